// Stand-in for the Kawa runtime class gnu.expr.ModuleInfo: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

/** Remembers module instances by class name, for kawa.standard.require.find. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, WeakReference<Object>> REGISTERED = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Remembers module as the instance of its class (the latest one registered wins). */
    public static void register(Object module) {
        REGISTERED.put(module.getClass().getName(), new WeakReference<>(module));
    }

    /** The instance last registered for that class name and still alive, or null. */
    public static Object getRegistered(String className) {
        WeakReference<Object> ref = REGISTERED.get(className);
        return ref != null ? ref.get() : null;
    }
}
