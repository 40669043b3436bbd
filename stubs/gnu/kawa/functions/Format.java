// Stand-in for the Kawa runtime class gnu.kawa.functions.Format: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.kawa.functions;

/** Scheme's format, for the one directive the screens use: ~A (display the next argument). */
public class Format {

    private Format() {
    }

    /** args[0] is the format; each "~A" (or "~a") in it is replaced by the next argument's display form. */
    public static String formatToString(int dummy, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("format: not enough arguments for \"" + format + "\"");
                }
                out.append(args[next++]);
                i++;
            } else {
                // Other directives such as ~S, ~% or ~~ are copied as they are, whereas Kawa's
                // format interprets them.
                out.append(c);
            }
        }
        return out.toString();
    }
}
