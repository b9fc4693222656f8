// Stand-in for Kawa's gnu.expr.Language: the language the running code is evaluated in.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<Language>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
