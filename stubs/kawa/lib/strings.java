// Stand-in for the Kawa runtime class kawa.lib.strings: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) has no strings.stringAppend(Object[]), which the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append. */
public class strings extends ModuleBody {
    private static final strings MODULE = new strings();

    /** string-append as a procedure of any number of arguments (numArgs -4096: no maximum, minimum 0). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

    private strings() {
    }

    /** The parts' text (String.valueOf of each) joined into one new string. */
    public static FString stringAppend(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // This stub turns any value into text, whereas Kawa's string-append takes only strings
            // as its arguments.
            sb.append(String.valueOf(part));
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
