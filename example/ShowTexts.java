import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/**
 * Prints texts of LocalizedStrings. The first argument is the language value, each further one a
 * text id. Run from the project's root: mvn -q compile && java -cp target/classes
 * example/ShowTexts.java 3 5 13 24 11
 */
public final class ShowTexts {

    public static void main(String[] args) throws UnsupportedEncodingException {
        // UTF-8 whatever the platform's charset, so that Cyrillic and Czech print as they are.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        LanguageSettings.currentLanguage = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            out.println(id + ": " + LocalizedStrings.getString(id));
        }
    }
}
