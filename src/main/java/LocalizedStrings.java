/**
 * Maps integer text keys to display strings in one of three languages, and picks the language from
 * LanguageSettings.currentLanguage on every call. The int constants are the keys. getString first
 * switches on the language, then on the key inside that language's block, and returns a string
 * literal. A key the chosen block does not match, or any language value other than 1, 3 or 7,
 * drops through to a shared switch. That switch only knows the language-name keys and returns the
 * empty string for anything else. LANG_NAME holds the names that the shared switch hands out by
 * position.
 */
public final class LocalizedStrings {
	
	/**
	 * Keys 0 to 10 form an unbroken run. getString compares only each key's value, and all three
	 * language blocks list these keys side by side. Two keys sharing a value would put two equal
	 * case labels in one switch, which javac rejects.
	 */
	public static final int ENTER_ANY_KEY = 0;
    /**
     * Value 1. It counts as a compile-time constant because it is static final and set from a
     * literal, and that is what lets getString use it as a case label.
     */
    public static final int SOUNDSETTING = 1;
    /**
     * Value 2. Each language block answers it with a short question ending in a question mark.
     */
    public static final int QUIT_GAME = 2;
    /**
     * Value 3. The three blocks return a short menu label for it, with no line breaks.
     */
    public static final int MENU_ITEM = 3;
    /**
     * Value 4. Like the other keys in this run, it is matched by value in each of the three inner
     * switches.
     */
    public static final int GAME_ITEM = 4;
    /**
     * Value 5. The blank line that follows is only layout; MENU_OPTIONS carries on with 6.
     */
    public static final int MENU_NEW_GAME = 5;
  
    /**
     * Values 6 through 10 continue the menu run. Value 11 is given to no key, and the next menu
     * value, MENU_LANGUAGE, is 12.
     */
    public static final int MENU_OPTIONS = 6;
    public static final int MENU_HELP = 7;
    public static final int MENU_ABOUT = 8;
    public static final int MENU_EXIT = 9;
    /**
     * Value 10, the top of the first run. Each block answers it with a one-word label, separate
     * from the SOUNDSETTING question at value 1.
     */
    public static final int MENU_SOUND = 10;
    
    /**
     * Value 20 sits just above the language-name range 13 to 19. MENU_LANGUAGE + 8 would also
     * equal 20, so the eighth language name is reached through LANGUAGE_NAME_CZECH at 24 instead,
     * and key 20 stays with this text alone.
     */
    public static final int MANUFACTURER = 20;
    /**
     * Value 22, declared out of numeric order: CONFIRMATION_MESSAGE takes 21 and HIGHT_SCORE takes
     * 23 further down. Only the values matter to the switches in getString, not the order of
     * declaration.
     */
    public static final int MANUFACTURERLANDSCAPE = 22;
    /**
     * Value 12 is a key of its own, answered in each language block with the word for the language
     * setting. It is also the base of the language-name keys: MENU_LANGUAGE + 1 through + 7 give
     * 13 to 19, which the shared switch at the end of getString maps to LANG_NAME[0] to
     * LANG_NAME[6]. Changing this value moves that whole range, so 13 to 19 must stay free of
     * other keys.
     */
    public static final int MENU_LANGUAGE = 12;
    /**
     * Value 24 reads LANG_NAME[7], the last of the eight entries. It sits after HIGHT_SCORE at 23,
     * not at MENU_LANGUAGE + 8, which is 20 and already MANUFACTURER.
     */
    public static final int LANGUAGE_NAME_CZECH = 24;
    
    /**
     * Eight language names, indexed 0 to 7 by the shared switch in getString. Keys 13 to 19 read
     * indices 0 to 6 and key 24 reads index 7, so the order here fixes which key yields which
     * name. Inserting an entry would shift every later name onto a different key. The final
     * modifier fixes only the array reference; elements can still be assigned, and such a change
     * would show in every language.
     */
    public static final String[] LANG_NAME={
    	"English",
    	"Polski",
    	"Deutsch",
    	"\u0420\u0443\u0441\u0441\u043a\u0438\u0439",
    	"Italiano",
    	"Francais",
    	"Espa\u00f1ol",
    	"\u010ce\u0161tina",
    	};  
    
    /**
     * Value 21. Each language block returns a multi-paragraph question built with \n\n breaks, so
     * the caller gets one String that already holds its own line breaks.
     */
    public static final int CONFIRMATION_MESSAGE = 21;
    
    /**
     * Value 23. getString uses it without the class prefix in its case labels, which names the
     * same static field.
     */
    public static final int HIGHT_SCORE = 23;
    
    /**
     * Value 51 opens the in-game keys. Values 52 and 56 are left without a key, and nothing in
     * getString depends on this run being unbroken.
     */
    public static final int GAME_BACK = 51;
    /**
     * Value 53. The texts returned for it in each block warn that leaving the minigame means
     * starting it again.
     */
    public static final int GAME_OVER = 53;
    /**
     * Values 54 and 55 hold the short loss and win messages, each a single line ending in an
     * exclamation mark.
     */
    public static final int GAME_LOSE = 54;
    public static final int GAME_WIN = 55;
    /**
     * From here, heading keys and body keys alternate: 57 and 58, 59 and 60, 61 and 62, 63 and 64.
     * Each pair gives a heading and its text, with the body always one above its heading.
     */
    public static final int GAME_CONTROL = 57;
    public static final int GAME_CONTROL_TEXT = 58;
    public static final int GAME_GOAL = 59;
    public static final int GAME_GOAL_TEXT = 60;
    /**
     * Value 61. GAME_CITY_TEXT at 62 holds the longer text that goes with it.
     */
    public static final int GAME_CITY = 61;
    public static final int GAME_CITY_TEXT = 62;
    /**
     * Value 63. GAME_MINIGAME_TEXT at 64 holds the text, which in each block is split into
     * paragraphs with \n\n.
     */
    public static final int GAME_MINIGAME = 63;
    public static final int GAME_MINIGAME_TEXT = 64;
    /**
     * Value 65 closes the in-game run. The next key, GAME_HELPTEXTS_0, jumps to 100.
     */
    public static final int GAME_ENDING = 65;
   
    
    /**
     * Each help key's value is 100 plus its suffix, so GAME_HELPTEXTS_0 + n equals
     * GAME_HELPTEXTS_n for every declared n. For n = 16 the sum is 116, which no key holds, so
     * getString answers it with the empty string.
     */
    public static final int GAME_HELPTEXTS_0 = 100;
    public static final int GAME_HELPTEXTS_1 = 101;
    public static final int GAME_HELPTEXTS_2 = 102;
    public static final int GAME_HELPTEXTS_3 = 103;
    public static final int GAME_HELPTEXTS_4 = 104;
    public static final int GAME_HELPTEXTS_5 = 105;
    public static final int GAME_HELPTEXTS_6 = 106;
    public static final int GAME_HELPTEXTS_7 = 107;
    public static final int GAME_HELPTEXTS_8 = 108;
    public static final int GAME_HELPTEXTS_9 = 109;
    public static final int GAME_HELPTEXTS_10 = 110;
    public static final int GAME_HELPTEXTS_11 = 111;
    public static final int GAME_HELPTEXTS_12 = 112;
    public static final int GAME_HELPTEXTS_13 = 113;
    public static final int GAME_HELPTEXTS_14 = 114;
    public static final int GAME_HELPTEXTS_15 = 115;
    /**
     * Value 117, still 100 plus the suffix. It follows GAME_HELPTEXTS_15 at 115, with 116 skipped.
     */
    public static final int GAME_HELPTEXTS_17 = 117;

    /**
     * Dish keys run from 118 to 130 with no gaps. For suffixes 0 to 10, the value is 118 plus the
     * suffix.
     */
    public static final int GAME_DISH_0 = 118;
    public static final int GAME_DISH_1 = 119;
    public static final int GAME_DISH_2 = 120;
    public static final int GAME_DISH_3 = 121;
    public static final int GAME_DISH_4 = 122;
    public static final int GAME_DISH_5 = 123;
    
public static final int GAME_DISH_6 = 124;
public static final int GAME_DISH_7 = 125;
public static final int GAME_DISH_8 = 126;
public static final int GAME_DISH_9 = 127;
public static final int GAME_DISH_10 = 128;
/**
 * Here the suffix does not track the value. GAME_DISH_18 is 129, right after GAME_DISH_10 at 128,
 * so GAME_DISH_0 + 18 gives 136, which is GAME_SPECIAL_5.
 */
public static final int GAME_DISH_18 = 129;
/**
 * Value 130, the last dish key. GAME_SPECIAL_0 follows at 131.
 */
public static final int GAME_DISH_19 = 130;
    
  /**
   * Special keys are 131 plus their suffix, from 131 to 138.
   */
  public static final int GAME_SPECIAL_0 = 131;
  public static final int GAME_SPECIAL_1 = 132;

  public static final int GAME_SPECIAL_2 = 133;
  public static final int GAME_SPECIAL_3 = 134;
  public static final int GAME_SPECIAL_4 = 135;
  public static final int GAME_SPECIAL_5 = 136;
  public static final int GAME_SPECIAL_6 = 137;
  public static final int GAME_SPECIAL_7 = 138;
   
/**
 * Offer description keys are 139 plus their suffix, from 139 to 145, directly after the specials
 * end at 138.
 */
public static final int GAME_DESC_OFFER_0 = 139;
public static final int GAME_DESC_OFFER_1 = 140;
public static final int GAME_DESC_OFFER_2 = 141;
public static final int GAME_DESC_OFFER_3 = 142;
public static final int GAME_DESC_OFFER_4 = 143;
public static final int GAME_DESC_OFFER_5 = 144;
public static final int GAME_DESC_OFFER_6 = 145;

/**
 * Special description keys are 146 plus their suffix, up to 160 for GAME_DESC_SPECIAL_14. In all
 * three blocks that last key returns a one-word label rather than an effect line.
 */
public static final int GAME_DESC_SPECIAL_0 = 146;
public static final int GAME_DESC_SPECIAL_1 = 147;
public static final int GAME_DESC_SPECIAL_2 = 148;
public static final int GAME_DESC_SPECIAL_3 = 149;
public static final int GAME_DESC_SPECIAL_4 = 150;
public static final int GAME_DESC_SPECIAL_5 = 151;
public static final int GAME_DESC_SPECIAL_6 = 152;
public static final int GAME_DESC_SPECIAL_7 = 153;
public static final int GAME_DESC_SPECIAL_8 = 154;
public static final int GAME_DESC_SPECIAL_9 = 155;
public static final int GAME_DESC_SPECIAL_10 = 156;
public static final int GAME_DESC_SPECIAL_11 = 157;
public static final int GAME_DESC_SPECIAL_12 = 158;
public static final int GAME_DESC_SPECIAL_13 = 159;
public static final int GAME_DESC_SPECIAL_14 = 160;

/**
 * Barkeeper keys fill 161 to 164 with no gap, but the suffixes skip 2. So GAME_BARKEEPER_0 + 3 is
 * 164, which is GAME_BARKEEPER_4, not GAME_BARKEEPER_3 at 163.
 */
public static final int GAME_BARKEEPER_0 = 161;
public static final int GAME_BARKEEPER_1 = 162;
public static final int GAME_BARKEEPER_3 = 163;
public static final int GAME_BARKEEPER_4 = 164;

/**
 * Location keys are 165 plus their suffix, from 165 to 187, so GAME_LOCATIONS_0 + n reaches
 * GAME_LOCATIONS_n for every n from 0 to 22.
 */
public static final int GAME_LOCATIONS_0 = 165;
public static final int GAME_LOCATIONS_1 = 166;
public static final int GAME_LOCATIONS_2 = 167;
public static final int GAME_LOCATIONS_3 = 168;
public static final int GAME_LOCATIONS_4 = 169;
public static final int GAME_LOCATIONS_5 = 170;
public static final int GAME_LOCATIONS_6 = 171;
public static final int GAME_LOCATIONS_7 = 172;
public static final int GAME_LOCATIONS_8 = 173;
public static final int GAME_LOCATIONS_9 = 174;
public static final int GAME_LOCATIONS_10 = 175;
public static final int GAME_LOCATIONS_11 = 176;
public static final int GAME_LOCATIONS_12 = 177;
public static final int GAME_LOCATIONS_13 = 178;
public static final int GAME_LOCATIONS_14 = 179;
public static final int GAME_LOCATIONS_15 = 180;
public static final int GAME_LOCATIONS_16 = 181;
public static final int GAME_LOCATIONS_17 = 182;
public static final int GAME_LOCATIONS_18 = 183;
public static final int GAME_LOCATIONS_19 = 184;
public static final int GAME_LOCATIONS_20 = 185;
public static final int GAME_LOCATIONS_21 = 186;
/**
 * Value 187, the top of the location run. GAME_ALREADY_GOT takes the next value, 188.
 */
public static final int GAME_LOCATIONS_22 = 187;

/**
 * Value 188. No key holds 189 or 190, so getString returns the empty string for them.
 */
public static final int GAME_ALREADY_GOT = 188;

/**
 * Values 191 and 192 for the two SHOP texts. In each block, the SHOP_1 text is a multi-paragraph
 * message broken with \n\n.
 */
public static final int SHOP_0 = 191;
public static final int SHOP_1 = 192;



/**
 * Battle combo keys are 200 plus their suffix, from 200 to 205. GAME_ENTER_NAME continues at 206.
 */
public static final int GAME_BATTLE_COMBO_0 = 200;
public static final int GAME_BATTLE_COMBO_1 = 201;
public static final int GAME_BATTLE_COMBO_2 = 202;
public static final int GAME_BATTLE_COMBO_3 = 203;
public static final int GAME_BATTLE_COMBO_4 = 204;
public static final int GAME_BATTLE_COMBO_5 = 205;
/**
 * Value 206. Values 207 to 209 are unassigned before the map texts start at 210.
 */
public static final int GAME_ENTER_NAME = 206;

/**
 * Map text keys are 210 plus their suffix, from 210 to 215, the highest values any key here holds.
 * Anything larger reaches the default case of the shared switch and yields the empty string.
 */
public static final int GAME_MAPTEXT_0 = 210;
public static final int GAME_MAPTEXT_1 = 211;
public static final int GAME_MAPTEXT_2 = 212;
public static final int GAME_MAPTEXT_3 = 213;
public static final int GAME_MAPTEXT_4 = 214;
public static final int GAME_MAPTEXT_5 = 215;
    
    
  
