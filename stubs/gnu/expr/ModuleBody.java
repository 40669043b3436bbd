// Stand-in for the Kawa runtime class gnu.expr.ModuleBody: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a set of {@link ModuleMethod}s: a subclass (a screen's frame) overrides applyK
 * and matchK, switches on the method's selector, and defers to these defaults for any other one.
 * A module whose methods take any number of arguments overrides applyN alone: applyK defaults to it.
 */
public abstract class ModuleBody {

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Every applyK that a subclass leaves, or passes to super, ends here: no such method of that arity. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Always throws a plain RuntimeException, whereas Kawa's default first passes a count
        // within the method's arity to the matching applyK and throws WrongArguments otherwise.
        throw wrongArguments(method, args.length);
    }

    /** Returns 0 when the method takes no arguments here (after saving the call in ctx), else non-zero. */
    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }

    /** Ends a module's run: restores ctx's consumer to saved, then rethrows ex (unchecked) if there is one. */
    public static void runCleanup(CallContext ctx, Throwable ex, Consumer saved) {
        ctx.consumer = saved;
        if (ex != null) {
            // A checked exception leaves here unwrapped, whereas Kawa wraps it in
            // WrappedException.
            ModuleBody.<RuntimeException>sneakyThrow(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }

    private static RuntimeException wrongArguments(ModuleMethod method, int count) {
        String name = method.name != null ? method.name.toString() : "lambda #" + method.selector;
        return new RuntimeException("call to '" + name + "' has wrong number of arguments (" + count + ")");
    }
}
