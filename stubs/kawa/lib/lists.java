// Stand-in for the Kawa runtime class kawa.lib.lists: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/** Scheme list primitives: cons, reverse, and car, cdr, cadr, caddr, cadddr as procedures. */
public class lists extends ModuleBody {
    private static final lists MODULE = new lists();

    public static final ModuleMethod car = new ModuleMethod(MODULE, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(MODULE, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(MODULE, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(MODULE, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(MODULE, 5, "cadddr", 4097);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of list's elements in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            result = new Pair(p.car, result);
            rest = p.cdr;
        }
        if (rest != LList.Empty) {
            throw new WrongType(new ClassCastException("not a list"), "reverse", 1, list);
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod method, Object x) throws Throwable {
        switch (method.selector) {
            case 1:
                return pair(x, method).car;
            case 2:
                return pair(x, method).cdr;
            case 3:
                return pair(pair(x, method).cdr, method).car;
            case 4:
                return pair(pair(pair(x, method).cdr, method).cdr, method).car;
            case 5:
                return pair(pair(pair(pair(x, method).cdr, method).cdr, method).cdr, method).car;
            default:
                return super.apply1(method, x);
        }
    }

    private static Pair pair(Object x, ModuleMethod method) {
        if (x instanceof Pair) {
            return (Pair) x;
        }
        throw new WrongType(new ClassCastException("not a pair"), method.name.toString(), 1, x);
    }
}
