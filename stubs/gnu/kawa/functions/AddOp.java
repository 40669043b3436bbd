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
                // Math.addExact throws ArithmeticException past the long range, whereas Kawa's
                // exact sum grows without limit.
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
        // Only this stub reads strings as numbers; Kawa's + throws WrongType for a string
        // argument.
        Number n = arg instanceof CharSequence ? parse(arg.toString()) : null;
        if (n == null) {
            throw new WrongType(new ClassCastException("not a number"), "+", argNo, arg);
        }
        return n;
    }

    /** The number a text reads as (an IntNum if it is an integer that fits a long, else a DFloNum), or null. */
    public static Number parse(String text) {
        String trimmed = text.trim();
        if (!DECIMAL.matcher(trimmed).matches()) {
            return null;
        }
        try {
            return IntNum.make(Long.parseLong(trimmed));
        } catch (NumberFormatException notInteger) {
            return DFloNum.make(Double.parseDouble(trimmed));
        }
    }
}
