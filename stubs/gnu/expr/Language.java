/* Stand-in for the Kawa 1.x runtime, which no registry serves here: only what this project calls. */
package gnu.expr;

/** The language that calls are evaluated in. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
