// Stand-in for the Kawa runtime class gnu.lists.PairWithPosition: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.lists;

/**
 * A pair read from a source file at a known position. Nothing here reports source positions, so
 * the file and position are accepted and not kept.
 */
public class PairWithPosition extends Pair {

    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        // No getLineNumber or getFileName here, unlike Kawa.
        return new PairWithPosition(car, cdr);
    }
}
