// Stand-in for the Kawa runtime class gnu.kawa.functions.AddOp: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.regex.Pattern;

/** Scheme's +. Exact integers add to an IntNum; once any argument is inexact the sum is a DFloNum. */
public class AddOp extends Procedure {
    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    public static final AddOp $Pl = new AddOp();

    private AddOp() {
    }

    /** Adds all arguments; text that reads as a number counts as that number. */
    @Override
    public Object applyN(Object[] args) {
        long exactSum = 0;
        double inexactSum = 0;
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            Number n = toNumber(args[i], i + 1);
            if (exact && isExact(n)) {
                exactSum = Math.addExact(exactSum, n.longValue());
            } else {
                if (exact) {
                    inexactSum = exactSum;
                    exact = false;
                }
                inexactSum += n.doubleValue();
            }
        }
        return exact ? IntNum.make(exactSum) : DFloNum.make(inexactSum);
    }

    private static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Long || n instanceof Integer || n instanceof Short
                || n instanceof Byte;
    }

    private static Number toNumber(Object arg, int argNo) {
        if (arg instanceof Number) {
            return (Number) arg;
        }
        if (arg instanceof CharSequence) {
            String text = arg.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                return IntNum.make(Long.parseLong(text));
            }
            if (DECIMAL.matcher(text).matches()) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        throw new WrongType(new ClassCastException("not a number"), "+", argNo, arg);
    }
}
