// Stand-in for the Kawa runtime class gnu.mapping.Procedure: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.mapping;

/**
 * A callable Scheme procedure. A subclass overrides either the fixed-arity applyK methods it
 * supports or applyN; the defaults route each side to the other.
 */
public abstract class Procedure {

    /** Whether a class overrides applyN (else the applyK defaults must not route back to it). */
    private static final ClassValue<Boolean> OVERRIDES_APPLY_N = new ClassValue<>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            try {
                return type.getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
            } catch (NoSuchMethodException e) {
                return false;
            }
        }
    };

    public Object apply0() throws Throwable {
        return viaApplyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return viaApplyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return viaApplyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return viaApplyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return viaApplyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(args.length);
        }
    }

    private Object viaApplyN(Object[] args) throws Throwable {
        if (!OVERRIDES_APPLY_N.get(getClass())) {
            // A subclass that overrides neither an applyK nor applyN fails here with a plain
            // RuntimeException, not Kawa's WrongArguments.
            throw wrongArguments(args.length);
        }
        return applyN(args);
    }

    private RuntimeException wrongArguments(int count) {
        // The message names the Java class, since this stub keeps no procedure name, unlike Kawa's
        // getName.
        return new RuntimeException("call to '" + getClass().getName() + "' has wrong number of arguments ("
                + count + ")");
    }
}
