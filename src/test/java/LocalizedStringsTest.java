/*
 * Checks LocalizedStrings.getString against the static LanguageSettings.currentLanguage, which
 * each test sets before reading texts. The field is shared, so resetLanguage sets it to 0 after
 * every test so that no test inherits another's language. The tests cover texts for languages 1, 3
 * and 7, language names under any language, and ids without text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class LocalizedStringsTest {

    @After
    public void resetLanguage() {
        LanguageSettings.currentLanguage = 0;
    }

    @Test
    public void polishTexts() {
        LanguageSettings.currentLanguage = 1;
        assertEquals("Nowa Gra", LocalizedStrings.getString(LocalizedStrings.MENU_NEW_GAME));
        assertTrue(LocalizedStrings.getString(LocalizedStrings.CONFIRMATION_MESSAGE)
                .startsWith("Rozpoczęcie nowej gry"));
    }

    @Test
    public void russianTexts() {
        LanguageSettings.currentLanguage = 3;
        assertEquals("Новая игра", LocalizedStrings.getString(LocalizedStrings.MENU_NEW_GAME));
    }

    @Test
    public void czechTexts() {
        LanguageSettings.currentLanguage = 7;
        assertEquals("Nová hra", LocalizedStrings.getString(LocalizedStrings.MENU_NEW_GAME));
        assertTrue(LocalizedStrings.getString(LocalizedStrings.GAME_ENDING)
                .contains("Teď jsi král velkoměsta."));
    }

    @Test
    public void languageNamesInAnyLanguage() {
        // Language 3 has texts and 0 has only names, so the names must come out the same either
        // way.
        for (int language : new int[] {3, 0}) {
            LanguageSettings.currentLanguage = language;
            // Ids MENU_LANGUAGE + 1 to + 7 give LANG_NAME[0] to [6]; for example n = 3 reads
            // LANG_NAME[2].
            for (int n = 1; n <= 7; n++) {
                assertEquals(LocalizedStrings.LANG_NAME[n - 1],
                        LocalizedStrings.getString(LocalizedStrings.MENU_LANGUAGE + n));
            }
            // The eighth name, LANG_NAME[7], is read through LANGUAGE_NAME_CZECH rather than the
            // loop's offset.
            assertEquals(LocalizedStrings.LANG_NAME[7],
                    LocalizedStrings.getString(LocalizedStrings.LANGUAGE_NAME_CZECH));
        }
    }

    @Test
    public void idsWithoutTextGiveEmptyString() {
        for (int language : new int[] {1, 3, 7}) {
            LanguageSettings.currentLanguage = language;
            assertEquals("", LocalizedStrings.getString(11));
            assertEquals("", LocalizedStrings.getString(-1));
            assertEquals("", LocalizedStrings.getString(LocalizedStrings.GAME_MAPTEXT_5 + 1));
        }
        // Language 2 has no texts, so even a menu id gives an empty string.
        LanguageSettings.currentLanguage = 2;
        assertEquals("", LocalizedStrings.getString(LocalizedStrings.MENU_NEW_GAME));
    }
}
