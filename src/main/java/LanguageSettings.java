/**
 * Holds the language that LocalizedStrings.getString reads on every call. The game sets it.
 */
public final class LanguageSettings {

    /**
     * A position in LocalizedStrings.LANG_NAME: 1 Polish, 3 Russian and 7 Czech have texts. Any
     * other value gives only the language names.
     */
    public static int currentLanguage;
}
