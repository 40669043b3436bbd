// Stand-in for the Kawa runtime class kawa.standard.Scheme: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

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

    /** (proc arg...): apply1(p) is p.apply0(), apply2(p, a) is p.apply1(a), and so on. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new RuntimeException("apply-to-args needs a procedure");
            }
            Procedure proc = procedure(args[0], "apply-to-args");
            switch (args.length) {
                case 1:
                    return proc.apply0();
                case 2:
                    return proc.apply1(args[1]);
                case 3:
                    return proc.apply2(args[1], args[2]);
                case 4:
                    return proc.apply3(args[1], args[2], args[3]);
                case 5:
                    return proc.apply4(args[1], args[2], args[3], args[4]);
                default:
                    Object[] rest = new Object[args.length - 1];
                    System.arraycopy(args, 1, rest, 0, rest.length);
                    return proc.applyN(rest);
            }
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
