// Stand-in for the Kawa runtime class kawa.standard.require: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Scheme's require: finds the running instance of a module class. */
public class require {

    private require() {
    }

    /**
     * The instance registered with ModuleInfo.register for that class, else the class's static
     * $instance field, else a new instance made by its public no-argument constructor.
     */
    public static Object find(String className) {
        Object registered = ModuleInfo.getRegistered(className);
        if (registered != null) {
            return registered;
        }
        try {
            Class<?> type = load(className);
            try {
                Field instance = type.getField("$instance");
                if (Modifier.isStatic(instance.getModifiers()) && instance.get(null) != null) {
                    return instance.get(null);
                }
            } catch (NoSuchFieldException noInstanceField) {
                // fall through to a new instance
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
    }

    /** Loads a class by require's own class loader, else by this thread's context class loader. */
    private static Class<?> load(String className) throws ClassNotFoundException {
        try {
            return Class.forName(className, true, require.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            ClassLoader context = Thread.currentThread().getContextClassLoader();
            if (context == null) {
                throw e;
            }
            return Class.forName(className, true, context);
        }
    }
}
