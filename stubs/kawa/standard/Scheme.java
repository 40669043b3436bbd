// Stand-in for the Kawa runtime class kawa.standard.Scheme: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

/** The Scheme language, with its apply and the implicit application of a procedure value to arguments. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * (apply proc arg... list): calls proc with the args followed by the list's elements;
     * apply2(proc, list) calls proc with the list's elements.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new RuntimeException("apply needs a procedure and a list, got " + args.length + " argument(s)");
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(new ClassCastException("not a list"), "apply", args.length, last);
            }
            LList list = (LList) last;
            Object[] callArgs = new Object[args.length - 2 + list.size()];
            System.arraycopy(args, 1, callArgs, 0, args.length - 2);
            int i = args.length - 2;
            for (Object element : list) {
                callArgs[i++] = element;
            }
            return procedure(args[0], "apply").applyN(callArgs);
        }
    };

    /** (proc arg...): calls p with the arguments after it (Procedure.applyN picks the applyK for their count). */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new RuntimeException("apply-to-args needs a procedure");
            }
            // This stub applies only Procedure values, whereas Kawa's implicit application also
            // lets a sequence such as a vector or string be applied to an index.
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String caller) {
        if (value instanceof Procedure) {
            return (Procedure) value;
        }
        throw new WrongType(new ClassCastException("not a procedure"), caller, 1, value);
    }
}
