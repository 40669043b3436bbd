// Stand-in for the Kawa runtime class gnu.kawa.functions.GetNamedPart: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** obj:name, where name is a method: yields a procedure that calls that public method on obj. */
public class GetNamedPart {

    /** apply2(obj, name) (name a Symbol or a String) returns the method of obj as a Procedure. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) {
            // Always a method, never a field value as Kawa's obj:name can give.
            return new BoundMethod(obj, name.toString());
        }
    };

    private GetNamedPart() {
    }

    /** Calls the public method of that name on target whose arity and parameter types fit the arguments. */
    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String name;

        BoundMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
                    if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
                        // a public method of a non-public class, say an anonymous exception's getMessage
                        m.trySetAccessible();
                    }
                    try {
                        Object result = m.invoke(target, args);
                        return m.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public method " + name + " with " + args.length + " argument(s) in "
                    + target.getClass().getName());
        }
    }

    private static boolean fits(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> p = params[i];
            Object a = args[i];
            // No argument is converted, so an IntNum never fits an int or long parameter, whereas
            // Kawa converts Scheme numbers.
            if (a == null ? p.isPrimitive() : !MethodType.methodType(p).wrap().returnType().isInstance(a)) {
                return false;
            }
        }
        return true;
    }
}
