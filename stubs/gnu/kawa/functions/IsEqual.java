// Stand-in for the Kawa runtime class gnu.kawa.functions.IsEqual: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) has no static IsEqual.apply, which the screens call.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?. */
public class IsEqual {

    private IsEqual() {
    }

    /** Java equality, except that two character sequences are equal when they hold the same text. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Nested list elements use Objects.equals, unlike Kawa's recursive equal?.
        return Objects.equals(a, b);
    }
}
