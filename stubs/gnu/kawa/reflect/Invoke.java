// Stand-in for the Kawa runtime class gnu.kawa.reflect.Invoke: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Scheme's make: a new instance of a class named at run time. */
public class Invoke {

    /**
     * applyN(className, args...) (className a CharSequence or a Class) calls the class's public
     * constructor that takes that many arguments of types that accept them; apply2(className, arg)
     * is the one-argument case the screens use to create a component in its container.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : load(args[0].toString());
            Object[] ctorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
            for (Constructor<?> c : type.getConstructors()) {
                if (fits(c.getParameterTypes(), ctorArgs)) {
                    try {
                        return c.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + type.getName() + " takes "
                    + ctorArgs.length + " argument(s) of these types");
        }
    };

    private Invoke() {
    }

    /** Loads a class by Invoke's own class loader, else by this thread's context class loader. */
    private static Class<?> load(String className) throws ClassNotFoundException {
        try {
            return Class.forName(className, true, Invoke.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            ClassLoader context = Thread.currentThread().getContextClassLoader();
            if (context == null) {
                throw e;
            }
            return Class.forName(className, true, context);
        }
    }

    private static boolean fits(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> p = params[i];
            Object a = args[i];
            if (a == null ? p.isPrimitive() : !MethodType.methodType(p).wrap().returnType().isInstance(a)) {
                return false;
            }
        }
        return true;
    }
}
