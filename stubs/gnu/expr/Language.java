// Stand-in for Kawa's gnu.expr.Language: the language whose procedures compiled code runs with.
package gnu.expr;

public abstract class Language {
    /** The only language here is Scheme, whose procedures are static: there is nothing to switch. */
    public static void setDefaults(Language language) {
    }
}
