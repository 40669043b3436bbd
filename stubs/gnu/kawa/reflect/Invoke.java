// Stand-in for the Kawa runtime class gnu.kawa.reflect.Invoke: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Scheme's make: a new instance of a class named at run time. */
public class Invoke {

    /**
     * apply2(className, arg) calls the class's public one-argument constructor whose parameter
     * type accepts arg: how the screens create a component in its container.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            // Takes only a class name and one argument; Kawa's make also accepts a class or type
            // and any number of arguments.
            Class<?> type = Class.forName(className.toString());
            for (Constructor<?> c : type.getConstructors()) {
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return c.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + type.getName() + " takes " + arg);
        }
    };

    private Invoke() {
    }
}
