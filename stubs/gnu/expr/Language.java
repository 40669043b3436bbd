// Stand-in for the Kawa runtime class gnu.expr.Language: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.expr;

/** A programming language; one is the default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        // Only stored: this stub has no getDefaultLanguage, unlike Kawa.
        defaultLanguage = lang;
    }
}