    /**
     * Finds the text for key with two switches: first on LanguageSettings.currentLanguage, then on
     * key within that language's block. Each match returns a literal at once. A key the block
     * lacks, or a language other than 1, 3 or 7, leaves the outer switch and reaches the shared
     * switch below. That switch answers only the language-name keys and gives the empty string
     * otherwise, never null. Example: with language 3 and key 15, the case 3 block has no case 15,
     * so the shared switch returns LANG_NAME[2], "Deutsch".
     */
    public static String getString(final int key) {
        // The language value is read on every call and nothing is cached. A change takes effect on
        // the next call, and strings returned earlier keep their old language. Only 1, 3 and 7
        // have blocks. Any other value, 0 included, goes to the default case and then to the
        // shared switch, where every text key yields the empty string.
        switch (LanguageSettings.currentLanguage) {
            // Each case of this outer switch holds one inner switch on key and ends in break. A
            // key the block does not match therefore continues after the outer switch instead of
            // running into the next language's block.
            case 1: //Polish

                // The order of cases inside this switch has no effect on lookup. Java requires
                // distinct case labels and jumps straight to the matching one, and each label here
                // is one of the constants above, folded to its int value at compile time.
                switch (key) {
                    case LocalizedStrings.ENTER_ANY_KEY:
                        return "Wciśnij dowolny klawisz";
                    case LocalizedStrings.SOUNDSETTING:
                        return "Włączyć dźwięk?";
                    case LocalizedStrings.QUIT_GAME:
                        return "Zakończyć grę?";
                    case LocalizedStrings.MENU_ITEM:
                        return "Więcej Gier";
                    case LocalizedStrings.GAME_ITEM:
                        // Value 4 returns a single word here; like every case in this block, it
                        // returns straight away and never reaches the break below.
                        return "Wznów";
                    case LocalizedStrings.MENU_NEW_GAME:
                        return "Nowa Gra";

                    case LocalizedStrings.MENU_OPTIONS:
                        return "Opcje";
                    case LocalizedStrings.MENU_HELP:
                        return "Pomoc";
                    case LocalizedStrings.MENU_ABOUT:
                        return "O Grze";
                    case LocalizedStrings.MENU_EXIT:
                        return "Wyjście";
                    case LocalizedStrings.MENU_SOUND:
                        return "Dźwięk";
                    // The text is several literals joined with +. All are constants, so javac
                    // folds them into one String, and each call returns the same interned object
                    // with no concatenation at run time. The \n and \n\n inside mark line and
                    // paragraph breaks within that single returned value.
                    case LocalizedStrings.MANUFACTURER:
                        return "Kebab Manager Deluxe\n\n© 2010 "
                                + "Example Studio\n"
                                + "All rights reserved\n\n"
                                + "Pytania lub problemy?\n"
                                + "support@studio.example\n"
                                + "www.studio.example\n\n"
                                + "Sample Street 1\n"
                                + "00000 Sampletown\nNiemcy";

                    case LocalizedStrings.CONFIRMATION_MESSAGE:
                        // The left operand is already a String, so the char literal is appended as
                        // one character rather than added as a number. Two char literals at the
                        // start would turn the front of the expression into int addition. The
                        // whole expression is still a compile-time constant.
                        return
                                "Rozpocz" + '\u0119' + "cie nowej gry usunie "
                                + "zapis wcześniej zacz" + '\u0119'
                                + "tej rozgrywki.\n\nKontynuować?";
                    // Value 22. All three blocks return a single sentence for it, with no line
                    // breaks.
                    case LocalizedStrings.MANUFACTURERLANDSCAPE:
                        return "Tryb poziomy jest nieobsługiwany";
                    // HIGHT_SCORE without the class prefix names the same constant, 23, and either
                    // form is a valid case label.
                    case HIGHT_SCORE:
                        return "Highscore";
                    // Key 12 returns the word for the setting itself. The language names come from
                    // keys 13 to 19 and 24, which no language block handles, so those keys always
                    // reach the shared switch after this block.
                    case LocalizedStrings.MENU_LANGUAGE:
                        return "Język";
                    case LocalizedStrings.GAME_BACK:
                        return "Wróć do menu głównego";
                    case LocalizedStrings.GAME_OVER:
                        // The \n\n splits the warning and the closing question into two paragraphs
                        // inside one returned String.
                        return "Jeśli opuścisz mini grę, będziesz musiał "
                                + "zacząć ją od nowa.\n\nZakończyć grę?";
                    case LocalizedStrings.GAME_LOSE:
                        return "Przegrałeś!";
                    case LocalizedStrings.GAME_WIN:
                        return "Wygrałeś!";
                    case LocalizedStrings.GAME_CONTROL:
                        return "Sterowanie";
                    case LocalizedStrings.GAME_CONTROL_TEXT:
                        // The key numbers in this text are fixed characters in the literal, and
                        // getString reads them from no input handling. Each block carries its own
                        // copy, and changing them means editing all three.
                        return "Używaj klawiszy 2, 4, 6 i 8 lub joysticka aby "
                                + "sterować i 5 aby zatwierdzić lub wykonać "
                                + "akcję.";
                    case LocalizedStrings.GAME_GOAL:
                        return "Cel";
                    case LocalizedStrings.GAME_GOAL_TEXT:
                        // Each piece ends in a space before its closing quote, which gives the gap
                        // between words once javac joins the pieces. A piece edited without that
                        // space runs two words together in the result.
                        return "Jesteś młodym, ambitnym sprzedawcą kebabów, "
                                + "który pragnie podbić całe miasto i stać się "
                                + "królem fast foodów. Aby zrealizować ten cel "
                                + "będziesz musiał zdobywać nowych klientów, "
                                + "zarabiać pieniądze, kupować przydatne "
                                + "przedmioty w lokalnych sklepach oraz pokonać "
                                + "groźnych przeciwników, którzy będą chcieli "
                                + "Cię za wszelką cenę zatrzymać.\n\n"
                                + "Udowodnij, że jesteś najlepszy i zostań "
                                + "królem wielkiego miasta.";
                    case LocalizedStrings.GAME_CITY:
                        return "Miasto";
                    case LocalizedStrings.GAME_CITY_TEXT:
                        // Ten pieces folded into one constant. No \n appears, so the whole text
                        // comes back as one paragraph.
                        return "Miasto składa się z sześciu różnych dzielnic. "
                                + "W każdej z nich znajduje się lokalny sklep "
                                + "oraz ruchliwe miejsca, gdzie można zdobyć "
                                + "klientów oraz zarobić pieniądze. Nie będzie "
                                + "to jednak łatwe ponieważ każde takie "
                                + "dochodowe miejsce należy do lokalnego "
                                + "gangstera, którego będziesz najpierw musiał "
                                + "pokonać. Zniszcz wszystkich przeciwników i "
                                + "podbij wszystkie lokalizacje aby przejść do "
                                + "kolejnej dzielnicy!";
                    case LocalizedStrings.GAME_MINIGAME:
                        return "Mini Gra";
                    case LocalizedStrings.GAME_MINIGAME_TEXT:
                        // Three paragraphs separated by \n\n, all folded into one constant String.
                        return "W grze są dwa różne tryby rozgrywki.\n\n"
                                + "W trybie biznesowym Twoim zadaniem będzie "
                                + "zaspakajanie potrzeb klientów oraz "
                                + "zarabianie pieniędzy. Staraj się realizować "
                                + "zamówienia jak najszybciej, bo w przeciwnym "
                                + "razie klienci będą niezadowoleni i "
                                + "wszystkich ich stracisz.\n\n"
                                + "Aby wygrać w trybie walki należy zbierać "
                                + "składniki szybciej niż przeciwnik i w ten "
                                + "sposób zabrać mu jego klientów lub zniszczyć "
                                + "jego respekt zbierając czarne i czerwone "
                                + "trupie czaszki. Od Ciebie zależy jaką "
                                + "strategię wybierzesz. Pamiętaj, że nie każda "
                                + "jest dobra na każdego przeciwnika.\n\n"
                                + "Więcej szczegółów znajdziesz w tutorialu, "
                                + "który pojawi się na początku mini gier!";
                    case LocalizedStrings.GAME_ENDING:
                        // Opens with a greeting followed by \n\n, so the first paragraph is the
                        // greeting alone.
                        return "Gratulacje chłopcze!\n\n"
                                + "Od początku w Ciebie wierzyłem i modliłem "
                                + "się za Ciebie. Teraz jesteś królem Wielkiego "
                                + "Miasta i wszystko należy do Ciebie! "
                                + "Imperium, które zbudowałeś przyniesie ci "
                                + "sławę, kobiety i majątek!";

                    case LocalizedStrings.GAME_HELPTEXTS_0:
                        // The opening help text, value 100. Each help case returns on its own and
                        // shares no state with its neighbours.
                        return "Witaj w wielkim mieście chłopcze. Niektórzy "
                                + "nazywają mnie Spicy King ale Ty możesz do "
                                + "mnie mówić Big Dan. Widzę, że jesteś tu "
                                + "nowy więc pozwól, że powiem ci kilka słów "
                                + "jak przetrwać na ulicach tego "
                                + "niebezpiecznego miasta.";
                   // The six map text cases sit between GAME_HELPTEXTS_0 and GAME_HELPTEXTS_1.
                   // Their position does not matter, since lookup goes by value, here 210 to 215.
                   case LocalizedStrings.GAME_MAPTEXT_0:
                        return  "Brudna Ulica";
                   case LocalizedStrings.GAME_MAPTEXT_1:
                        return "Ulica Dong Pang";
                   case LocalizedStrings.GAME_MAPTEXT_2:
                        return "Arabski targ";
                   case LocalizedStrings.GAME_MAPTEXT_3:
                        return "Turecki Targ";
                   case LocalizedStrings.GAME_MAPTEXT_4:
                        return "Down Street";
                   case LocalizedStrings.GAME_MAPTEXT_5:
                        // Value 215, the highest key any case in this block matches.
                        return "Rosyjski Rynek";
                        
                    case LocalizedStrings.GAME_HELPTEXTS_1:
                        // Value 101. Like the other help pieces, its words are split at spaces
                        // that each piece keeps at its end.
                        return "Jak widzisz miasto składa się z kilku, "
                                + "różnych dzielnic. Czerwone punkty pokazują "
                                + "gdzie możesz znaleźć klientów i zarobić "
                                + "pieniądze. Niebieskie natomiast to sklepy, "
                                + "w których możesz kupić interesujące i "
                                + "przydatne przedmioty i recepty.";
                    case LocalizedStrings.GAME_HELPTEXTS_2:
                        return "Twoje zadanie jest proste: Zdobądź wszystkie "
                                + "czerwone punkty! Uważaj jednak bo na "
                                + "Twojej drodze staną przeciwnicy, którzy "
                                + "zrobią wszystko aby utrzymać dochodowe "
                                + "miejsca pod swoją kontrolą.";
                    case LocalizedStrings.GAME_HELPTEXTS_3:
                        // Uses \n\n to set the final short sentence apart as its own paragraph.
                        return "Aby poruszać się po mapie używaj klawiszy "
                                + "4 i 6 lub joysticka. Aby wybrać miejsce, do "
                                + "którego chcesz pójść wciśnij 5 lub fire.\n\n"
                                + "Teraz ruszaj i poćwicz trochę!";
                    case LocalizedStrings.GAME_HELPTEXTS_4:
                        // Value 104. Three \n\n breaks give four paragraphs in the single returned
                        // String.
                        return "Witaj w sklepie chłopcze!"
                                + "Możesz tu znaleźć ciekawe rzeczy, które "
                                + "pomogą ci w budowie Twojego imperium oraz "
                                + "w walce z przeciwnikami.\n\n"
                                + "Idź i wybierz coś dla siebie. Tylko nie "
                                + "wydaj wszystkich pieniędzy!"
                                + " Będą ci jeszcze potrzebne.\n\n"
                                + "Zawsze będziesz tu mile widziany!";
                    case LocalizedStrings.GAME_HELPTEXTS_5:
                        // The literal ends with a space inside its closing quote, and getString
                        // returns it unchanged, trimming nothing.
                        return "Pierwszy dzień pracy, co? Aby zadowolic "
                                + "Twoich klientów musisz zbierać "
                                + "składniki zgodnie z zamówieniami. ";
                    case LocalizedStrings.GAME_HELPTEXTS_6:
                        // The ingredient names in this text are prose only; getString keeps no
                        // link between them and any ingredient data.
                        return "W lewym górnym rogu znajdują się skale, "
                                + "które pokazują ilość różnych składników: "
                                + "sosu czosnkowego, kapusty, mięsa, chleba "
                                + "pita, pomidorów i sałaty. Zadbaj o to żeby "
                                + "poziom składników nie spadł do zera bo w "
                                + "przeciwnym razie Twoi klienci będą "
                                + "niezadowoleni i wszystkich ich stracisz!";
                    case LocalizedStrings.GAME_HELPTEXTS_7:
                        return "Aby zadowolić klientów musisz uzupełniać "
                                + "skale składników tak aby żadna nie spadła "
                                + "do zera. Aby to zrobić układaj kombinacje 3"
                                + " lub więcej składników tego samego rodzaju."
                                + " Po ułożeniu takiego rzędu lub kolumny "
                                + "składniki zniknią, a z góry spadną nowe, "
                                + "które zapełnią powstałe luki.";
                    case LocalizedStrings.GAME_HELPTEXTS_8:
                        return "Podświetlona liczba pokazuje ilu "
                                + "klientów obecnie masz. Im więcej masz "
                                + "klientów tym szybciej spada poziom "
                                + "składników. ";
                    case LocalizedStrings.GAME_HELPTEXTS_9:
                        // The longest help text in this block, still a single constant expression.
                        // Each folded String must stay within the class file's 65535-byte limit
                        // for one constant, counted in modified UTF-8, where these accented
                        // letters take two bytes each.
                        return "Emotikonki pokazują poziom zadowolenia "
                                + "Twoich klientów. Tak długo jak poziom żadnego "
                                + "ze składników nie spadnie do zera Twoi "
                                + "klienci będą zadowoleni. Kiedy poziom "
                                + "jednego ze składników osiągnie zero "
                                + "zadowolenie Twoich klientów spadnie. "
                                + "Jeśli poziom dwóch składników osiągnie "
                                + "zero to klienci staną się bardzo "
                                + "niezadowoleni natomiast jeśli poziom "
                                + "trzech składników spadnie do zera to"
                                + " zrobią się wściekli i pogonią Cię gdzie "
                                + "pieprz rośnie. Będziesz wtedy musiał "
                                + "zacząć w tym miejscu od nowa.\n\n"
                                + "Ukończ dzień pracy z zadowoloną buźką "
                                + "klienta a dostaniesz bonus!";
                    case LocalizedStrings.GAME_HELPTEXTS_10:
                        return "Podświetlony pasek pokazuje jak długo "
                                + "będzie jeszcze trwał Twój dzień pracy.\n\n"
                                + "Liczę na Ciebie chłopcze. Nie zawiedź mnie!";
                    case LocalizedStrings.GAME_HELPTEXTS_11:
                        // Mentions points multiplied by 2 or 3. Those factors are plain text, and
                        // nothing here computes them.
                        return "O, byłbym zapomniał... Jokery pojawiają się "
                                + "kiedy ułożysz kombinację czterech lub "
                                + "więcej jednakowych składników oraz kiedy "
                                + "jednym ruchem stworzysz dwie kombinacje. "
                                + "Zbuduj rząd lub kolumnę z jokerem, a "
                                + "dostaniesz 2 lub 3 razy więcej punktów!";
                    case LocalizedStrings.GAME_HELPTEXTS_12:
                        // Value 112. GAME_HELPTEXTS_17 at 117, further down, returns a similar
                        // text under its own key.
                        return "Widzisz symbol różdżki w lewym dolnym rogu? "
                                + "Wciśnij lewy przycisk soft aby użyć recepty "
                                + "lub przedmiotu!";
                    case LocalizedStrings.GAME_HELPTEXTS_13:
                        return "To miejsce należy do lokalnego gangstera. "
                                + "Aby go pokonać musisz uzupełnić skale "
                                + "składników szybciej niż on lub sprowadzić "
                                + "jego poziom respektu do zera.\n\n"
                                + "Teraz walcz jak mężczyzna i nie zawiedź "
                                + "mnie!";
                    case LocalizedStrings.GAME_HELPTEXTS_14:
                        return "Obok skal składników znajduje się pasek "
                                + "respektu – Twoich punktów życia. Nie pozwól "
                                + "aby spadł do zera bo stracisz szacunek "
                                + "na dzielnicy i będziesz musiał zacząć "
                                + "od nowa!";
                    case LocalizedStrings.GAME_HELPTEXTS_15:
                        // Value 115, the last help key before the skip to 117.
                        return "Czarne trupie czaszki - to jest to chłopcze! "
                                + "Ułóż 3 lub więcej obok siebie, aby obniżyć "
                                + "poziom respektu Twojego przeciwnika. "
                                + "Uważaj na czerwone czaszki bo są śmiertelnie "
                                + "niebezpieczne i zadają znacznie większe "
                                + "obrażenia!";
                    case LocalizedStrings.GAME_HELPTEXTS_17:
                        // Value 117. It is reached directly by value, so the absence of a 116 case
                        // does not affect it.
                        return "Widzisz symbol różdżki w lewym dolnym "
                                + "rogu? Wciśnij lewy przycisk soft aby użyć "
                                + "recept. Pamiętaj każda ma inne działanie. "
                                + "Używaj ich mądrze aby atakować lub "
                                + "bronić się!";

                    // Dish names for 118 to 130, in key order. The literals are names only and
                    // carry no amounts.
                    case LocalizedStrings.GAME_DISH_0:
                        return "Wielki Kebab";
                    case LocalizedStrings.GAME_DISH_1:
                        return "Mała Lodówka";
                    case LocalizedStrings.GAME_DISH_2:
                        return "Podwójny Kebab";
                    case LocalizedStrings.GAME_DISH_3:
                        return "Nocne Oświecenie";
                    case LocalizedStrings.GAME_DISH_4:
                        return "Duża Lodówka";
                    case LocalizedStrings.GAME_DISH_5:
                        return "Pełne Nocne Oświecenie";
                        
                   case LocalizedStrings.GAME_DISH_6:
                     return "Kropla Oliwy";
                   case LocalizedStrings.GAME_DISH_7:
                     return "Mr. Pieprz";
                   case LocalizedStrings.GAME_DISH_8:
                     return "Kapuścinio";
                   case LocalizedStrings.GAME_DISH_9:
                     return "Eskalop";
                   case LocalizedStrings.GAME_DISH_10:
                     return "Sen Piekarza";
                   // GAME_DISH_18 is value 129, so in this block it follows GAME_DISH_10 with no
                   // gap.
                   case LocalizedStrings.GAME_DISH_18:
                     return "Sałatkinio";
                   case LocalizedStrings.GAME_DISH_19:
                     return "Czosnkinio";

                   // Special names for 131 to 138. Each case returns one literal, with no spaces
                   // trimmed or added.
                   case LocalizedStrings.GAME_SPECIAL_0:
                     return "Respektus";
                   case LocalizedStrings.GAME_SPECIAL_1:
                     return "Randomizo";
                   case LocalizedStrings.GAME_SPECIAL_2:
                     return "Bananana";
                   case LocalizedStrings.GAME_SPECIAL_3:
                     return "Balsamico";
                   case LocalizedStrings.GAME_SPECIAL_4:
                     return "Moc Sałaty";
                   case LocalizedStrings.GAME_SPECIAL_5:
                     return "Chrupiąca Fuzja";
                   case LocalizedStrings.GAME_SPECIAL_6:
                     return "Pikantna Eksplozja";
                   case LocalizedStrings.GAME_SPECIAL_7:
                     return "Zielony Liść";

                    // Offer descriptions for 139 to 145. The signed amounts and percentages are
                    // typed into each literal, so changing an amount means editing this text in
                    // all three blocks.
                    case LocalizedStrings.GAME_DESC_OFFER_0:
                        return "Mięso +3";
                    case LocalizedStrings.GAME_DESC_OFFER_1:
                        // A two-piece literal joined at compile time. The split falls after a
                        // comma and a space, so the result reads as one list.
                        return "Czosnek, Kapusta, Chleb Pita, Pomidor, "
                                + "Sałata +3";
                    case LocalizedStrings.GAME_DESC_OFFER_2:
                        return "Mięso +6";
                    case LocalizedStrings.GAME_DESC_OFFER_3:
                        return "Czas Pracy -10%";
                    case LocalizedStrings.GAME_DESC_OFFER_4:
                        return "Czosnek, Kapusta, Chleb Pita, Pomidor, "
                                + "Sałata +6";
                    case LocalizedStrings.GAME_DESC_OFFER_5:
                        return "Czas Pracy -20%";
                    case LocalizedStrings.GAME_DESC_OFFER_6:
                        return "Wszystkie składniki +3";

                    // Special descriptions for 146 to 160. The first six each name one ingredient
                    // with -6, and the amount is repeated in each literal rather than built from a
                    // shared value.
                    case LocalizedStrings.GAME_DESC_SPECIAL_0:
                        return "Pomidor przeciwnika -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_1:
                        return "Kapusta przeciwnika -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_2:
                        return "Mięso przeciwnika -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_3:
                        return "Chleb pita przeciwnika -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_4:
                        return "Sałata przeciwnika -6";
                    case  LocalizedStrings.GAME_DESC_SPECIAL_5:
                        return "Czosnek przeciwnika -6";
                    case  LocalizedStrings.GAME_DESC_SPECIAL_6:
                        return "Punkty respektu +20";
                    case  LocalizedStrings.GAME_DESC_SPECIAL_7:
                        // The space at the end of the first piece separates the words once javac
                        // joins the two literals.
                        return "Ochrona jednego losowo wybranego "
                                + "składnika przez 1 turę";
                    case LocalizedStrings.GAME_DESC_SPECIAL_8:
                        return "Przeciwnik traci 1 turę";
                    case LocalizedStrings.GAME_DESC_SPECIAL_9:
                        return "Wszystkie składniki +6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_10:
                        return "Zamienia wszystkie kapusty w sałatę";
                    case LocalizedStrings.GAME_DESC_SPECIAL_11:
                        return "Dodaje 1 turę";
                    case LocalizedStrings.GAME_DESC_SPECIAL_12:
                        return "Redukuje wszystkie składniki przeciwnika "
                                + "o 6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_13:
                        return "Daje ochronę przed receptami przeciwnika "
                                + "przez 2 tury";
                    case LocalizedStrings.GAME_DESC_SPECIAL_14:
                        // Value 160 returns a single word in this block rather than an effect
                        // description.
                        return "Kup";


                    // Barkeeper texts for 161 to 164. GAME_BARKEEPER_3 here is value 163, directly
                    // after GAME_BARKEEPER_1 at 162.
                    case LocalizedStrings.GAME_BARKEEPER_0:
                        return "Wiedziałem, że dasz sobie radę. Dobra "
                                + "robota, tak trzymaj!";
                    case LocalizedStrings.GAME_BARKEEPER_1:
                        return "Nie poddawaj się chłopcze. Kto "
                                + "powiedział, że będzie łatwo?";
                    case LocalizedStrings.GAME_BARKEEPER_3:
                        // The figure 10 is part of the literal; nothing in getString adds it to
                        // any score.
                        return "Wow, udało ci się! Pokazałeś, że jesteś "
                                + "prawdziwym twardzielem. Dzięki "
                                + "doświadczeniu zdobytemu w walce Twój "
                                + "poziom respektu wzrósł o 10 punktów!";
                    case LocalizedStrings.GAME_BARKEEPER_4:
                        return "Przeciwnik okazał się zbyt mocny. "
                                + "Wierzę, że uda ci się go pokonać "
                                + "następnym razem!";

                    // Location names for 165 to 187, grouped by blank lines into runs of 7, 7, 5
                    // and 4 keys. The grouping is layout only, since each case is found by its
                    // value.
                    case LocalizedStrings.GAME_LOCATIONS_0:
                        return  "Slamsy";
                    case LocalizedStrings.GAME_LOCATIONS_1:
                        return "Blokowisko";
                    case LocalizedStrings.GAME_LOCATIONS_2:
                        return "Plac Tsong";
                    case LocalizedStrings.GAME_LOCATIONS_3:
                        return "Aleja Ley";
                    case LocalizedStrings.GAME_LOCATIONS_4:
                        return "Deptak TaoTao";
                    case LocalizedStrings.GAME_LOCATIONS_5:
                        return "Ulica Pekińska";
                    case LocalizedStrings.GAME_LOCATIONS_6:
                        return "Peryferie";

                    case LocalizedStrings.GAME_LOCATIONS_7:
                        return "Baklawood";
                    case LocalizedStrings.GAME_LOCATIONS_8:
                        return "Zatoka Kurab";
                    case LocalizedStrings.GAME_LOCATIONS_9:
                        return "Nugaland";
                    case LocalizedStrings.GAME_LOCATIONS_10:
                        return "Plac Cervim";
                    case LocalizedStrings.GAME_LOCATIONS_11:
                        return "Rynek Cerbet";
                    case LocalizedStrings.GAME_LOCATIONS_12:
                        return "Aleja Isis";
                    case LocalizedStrings.GAME_LOCATIONS_13:
                        return "Centrum Hookah";

                    case LocalizedStrings.GAME_LOCATIONS_14:
                        return "Time Square";
                    case LocalizedStrings.GAME_LOCATIONS_15:
                        return "Riverside";
                    case LocalizedStrings.GAME_LOCATIONS_16:
                        return "Kasyno 'Golden Palace'";
                    case LocalizedStrings.GAME_LOCATIONS_17:
                        return "Wieżowce";
                    case LocalizedStrings.GAME_LOCATIONS_18:
                        return "Plac Czerwony";

                    case LocalizedStrings.GAME_LOCATIONS_19:
                        return "Centrum Miasta";
                    case LocalizedStrings.GAME_LOCATIONS_20:
                        return "Dzielnica Leningradzka";
                    case LocalizedStrings.GAME_LOCATIONS_21:
                        // The char literal is appended to the String piece on its left, so it
                        // becomes one character of the name, and the whole expression is still a
                        // constant.
                        return "Droga Chwa" + '\u0142' + "y";
                    case LocalizedStrings.GAME_LOCATIONS_22:
                        // Value 187, the last location key, returns a single word.
                        // GAME_ALREADY_GOT follows at 188.
                        return "Sklep";
                    case LocalizedStrings.GAME_ALREADY_GOT:
                        // A short phrase with no placeholder; getString appends nothing to it.
                        return "Masz już";


                    // Values 191 and 192. These cases come after GAME_ALREADY_GOT and before the
                    // combo keys, which matches the numeric order, though the switch does not
                    // require it.
                    case LocalizedStrings.SHOP_0:
                        return "Zbieraj monety aby kupować przydatne "
                                + "rzeczy w sklepie!";
                    case LocalizedStrings.SHOP_1:
                        // Three paragraphs separated by \n\n in one constant. The rule it states,
                        // an extra turn for four or more matching pieces, is text only and is not
                        // checked here.
                        return "Jest jeszcze jedna ważna rzecz. "
                                + "Otrzymasz dodatkową turę po ułożeniu "
                                + "obok siebie 4 lub więcej jednakowych "
                                + "elementów. Jeśli wykonasz zły ruch to "
                                + "stracisz turę. Pamiętaj, że te same "
                                + "zasady obowiązują tak Ciebie jak i "
                                + "Twoich przeciwników.\n\n"
                                + "Teraz kiedy już wszystko wiesz "
                                + "możesz przystąpić do walki i pokazać "
                                + "Twojemu przeciwnikowi kto tu rządzi.\n\n"
                                + "Powodzenia! Liczę na Ciebie chłopcze!";
                        
                    // Combo texts for 200 to 205. GAME_BATTLE_COMBO_0 returns the same all-caps
                    // ASCII word in all three blocks.
                    case LocalizedStrings.GAME_BATTLE_COMBO_0:
                        return "COMBO";
                    case LocalizedStrings.GAME_BATTLE_COMBO_1:
                        return "Dostajesz jokera";
                    case LocalizedStrings.GAME_BATTLE_COMBO_2:
                        return "Dostajesz czerwoną czaszkę";
                    case LocalizedStrings.GAME_BATTLE_COMBO_3:
                        return "Dodatkowa tura";
                    case LocalizedStrings.GAME_BATTLE_COMBO_4:
                        return "Zły ruch. Tracisz turę";
                    case LocalizedStrings.GAME_BATTLE_COMBO_5:
                        // The literal stops where an amount would follow. getString adds no
                        // number, so the returned text ends with the word before it.
                        return "Świetna robota! Zadowoliłeś wszystkich Twoich "
                                + "klientów. Twój bonus to";
                    // Value 206, the last key this block handles before its default case.
                    case LocalizedStrings.GAME_ENTER_NAME:
                        return "Imię";

                        
                    // A key that no case here matches, such as 13 or 24, breaks out of this inner
                    // switch, and the break that follows then leaves the outer switch.
                    default:
                        break;
                }
                // Without this break, control would fall through into case 3 and run that block's
                // switch on the same key, returning its text for keys this block does not list.
                break;
            // Handles the same keys as the case 1 block, in the same way; only the literals
            // differ.
            case 3: //Russian
                // Inner switch for the case 3 texts. As in the other blocks, each label is
                // resolved to its int value at compile time, so reordering cases here changes
                // nothing.
                switch (key) {
                    case LocalizedStrings.ENTER_ANY_KEY:
                        // Cyrillic letters written directly in the literal. In the class file's
                        // modified UTF-8 each takes two bytes, and that counts toward the
                        // 65535-byte ceiling on any one string constant.
                        return "Нажми любую клавишу";
                    case LocalizedStrings.SOUNDSETTING:
                        return "Включить звук?";
                    case LocalizedStrings.QUIT_GAME:
                        return "Завершить?";
                    case LocalizedStrings.MENU_ITEM:
                        return "Больше игр";
                    case LocalizedStrings.GAME_ITEM:
                        return "Далее";
                    case LocalizedStrings.MENU_NEW_GAME:
                        return "Новая игра";

                    case LocalizedStrings.MENU_OPTIONS:
                        return "Опции";
                    case LocalizedStrings.MENU_HELP:
                        return "Помощь";
                    case LocalizedStrings.MENU_ABOUT:
                        return "Об игре";
                    case LocalizedStrings.MENU_EXIT:
                        return "Выход";
                    case LocalizedStrings.MENU_SOUND:
                        return "Звук";
                    case LocalizedStrings.MANUFACTURER:
                        // Built the same way as the case 1 version: several constant pieces with
                        // \n and \n\n breaks, folded into one String.
                        return "Kebab Manager Deluxe\n\n"
                                + "© 2010 "
                                + "Example Studio\n"
                                + "All rights reserved\n\n"
                                + "Вопросы или проблемы?\n"
                                + "support@studio.example\n"
                                + "www.studio.example\n\n"
                                + "Sample Street 1\n"
                                + "00000 Sampletown\n"
                                + "Germany";
                    case LocalizedStrings.CONFIRMATION_MESSAGE:
                        // The \n\n puts the warning and the question in separate paragraphs.
                        return "Внимание! После начала новой игры текущая "
                                + "игра будет потеряна!\n\n"
                                + "Ты уверен, что хочешь продолжить?";
                    case LocalizedStrings.MANUFACTURERLANDSCAPE:
                        return "Ландшафтный режим не поддерживается";
                    case HIGHT_SCORE:
                        return "Рекорды";
                    case LocalizedStrings.MENU_LANGUAGE:
                        return "Язык";
                    case LocalizedStrings.GAME_BACK:
                        return "Выйти в главное меню";
                    case LocalizedStrings.GAME_OVER:
                        return "Если ты выйдешь из мини-игры, то тебе "
                                + "придется начать ее с начала.\n\nЗавершить?";
                    case LocalizedStrings.GAME_LOSE:
                        return "Ты проиграл!";
                    case LocalizedStrings.GAME_WIN:
                        return "Ты выйграл!";
                    case LocalizedStrings.GAME_CONTROL:
                        return "Управление";
                    case LocalizedStrings.GAME_CONTROL_TEXT:
                        // Lists the movement keys and the confirm key as fixed text; nothing here
                        // maps them to key codes.
                        return "Используй клавиши 2,4,6,8 для навигации и "
                                + "клавишу 5 для подтверждения.";
                    case LocalizedStrings.GAME_GOAL:
                        return "Цель";
                    case LocalizedStrings.GAME_GOAL_TEXT:
                        // Pieces end in spaces so the words stay apart after compile-time joining.
                        // The dash here is a plain ASCII hyphen inside the literal.
                        return "Ты - молодой и активный начинающий "
                                + "бизнесмен, решивший открыть свою сеть "
                                + "продаж наивкуснейшей шаурмы. Но новичкам в "
                                + "этом городе будет совсем не просто. Для "
                                + "того, чтобы развивать свою сеть тебе будет "
                                + "необходимо много трудиться, делать лучшую "
                                + "шаурму в городе и отбиваться от "
                                + "конкуретнов, готовых остановить тебя любой "
                                + "ценой! Стань магнатом шаурмы! Сколоти себе "
                                + "капитал!";
                    case LocalizedStrings.GAME_CITY:
                        return "Город";
                    case LocalizedStrings.GAME_CITY_TEXT:
                        // The longest of this block's topic texts, still a single constant joined
                        // at compile time.
                        return "Город состоит из шести районов, в каждом из "
                                + "которых рассположен магазин. Его владелец "
                                + "прсдскажет тебе рецепты, с помощью которых "
                                + "ты сможешь победить конкурента. Чтобы "
                                + "овладеть территориями тебе необходимо "
                                + "обслуживать клиентов так, чтобы они "
                                + "оставались очень довольны быстротой "
                                + "сервиса и качеством шаурмы. Будь "
                                + "осторожен! На пути от района к району тебе "
                                + "придется сразиться с сильнейшими "
                                + "противниками, решившими выгнать тебя и "
                                + "твой шаурма-бизнес со своих территорий. "
                                + "Если победишь их, то станешь главным "
                                + "магнатом шаурмы во всем городе!";
                    case LocalizedStrings.GAME_MINIGAME:
                        return "Мини-игра";
                    case LocalizedStrings.GAME_MINIGAME_TEXT:
                        // Paragraphs split by \n\n and one single \n. A single \n starts a new
                        // line without the empty line that \n\n leaves.
                        return "В игре существуют два различных игровых "
                                + "режима.\n\n"
                                + "Рабочий день: твоя задача быстро и "
                                + "качественно исполнять заказы клиентов. "
                                + "Тебе придется потренироваться в быстроте "
                                + "приготовления шаурмы, иначе ты потеряешь "
                                + "покупателей!\n\n"
                                + "Схватка: в данном режиме у тебя есть 2 "
                                + "возможности победить. Миролюбивая тактика "
                                + "- ты составлявшь линии из одинаковых "
                                + "ингредиентов в быстром темпе. Либо ты "
                                + "выбираешь атаковать - наносишь удары "
                                + "оппоненту, собирая черепа так, чтобы у "
                                + "него не осталось респеков и шансов на "
                                + "победу.\n"
                                + "Пройди тренировочный уровень, чтобы узнать "
                                + "больше.";
                    case LocalizedStrings.GAME_ENDING:
                        // The greeting is followed by \n\n, so it forms its own paragraph, as in
                        // the case 1 block.
                        return "Поздравляю, парень!\n\n"
                                + "Я всегда верил и молился за тебя! Ты "
                                + "победил в честном бою! Теперь ты новый "
                                + "король шаурмы в этом городе! Расти и "
                                + "процветай!";

                    case LocalizedStrings.GAME_HELPTEXTS_0:
                        return "Добро пожаловать в большой город, малыш. "
                                + "Некоторые меня называют Крутой Перец, но "
                                + "ты можешь называть меня Большин Дэном. Как "
                                + "я вижу, ты тут новичок. Так что послушай "
                                + "пару советов как выжить на улицах этого "
                                + "города.";
                    // Map text keys 210 to 215, placed after GAME_HELPTEXTS_0 as in the case 1
                    // block; their placement does not affect lookup.
                    case LocalizedStrings.GAME_MAPTEXT_0:
                        return "Трущебы";
                    case LocalizedStrings.GAME_MAPTEXT_1:
                        return "Улица Донг Пэнг";
                    case LocalizedStrings.GAME_MAPTEXT_2:
                        return "Арабский рынок";
                    case LocalizedStrings.GAME_MAPTEXT_3:
                        return "Турецкий базар";
                    case LocalizedStrings.GAME_MAPTEXT_4:
                        return "Даун Таун";
                    case LocalizedStrings.GAME_MAPTEXT_5:
                        return "Русский квартал";

                    case LocalizedStrings.GAME_HELPTEXTS_1:
                        return "Как ты видишь, карта города разделена на "
                                + "районы, в которых заправляют местные "
                                + "магнаты. Красные пункты на карте показывают "
                                + "части района, где ты можешь спокойно "
                                + "торговать своей шаурмой и заработать "
                                + "денег. Синие пункты - это магазины, где ты "
                                + "сможешь купить рецепты и другие нужные "
                                + "вещи, которые помогут тебе выжить.";
                    case LocalizedStrings.GAME_HELPTEXTS_2:
                        return "Твоя задача - захватить территории "
                                + "конкурентов. Ты сам в праве решать каким "
                                + "путем пойдешь, но будь осторожен, "
                                + "конкуренты не дадуть тебе расслабиться и "
                                + "станут нападать на твой шаурма-бизнес, "
                                + "чтобы прогнать тебя из района. Всегда "
                                + "будь готов к схватке!";
                    case LocalizedStrings.GAME_HELPTEXTS_3:
                        return "Для передвижения используй клавиши 4 и 6, "
                                + "или джойстик. Чтобы подтвердить выбор "
                                + "нажми 5 или джойстик. А теперь, пройди "
                                + "тренировку!";
                    case LocalizedStrings.GAME_HELPTEXTS_4:
                        // Paragraphs here are separated by single \n breaks, so no empty line
                        // appears between them.
                        return "Добро пожаловать в магазин, мой молодой друг. "
                                + "Тут ты сможешь приобрести множество "
                                + "полезных вещей, которые помогут тебе в бою "
                                + "против конкурентов.\n"
                                + "Покупай то, что тебе нравится и на что "
                                + "хватает денег.\n"
                                + "Тут тебе всегда рады!";
                    case LocalizedStrings.GAME_HELPTEXTS_5:
                        return "Ух, это твой первый рабочий день!"
                                + " Чтобы завоевать клиентуру тебе необходимо "
                                + "быстро и правильно составлять вместе "
                                + "ингредиенты.";
                    case LocalizedStrings.GAME_HELPTEXTS_6:
                        return "Видишь шкалы ингредиентов в верхнем левом "
                                + "углу? Они отображают запасы чесночного "
                                + "соуса, красной капусты, мяса, лаваша, "
                                + "помидоров и листьев салата. Внимательно "
                                + "следи за тем, чтобы у тебя было всегда "
                                + "достаточно этих ингредиентов! Иначе твои "
                                + "клиенты останутся недовольными и лавку "
                                + "можно будет закрывать!";
                    case LocalizedStrings.GAME_HELPTEXTS_7:
                        return "Чтобы твои клиенты были довольны шаурмой, "
                                + "надо следить за тем, чтобы у тебя всегда "
                                + "было достаточно свежих продуктов. Ты "
                                + "увидишь, тебе это под силу!";
                    case LocalizedStrings.GAME_HELPTEXTS_8:
                        // A single short literal, returned exactly as written.
                        return "В зависимости от того, сколько клиентов";
                    case LocalizedStrings.GAME_HELPTEXTS_9:
                        return "По эмоциям клиентов ты поймешь степень "
                                + "их удовлетворения от качества шаурмы "
                                + "и обслуживания. Если у тебя будет не "
                                + "хватать одного ингредиента, то клиент "
                                + "расстроится, если двух - разозлиться, "
                                + "трех - уйдет и расскажет всему району "
                                + "о плохом качестве твоих продуктов! "
                                + "Тогда ты проиграл и тебе придется "
                                + "начать заново.\n"
                                + "Клиент - для тебя всё! Если "
                                + "покупатели уйдут довольные - "
                                + "заработаешь дополнительные деньги!";
                    case LocalizedStrings.GAME_HELPTEXTS_10:
                        // Two single \n breaks inside the text. The last line stands apart from
                        // the first two sentences.
                        return "Вверху экрана ты увидешь шкалу времени. "
                                + "Это время втоего рабочего дня. Если сумеешь "
                                + "хорошо и быстро работать, то заработаешь "
                                + "приличную сумму денег!\n"
                                + "Я рассчитываю на тебя, парень!";
                    case LocalizedStrings.GAME_HELPTEXTS_11:
                        return "Кстати, чуть не забыл... Джокеры появляются "
                                + "тогда, когда ты соберешь более трех "
                                + "идентичных ингредиентов в одну линию. "
                                + "Используй их при выстраивании новых линий, "
                                + "и это увеличит твои очки в 2 или даже 3 "
                                + "раза!";
                    case LocalizedStrings.GAME_HELPTEXTS_12:
                        return "В нижнем левом углу ты найдешь символ. "
                                + "Он откроет тебе секретные рецепты, "
                                + "которые помогут иметь больше довольних "
                                + "клиентов.";
                    case LocalizedStrings.GAME_HELPTEXTS_13:
                        return "Похоже, что ты вызвал волну недовольства "
                                + "у твоих конкурентов, и на тебя сразу же "
                                + "напали! У тебя есть два варианта - "
                                + "соревноваться в качестве обслуживания, "
                                + "быстро пополняя свои запасы свежими "
                                + "ингредиентами, либо ты кидаешь вызов "
                                + "сопернирку и наносишь удар по его "
                                + "бизнесу, уничтожая всеобщий респект к "
                                + "нему. А теперь, в бой, парень! Не разочаруй "
                                + "меня...";
                    case LocalizedStrings.GAME_HELPTEXTS_14:
                        return "Рядом со шкалой ингредиентов ты увидишь "
                                + "твои респекты. Без респекта ты не сможешь "
                                + "выжить в большом городе! Так что позаботься "
                                + "о том, чтобы твои противники потеряли "
                                + "все свои респект раньше тебя.";
                    case LocalizedStrings.GAME_HELPTEXTS_15:
                        return "Ты можешь лишить противника респектов, "
                                + "собирая комбинации из черепов. Буть "
                                + "осторожен с красными черепами! Они "
                                + "смертельно опасны! ";
                    case LocalizedStrings.GAME_HELPTEXTS_17:
                        return
                                "В нижнем левом углу ты найдешь специальные "
                                + "рецепты для борьбы с противником. "
                                + "Используй их разумно, чтобы победить "
                                + "противника или минимизировать ущерб, "
                                + "нанесенный тебе в схватке.";

                    // Dish names for 118 to 130. GAME_DISH_18, value 129, follows GAME_DISH_10 at
                    // 128 without the gap its suffix suggests.
                    case LocalizedStrings.GAME_DISH_0:
                        return "Шампур для мяса";
                    case LocalizedStrings.GAME_DISH_1:
                        return "Мини холодильник";
                    case LocalizedStrings.GAME_DISH_2:
                        return "Двойная порция";
                    case LocalizedStrings.GAME_DISH_3:
                        return "Ноч подсветка";
                    case LocalizedStrings.GAME_DISH_4:
                        return "Большой холодильник";
                    case LocalizedStrings.GAME_DISH_5:
                        return "Улучшенная ноч подсветка";
                        
                    case LocalizedStrings.GAME_DISH_6:
                        return "Капля масла";
                    case LocalizedStrings.GAME_DISH_7:
                        return "Мистер Перец";
                    case LocalizedStrings.GAME_DISH_8:
                        return "Капустник";
                    case LocalizedStrings.GAME_DISH_9:
                        return "Эскалоп";
                    case LocalizedStrings.GAME_DISH_10:
                        return "Мечта пекаря";
                    case LocalizedStrings.GAME_DISH_18:
                        return "Салатник";
                    case LocalizedStrings.GAME_DISH_19:
                        return "Чесночник";
                        
                    // Special names for 131 to 138, one literal per key.
                    case LocalizedStrings.GAME_SPECIAL_0:
                        return "Респектус";
                    case LocalizedStrings.GAME_SPECIAL_1:
                        return "Рандомизо";
                    case LocalizedStrings.GAME_SPECIAL_2:
                        return "Бананана";
                    case LocalizedStrings.GAME_SPECIAL_3:
                        return "Бальзамик";
                    case LocalizedStrings.GAME_SPECIAL_4:
                        return "Сила салата";
                    case LocalizedStrings.GAME_SPECIAL_5:
                        return "Хрустишка";
                    case LocalizedStrings.GAME_SPECIAL_6:
                        return "Супер остро";
                    case LocalizedStrings.GAME_SPECIAL_7:
                        return "Листочек";
                        
                    // Offer descriptions for 139 to 145. The amounts are typed into each literal
                    // here too.
                    case LocalizedStrings.GAME_DESC_OFFER_0:
                        return "Мясо +3";
                    case LocalizedStrings.GAME_DESC_OFFER_1:
                        return "чеснок, капуста, пита, помидор, салат +3";
                    case LocalizedStrings.GAME_DESC_OFFER_2:
                        return "Мясо +6";
                    case LocalizedStrings.GAME_DESC_OFFER_3:
                        return "Раб время -10%";
                    case LocalizedStrings.GAME_DESC_OFFER_4:
                        return "чеснок, капуста, пита, помидор, салат +6";
                    case LocalizedStrings.GAME_DESC_OFFER_5:
                        return "Раб время -20%";
                    case LocalizedStrings.GAME_DESC_OFFER_6:
                        return "Все ингредиенты +3";

                    // In this block the first six special descriptions give an ingredient and -6
                    // only; the amount still sits in each literal.
                    case LocalizedStrings.GAME_DESC_SPECIAL_0:
                        return "Помидор -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_1:
                        return "Капуста -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_2:
                        return "Мясо -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_3:
                        return "Пита -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_4:
                        return "Салат -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_5:
                        return "Чеснок -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_6:
                        return "Респекты +20";
                    case LocalizedStrings.GAME_DESC_SPECIAL_7:
                        // Split across two literals after a space, so the parenthesised part stays
                        // in the same sentence after joining.
                        return
                                "Защита от одного из вражеских рецептов "
                                + "(случаный выбор). Время действия 1 ход";
                    case LocalizedStrings.GAME_DESC_SPECIAL_8:
                        return "Пропуск хода";
                    case LocalizedStrings.GAME_DESC_SPECIAL_9:
                        return "Все ингредиенты +6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_10:
                        return "Превращает всю капусту в салат";
                    case LocalizedStrings.GAME_DESC_SPECIAL_11:
                        return "Дополнительный ход";
                    case LocalizedStrings.GAME_DESC_SPECIAL_12:
                        return "Все ингредиенты -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_13:
                        return
                                "Защита ото всех вражеских рецептов. "
                                + "Время действия 2 хода";
                    case LocalizedStrings.GAME_DESC_SPECIAL_14:
                        // Value 160 is lower-case here, unlike in the other two blocks, and is
                        // returned exactly as written.
                        return "купить";

// Barkeeper
                    case LocalizedStrings.GAME_BARKEEPER_0:
                        // Value 161. The pieces are joined at compile time, and the second piece
                        // starts with its own leading space.
                        return
                                "Я знал, что ты сделаешь это!"
                                + " Отличная работа. Продолжай в том же духе!";
                    case LocalizedStrings.GAME_BARKEEPER_1:
                        return
                                "Эй, парень. Не сдавайся. Кто сказал, "
                                + "что это будет легко?";
                    case LocalizedStrings.GAME_BARKEEPER_3:
                        // The figure 10 in this text is typed into the literal, as in the other
                        // blocks, and is not read from any value.
                        return
                                "Ого! А ты молодец! Разгромил противника "
                                + "в пух и прах. Этот опыт сражения принес "
                                + "тебе 10 дополнительных респектов.";
                    case LocalizedStrings.GAME_BARKEEPER_4:
                        return
                                "Противник оказался сильнее тебя. "
                                + "Надеюсь, ты справшься с ним в "
                                + "следующий раз.";

// Locations
                    case LocalizedStrings.GAME_LOCATIONS_0:
                        // Location names for 165 to 187, in the same four groups as the case 1
                        // block.
                        return "Трущебы";
                    case LocalizedStrings.GAME_LOCATIONS_1:
                        return "Грязный квартал";
                    case LocalizedStrings.GAME_LOCATIONS_2:
                        return "Район Цонга";
                    case LocalizedStrings.GAME_LOCATIONS_3:
                        return "Аллея Ли";
                    case LocalizedStrings.GAME_LOCATIONS_4:
                        return "Ресторан Тао-Тао";
                    case LocalizedStrings.GAME_LOCATIONS_5:
                        return "Пекинская дорога";
                    case LocalizedStrings.GAME_LOCATIONS_6:
                        return "Окраина";

                    case LocalizedStrings.GAME_LOCATIONS_7:
                        return "Пахвалавуд";
                    case LocalizedStrings.GAME_LOCATIONS_8:
                        return "Залив Кураба";
                    case LocalizedStrings.GAME_LOCATIONS_9:
                        return "Нугалэнд";
                    case LocalizedStrings.GAME_LOCATIONS_10:
                        return "Площадь Сервима";
                    case LocalizedStrings.GAME_LOCATIONS_11:
                        return "Щербетный рынок";
                    case LocalizedStrings.GAME_LOCATIONS_12:
                        return "Аллея Изиса";
                    case LocalizedStrings.GAME_LOCATIONS_13:
                        return "центр Хука";

                    case LocalizedStrings.GAME_LOCATIONS_14:
                        return "Тайм Сквэа";
                    case LocalizedStrings.GAME_LOCATIONS_15:
                        return "Прибрежная полоса";
                    case LocalizedStrings.GAME_LOCATIONS_16:
                        return "Казино Голден Палас";
                    case LocalizedStrings.GAME_LOCATIONS_17:
                        return "Небоскреб";
                    case LocalizedStrings.GAME_LOCATIONS_18:
                        return "Красная площадь";

                    case LocalizedStrings.GAME_LOCATIONS_19:
                        return "Центральные улицы";
                    case LocalizedStrings.GAME_LOCATIONS_20:
                        return "Район Бутово";
                    case LocalizedStrings.GAME_LOCATIONS_21:
                        return "Дорога Славы";
                    case LocalizedStrings.GAME_LOCATIONS_22:
                        // Value 187 returns a single word. GAME_ALREADY_GOT, 188, follows.
                        return "Магазин";
                    case LocalizedStrings.GAME_ALREADY_GOT:
                        return "У тебя уже есть";

//shop
                    case LocalizedStrings.SHOP_0:
                        return "Собирай монеты, чтобы заработать деньги для "
                                + "покупки необходимых предметов в магазинах "
                                + "города.";
                    case LocalizedStrings.SHOP_1:
                        // Two paragraphs separated by \n\n, folded into one constant.
                        return
                                "Кстати, если ты составишь комбинацию из более "
                                + "чем четырех ингредиентов, то получишь "
                                + "дополнительный ход. Если ты скомбинируешь "
                                + "только 2 одинаковых или разных ингредиента "
                                + "- то пропустишь ход.\n\n"
                                + "Теперь ты знаешь все, чтобы выжить в "
                                + "схватке! Кстати, время битвы не "
                                + "ограничено. Удачи!";

// Battle Combo
                    case LocalizedStrings.GAME_BATTLE_COMBO_0:
                        // Value 200 gives the same all-caps ASCII word as the other blocks.
                        return "COMBO";
                    case LocalizedStrings.GAME_BATTLE_COMBO_1:
                        return "Ты получаешь джокер!";
                    case LocalizedStrings.GAME_BATTLE_COMBO_2:
                        return "Красный череп!";
                    case LocalizedStrings.GAME_BATTLE_COMBO_3:
                        return "Доп. Ход";
                    case LocalizedStrings.GAME_BATTLE_COMBO_4:
                        return "Пропусти ход";
                    case LocalizedStrings.GAME_BATTLE_COMBO_5:
                        // Ends before any amount; getString appends none.
                        return "Отличная работа! Твои клиенты остались "
                                + "очень довольны! Твой бонус";
                    case LocalizedStrings.GAME_ENTER_NAME:
                        return "Имя";
                    // Unmatched keys, such as 13 to 19 and 24, break out here and, after the outer
                    // break, reach the shared switch.
                    default:
                        break;
                }
                // Without this break, control would fall into case 7 and look the key up among
                // that block's texts.
                break;
            // The last language block, with the same keys as cases 1 and 3.
            case 7: //Czech
                // Inner switch for the case 7 texts, matched by value like the others.
                switch (key) {
                    case LocalizedStrings.ENTER_ANY_KEY:
                        // Letters with diacritics are written directly into the literal, so the
                        // source encoding affects the String compiled here, just as for the other
                        // blocks.
                        return "Stiskni libovolnou klávesu";
                    case LocalizedStrings.SOUNDSETTING:
                        return "Zapnout zvuky?";
                    case LocalizedStrings.QUIT_GAME:
                        return "Ukončit hru?";
                    case LocalizedStrings.MENU_ITEM:
                        return "Další hry";
                    case LocalizedStrings.GAME_ITEM:
                        return "Pokračovat";
                    case LocalizedStrings.MENU_NEW_GAME:
                        return "Nová hra";

                    case LocalizedStrings.MENU_OPTIONS:
                        return "Nastavení";
                    case LocalizedStrings.MENU_HELP:
                        return "Nápověda";
                    case LocalizedStrings.MENU_ABOUT:
                        return "O hře";
                    case LocalizedStrings.MENU_EXIT:
                        return "Odejít";
                    case LocalizedStrings.MENU_SOUND:
                        return "Zvuky";
                    case LocalizedStrings.MANUFACTURER:
                        // Unlike the other two blocks, the rights line here follows on the same
                        // line after a space, with no \n before it. The text is otherwise
                        // assembled the same way.
                        return "Kebab Manager Deluxe\n\n"
                                + "© 2010 "
                                + "Example Studio "
                                + "Všechna práva vyhrazena.\n\n"
                                + "Otázky nebo problémy?\n"
                                + "support@studio.example\n"
                                + "www.studio.example\n\n"
                                + "Sample Street 1\n"
                                + "00000 Sampletown\n"
                                + "Germany";
                    case LocalizedStrings.CONFIRMATION_MESSAGE:
                        return "Pozor! Po zapnutí nové "
                                + "hry se tvá předchozí hra ztratí.\n\n"
                                + "Jsi si jistý, že chceš pokračovat?";
                    case LocalizedStrings.MANUFACTURERLANDSCAPE:
                        return "Horizontální režim není podporován";
                    case HIGHT_SCORE:
                        return "Nejvyšší skóre";
                    case LocalizedStrings.MENU_LANGUAGE:
                        return "Jazyk";
                    case LocalizedStrings.GAME_BACK:
                        return "Vrať se do hlavního menu";
                    case LocalizedStrings.GAME_OVER:
                        // A single paragraph with no \n inside.
                        return "Pokud opustíš minihru, budeš muset hrát "
                                + "opět od začátku.";
                    case LocalizedStrings.GAME_LOSE:
                        return "Prohrál jsi!";
                    case LocalizedStrings.GAME_WIN:
                        return "Vyhrál jsi!";
                    case LocalizedStrings.GAME_CONTROL:
                        return "Ovládání";
                    case LocalizedStrings.GAME_CONTROL_TEXT:
                        return "Používej klávesy 2, 4, 6 a 8 pro pohyb a "
                                + "klávesu 5 pro použití.";
                    case LocalizedStrings.GAME_GOAL:
                        return "Cíl hry";
                    case LocalizedStrings.GAME_GOAL_TEXT:
                        return "Jsi mladý prodavač kebabů s ambicemi stát se "
                                + "mocným kebabovým magnátem a vládnout "
                                + "celému městu. Na tvé cestě k vrcholu budeš "
                                + "muset získat nové zákazníky, vydělávat "
                                + "peníze a rozdrtit místní konkurenci, která "
                                + "tě bude chtít za každou cenu zastavit.\n\n"
                                + "Ukaž, že jsi nejlepší a dobyj celé město!";
                    case LocalizedStrings.GAME_CITY:
                        return "Město";
                    case LocalizedStrings.GAME_CITY_TEXT:
                        return "Město se skládá z šesti různých čtvrtí. "
                                + "V každé z nich je obchod a nějaké lokace, "
                                + "které budeš muset dobýt. Abys dobyl novou "
                                + "lokaci, budeš muset uspokojit své zákazníky "
                                + "chutnými kebaby. Dávej si ale pozor, "
                                + "protože tu jsou nebezpeční protivníci, "
                                + "kteří ti blokují cesty do nových lokací! "
                                + "Poraž je a dobyj všechny lokace, aby ses "
                                + "dostal do další čtvrti.";
                    case LocalizedStrings.GAME_MINIGAME:
                        return "Minihra";
                    case LocalizedStrings.GAME_MINIGAME_TEXT:
                        // Three \n\n breaks give four paragraphs in one constant String.
                        return "Ve hře jsou dva různé miniherní módy.\n\n"
                                + "V každodenním módu podnikání bude tvým "
                                + "cílem sbírat ingredience vzhledem k "
                                + "potřebám zákazníků. Ujisti se, že budeš "
                                + "připravovat své kebaby rychle, jinak budou "
                                + "tví zákazníci nespokojení a všechny je "
                                + "ztratíš.\n\n"
                                + "V módu boje budeš muset sbírat ingredience "
                                + "rychleji než tvůj protivník nebo jej "
                                + "zneškodnit sebranými lebkami. Je to jen na "
                                + "tobě, jakou zvolíš strategii.\n\n"
                                + "O minihrách najdeš více detailů v "
                                + "tutoriálu.";
                    case LocalizedStrings.GAME_ENDING:
                        return "Gratuluji!  Vždycky jsem ti věřil a modlil se "
                                + "za tebe. Teď jsi král velkoměsta. "
                                + "Království kebabu, které jsi vybudoval ti "
                                + "přinese slávu a majetek!";

                    case LocalizedStrings.GAME_HELPTEXTS_0:
                        return "Vítej ve světě velkých měst, mladíku. "
                                + "Někteří lidé mi říkají Spicy King, ale ty "
                                + "mi můžeš říkat Big Dan. Vidím, že jsi tu "
                                + "nový, takže mě nech říci ti pár slov jak "
                                + "přežít v ulicích velkoměsta.";
                    // The six map text cases again sit after GAME_HELPTEXTS_0. These literals are
                    // plain ASCII words.
                    case LocalizedStrings.GAME_MAPTEXT_0:
                        return "Shabby Street";
                    case LocalizedStrings.GAME_MAPTEXT_1:
                        return "Dong Pan Street";
                    case LocalizedStrings.GAME_MAPTEXT_2:
                        return "Arabic Market";
                    case LocalizedStrings.GAME_MAPTEXT_3:
                        return "Turkish Market";
                    case LocalizedStrings.GAME_MAPTEXT_4:
                        return "Down Street";
                    case LocalizedStrings.GAME_MAPTEXT_5:
                        return "Russian Market";
                    case LocalizedStrings.GAME_HELPTEXTS_1:
                        return "Jak můžeš vidět, město je rozděleno na různé "
                                + "lokace. Červené body ukazují, kde můžeš "
                                + "najít nějaké zákazníky a vydělat peníze. "
                                + "Modrý bod ukazuje místní obchod, kde si můžeš "
                                + "koupit zajímavé věci.";
                    case LocalizedStrings.GAME_HELPTEXTS_2:
                        return "Tvůj úkol je snadný: Dobyj všechny červené "
                                + "lokace! Vyber si vhodnou cestu, kterou se "
                                + "vydáš, protože jiná by mohla být "
                                + "nebezpečná! Na své cestě můžeš potkat místní "
                                + "konkurenci. Musíš na to být připraven!";
                    case LocalizedStrings.GAME_HELPTEXTS_3:
                        // Uses \n\n to set the closing sentence apart as its own paragraph.
                        return "Pro pohyb používej klávesy 4 a 6 nebo směrové "
                                + "klávesy na joysticku. Pro výběr lokace "
                                + "stiskni klávesu 5 nebo klávesu střelby na "
                                + "joysticku!\n\n"
                                + "Nyní jdi a trochu se procvič!";

                    case LocalizedStrings.GAME_HELPTEXTS_4:
                        return "Vítej v obchodě, chlapče! "
                                + "Můžeš tady najít pár věcí, které zlepší "
                                + "tvou práci a připraví tě na souboje.\n\n"
                                + "Jdi a vyber si nějakou věc, ale neutrať "
                                + "všechny své peníze, budeš je ještě potřebovat."
                                + "\n\nBudeš tady vždy vítán. Jednoduše stačí "
                                + "najít místní obchod!";
                    case LocalizedStrings.GAME_HELPTEXTS_5:
                        return "První den v práci, co? Abys uspokojil "
                                + "zákazníky, budeš muset nasbírat "
                                + "ingredience na jídlo podle objednávek "
                                + "zákazníků.";
                    case LocalizedStrings.GAME_HELPTEXTS_6:
                        return "V levém horním rohu vidíš ukazatele "
                                + "ingrediencí, který zobrazuje množství "
                                + "ingrediencí různého druhu: česnek, "
                                + "omáčka, zelí, maso, pšeničný chléb, "
                                + "rajče a salát. Ujisti se, že nikdy "
                                + "neklesnou na nulu, jinak budou zákazníci "
                                + "nespokojení a přijdeš o všechny!";
                    case LocalizedStrings.GAME_HELPTEXTS_7:
                        return "Abys je uspokojil, budeš muset vyplnit "
                                + "všechny ukazatele správnými ingrediencemi. "
                                + "Jednoduše vyměň jednu ingredienci za "
                                + "sousední, abys vytvořil svislý nebo "
                                + "vodorovný řetězec tří a více ingrediencí. "
                                + "Ingredience zmizí, jakmile se řetězec "
                                + "zformuje a ty nové spadnou shora, aby "
                                + "zaplnily mezery.";
                    case LocalizedStrings.GAME_HELPTEXTS_8:
                        return "Zvýrazněné číslo ukazuje kolik máš "
                                + "zákazníků. Čím více máš zákazníků, tím "
                                + "více budeš potřebovat i ingrediencí.";
                    case LocalizedStrings.GAME_HELPTEXTS_9:
                        return "Smajlíci ukazují úroveň spokojenosti "
                                + "zákazníků. Když žádná z ingrediencí "
                                + "nespadne na nulu, tvoji zákazníci budou "
                                + "spokojení. "
                                + "Jakmile ale jedna z ingrediencí spadne "
                                + "na nulu, úroveň spokojenosti tvých "
                                + "zákazníků se sníží. Když budou na nule "
                                + "ingredience dvě, zákazníci budou nespokojení "
                                + "a když budou na nule tři, tak se rozzuří "
                                + "a bude konec hry s tím, že budeš muset "
                                + "začít odznovu."
                                + "\n\nDokonči pracovní den se spokojenými "
                                + "zákazníky a dostaneš peněžní odměnu.";
                    case LocalizedStrings.GAME_HELPTEXTS_10:
                        return "Nad hracím polem je ukazatel času. "
                                + "Tvůj pracovní den je časově omezený, "
                                + "pamatuj si to.\n\n"
                                + "Spoléhám na tebe, chlapče. "
                                + "Hlavně mě nezklam hned první den v práci.";
                    case LocalizedStrings.GAME_HELPTEXTS_11:
                        // A single non-ASCII ellipsis character ends the first piece, and the next
                        // piece follows with no space, so the joined text has none there.
                        return "A mimochodem…"
                                + "když zformuješ tři a více stejných "
                                + "ingrediencí nebo když zformuješ dvě řady "
                                + "jednou výměnou, objeví se Žolík. Použij ho "
                                + "k tvorbě řetězce a dostaneš 2x nebo 3x více "
                                + "bodů.";
                    case LocalizedStrings.GAME_HELPTEXTS_12:
                        return "Vidíš symbol hůlky v levém dolním rohu? "
                                + "Zmáčkni levou funkční klávesu k vrhání kouzel.";
                    case LocalizedStrings.GAME_HELPTEXTS_13:
                        return "Byl si vyzván na souboj. Abys vyhrál, "
                                + "budeš muset vyplnit všechny ukazatele "
                                + "ingrediencí dříve než to udělá tvůj soupeř "
                                + "a nebo snížit jeho body respektu na nulu. "
                                + "Nyní bojuj jako muž a nezklam mě!";
                    case LocalizedStrings.GAME_HELPTEXTS_14:
                        return "Vedle tvého ukazatele ingrediencí můžeš "
                                + "vidět body respektu - tvůj život. "
                                + "Doufám, že víš do jakého byznysu si se "
                                + "pustil? "
                                + "Je to velmi nebezpečná cesta, která může "
                                + "skončit i tvou smrtí.";
                    case LocalizedStrings.GAME_HELPTEXTS_15:
                        return "Černé jedovaté pilulky s lebkami! Ano chlapče, "
                                + "toto jsou zbraně, které ti pomohou stát "
                                + "se opravdovým kebabovým magnátem! Dokáží "
                                + "přímo zasáhnout protivníkovy body respektu. "
                                + "Dávej si ale pozor na červené lebky, "
                                + "jsou smrtelně nebezpečné!";
                    case LocalizedStrings.GAME_HELPTEXTS_17:
                        return "V levém spodním rohu vidíš speciální "
                                + "recepty. Pamatuj si, že každý "
                                + "recept má speciální efekt. Používej je "
                                + "uváženě, abys udeřil na protivníka nebo "
                                + "uchránil sám sebe.";

                    // Dish names for 118 to 130 in key order.
                    case LocalizedStrings.GAME_DISH_0:
                        return "Dlouhá jehla na kebab";
                    case LocalizedStrings.GAME_DISH_1:
                        return "Malá lednička";
                    case LocalizedStrings.GAME_DISH_2:
                        return "Dvojitý kebab";
                    case LocalizedStrings.GAME_DISH_3:
                        return "Noční osvětlení";
                    case LocalizedStrings.GAME_DISH_4:
                        return "Velká lednička";
                    case LocalizedStrings.GAME_DISH_5:
                        return "Plné noční osvětlení";
                        
                    case LocalizedStrings.GAME_DISH_6:
                        return "Kapka oleje";
                    case LocalizedStrings.GAME_DISH_7:
                        return "Mr. Pepř";
                    case LocalizedStrings.GAME_DISH_8:
                        return "Cabbaginio";
                    case LocalizedStrings.GAME_DISH_9:
                        return "Řízek";
                    case LocalizedStrings.GAME_DISH_10:
                        return "Pekařův sen";
                    case LocalizedStrings.GAME_DISH_18:
                        return "Salátový twister";
                    case LocalizedStrings.GAME_DISH_19:
                        return "Česnek";
                        
                    case LocalizedStrings.GAME_SPECIAL_0:
                        return "Respectus";
                    case LocalizedStrings.GAME_SPECIAL_1:
                        return "Překvapení";
                    case LocalizedStrings.GAME_SPECIAL_2:
                        return "Banán";
                    case LocalizedStrings.GAME_SPECIAL_3:
                        return "Balsamico";
                    case LocalizedStrings.GAME_SPECIAL_4:
                        return "Salát pro vzpěrače";
                    case LocalizedStrings.GAME_SPECIAL_5:
                        return "Křupavá směs";
                    case LocalizedStrings.GAME_SPECIAL_6:
                        return "Kořeněná podpora";
                    case LocalizedStrings.GAME_SPECIAL_7:
                        return "Vegetariánský list";
                        
                    // Offer descriptions for 139 to 145. The amounts and percentages are fixed
                    // text, as in the other blocks.
                    case LocalizedStrings.GAME_DESC_OFFER_0:
                        return "Maso +3";
                    case LocalizedStrings.GAME_DESC_OFFER_1:
                        return
                                "česnek, zelí, pšeničný chléb, rajče, salát +3";
                    case LocalizedStrings.GAME_DESC_OFFER_2:
                        return "maso +6";
                    case LocalizedStrings.GAME_DESC_OFFER_3:
                        return "čas práce -10%";
                    case LocalizedStrings.GAME_DESC_OFFER_4:
                        return
                                "česnek, zelí, pšeničný chléb, rajče, salát +6";
                    case LocalizedStrings.GAME_DESC_OFFER_5:
                        return "pracovní doba -20%";
                    case LocalizedStrings.GAME_DESC_OFFER_6:
                        return "všechny přísady +3";

                    // Special descriptions for 146 to 160. The first six repeat -6 in their own
                    // literals.
                    case LocalizedStrings.GAME_DESC_SPECIAL_0:
                        return "soupeřovo rajče -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_1:
                        return "soupeřovo zelí -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_2:
                        return "soupeřovo maso -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_3:
                        return "soupeřův pšeničný chleba -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_4:
                        return "soupeřův salát -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_5:
                        return "soupeřův česnek -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_6:
                        return "respekt +20";
                    case LocalizedStrings.GAME_DESC_SPECIAL_7:
                        return
                                "ochrana proti jedné z přísad "
                                + "(náhodně zvolené) během jednoho kola";
                    case LocalizedStrings.GAME_DESC_SPECIAL_8:
                        return "soupeř ztratí jedno kolo";
                    case LocalizedStrings.GAME_DESC_SPECIAL_9:
                        return "všechny přísady +6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_10:
                        return "zamění všechno zelí za saláty";
                    case LocalizedStrings.GAME_DESC_SPECIAL_11:
                        return "přidá jedno kolo";
                    case LocalizedStrings.GAME_DESC_SPECIAL_12:
                        return "redukuje všechny soupeřovy ingredience -6";
                    case LocalizedStrings.GAME_DESC_SPECIAL_13:
                        return
                                "ochrana proti jakémukoliv receptu "
                                + "během 2 kol";
                    case LocalizedStrings.GAME_DESC_SPECIAL_14:
                        // Value 160 returns a single word.
                        return "Koupit";

// Barkeeper
                    case LocalizedStrings.GAME_BARKEEPER_0:
                        // The two pieces join at compile time, with the space kept at the end of
                        // the first.
                        return
                                "Vím, že to půjde. Dobrá práce, "
                                + "pokračuj.";
                    case LocalizedStrings.GAME_BARKEEPER_1:
                        return
                                "Nevzdávej to, nikdo neříkal, že to bude "
                                + "lehké!";
                    case LocalizedStrings.GAME_BARKEEPER_3:
                        return
                                "Pěkně, zvládl jsi to. Díky nabytým "
                                + "zkušenostem v tomto boji, "
                                + "tvůj respekt stoupl o 10 bodů.";
                    case LocalizedStrings.GAME_BARKEEPER_4:
                        return
                                "Soupeř byl pro tebe příliš silný. "
                                + "Doufám, že ho zvládneš příště.";

// Locations
                    case LocalizedStrings.GAME_LOCATIONS_0:
                        // Location names for 165 to 187, in the same four groups as the other
                        // blocks.
                        return "Slumy";
                    case LocalizedStrings.GAME_LOCATIONS_1:
                        return "Špinavé bloky";
                    case LocalizedStrings.GAME_LOCATIONS_2:
                        return "Tsongovo zátiší";
                    case LocalizedStrings.GAME_LOCATIONS_3:
                        return "Leyova alej";
                    case LocalizedStrings.GAME_LOCATIONS_4:
                        return "Restaurace TaoTao";
                    case LocalizedStrings.GAME_LOCATIONS_5:
                        return "Pekinkská ulice";
                    case LocalizedStrings.GAME_LOCATIONS_6:
                        return "Periferie";

                    case LocalizedStrings.GAME_LOCATIONS_7:
                        return "Baklawood";
                    case LocalizedStrings.GAME_LOCATIONS_8:
                        return "Zátoka Kurab";
                    case LocalizedStrings.GAME_LOCATIONS_9:
                        return "Nugaland";
                    case LocalizedStrings.GAME_LOCATIONS_10:
                        return "Cervimovo náměstí";
                    case LocalizedStrings.GAME_LOCATIONS_11:
                        return "Cerbetovo tržiště";
                    case LocalizedStrings.GAME_LOCATIONS_12:
                        return "Isisova alej";
                    case LocalizedStrings.GAME_LOCATIONS_13:
                        return "Hookahovo centrum";

                    case LocalizedStrings.GAME_LOCATIONS_14:
                        return "Time Square";
                    case LocalizedStrings.GAME_LOCATIONS_15:
                        return "Nábřeží";
                    case LocalizedStrings.GAME_LOCATIONS_16:
                        return "Kasino Golden Palace";
                    case LocalizedStrings.GAME_LOCATIONS_17:
                        return "Mrakodrapy";
                    case LocalizedStrings.GAME_LOCATIONS_18:
                        return "Rudé náměstí";

                    case LocalizedStrings.GAME_LOCATIONS_19:
                        return "Cetrum";
                    case LocalizedStrings.GAME_LOCATIONS_20:
                        return "Butova čtvrť";
                    case LocalizedStrings.GAME_LOCATIONS_21:
                        return "Cesta slávy";
                    case LocalizedStrings.GAME_LOCATIONS_22:
                        return "Obchod";
                    case LocalizedStrings.GAME_ALREADY_GOT:
                        // Value 188, the last location-area key in this block before the shop
                        // texts.
                        return "Již vlastníš";


//shop
                    case LocalizedStrings.SHOP_0:
                        return "Sbírej mince, abys vydělal peníze na koupi "
                                + "užitečných věcí z obchodu!";
                    case LocalizedStrings.SHOP_1:
                        // Two paragraphs joined by \n\n. The second piece begins with that break
                        // rather than the first ending with it.
                        return
                                "Je tady ještě jedna důležitá věc. Dostaneš "
                                + "jeden tah navíc pokaždé, když zkombinuješ 4 "
                                + "nebo více ingrediencí, ale pokud uděláš "
                                + "chybný krok, jeden tah ztratíš. Pamatuj, "
                                + "že stejná pravidla platí i pro protivníka!"
                                + "\n\nNyní když víš vše, můžeš jít a vyhrát "
                                + "tuto bitvu. Mimochodem, není zde žádné "
                                + "časové omezení! Hodně štěstí!";
                    // Combo texts for 200 to 205, then GAME_ENTER_NAME at 206.
                    case LocalizedStrings.GAME_BATTLE_COMBO_0:
                        return "COMBO";
                    case LocalizedStrings.GAME_BATTLE_COMBO_1:
                        return "Dostaneš žolíka";
                    case LocalizedStrings.GAME_BATTLE_COMBO_2:
                        return "Dostaneš Červenou lebku";
                    case LocalizedStrings.GAME_BATTLE_COMBO_3:
                        return "Kolo navíc";
                    case LocalizedStrings.GAME_BATTLE_COMBO_4:
                        return "Špatný tah. Kolo ztraceno";
                    case LocalizedStrings.GAME_BATTLE_COMBO_5:
                        // Ends on a word with no amount after it; getString appends none.
                        return "Dobrá práce. Uspokojil jsi všechny své "
                                + "zákazníky. Tvůj bonus dělá";
                    case LocalizedStrings.GAME_ENTER_NAME:
                        return "Přezdívka";
                    // Unmatched keys break out of the case 7 switch here.
                    default:
                        break;
                }
                // Ends case 7. Without it, control would reach the default case, which also only
                // breaks, so the result would be the same.
                break;
            // Any language value other than 1, 3 or 7 lands here and skips every text block, so
            // only the shared switch below can match the key.
            default:
                break;
        }

        // Language names are the same in every language
        switch (key) {
            // MENU_LANGUAGE + 1 is a constant expression, 13, and so a valid case label. Each
            // label from here adds one to MENU_LANGUAGE, so key 12 + n returns LANG_NAME[n - 1].
            // Example: key 15 is MENU_LANGUAGE + 3 and returns LANG_NAME[2], "Deutsch". This
            // switch runs for every language, so the names come out the same whichever block was
            // tried first.
            case LocalizedStrings.MENU_LANGUAGE + 1:
                return LANG_NAME[0];
            // Key 14 returns LANG_NAME[1], "Polski".
            case LocalizedStrings.MENU_LANGUAGE + 2:
                return LANG_NAME[1];

            // Key 15 returns LANG_NAME[2], the worked example above.
            case LocalizedStrings.MENU_LANGUAGE + 3:
                return LANG_NAME[2];

            // Key 16 returns index 3.
            case LocalizedStrings.MENU_LANGUAGE + 4:
                return LANG_NAME[3];

            // Key 17 returns index 4, "Italiano".
            case LocalizedStrings.MENU_LANGUAGE + 5:
                return LANG_NAME[4];

            // Key 18 returns index 5, "Francais".
            case LocalizedStrings.MENU_LANGUAGE + 6:
                return LANG_NAME[5];

            // Key 19 is the top of the range MENU_LANGUAGE reserves. Index 6 is the last name that
            // adding to MENU_LANGUAGE can reach.
            case LocalizedStrings.MENU_LANGUAGE + 7:
                return LANG_NAME[6];

            // Key 24 reads index 7. MENU_LANGUAGE + 8 would be 20, which is MANUFACTURER, so this
            // label uses its own constant.
            case LocalizedStrings.LANGUAGE_NAME_CZECH:
                return LANG_NAME[7];

            // Any other key, including negative values and text keys the chosen block did not
            // match, gets the empty string rather than null. No literal elsewhere in this method
            // is empty, so an empty result means that no case matched.
            default:
                return "";
        }
    }

    
  
}
