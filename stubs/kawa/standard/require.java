// Stand-in for the Kawa runtime class kawa.standard.require: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require: finds the running instance of a module class. */
public class require {

    private require() {
    }

    /** The instance registered with ModuleInfo.register for that class, else the class's static $instance field. */
    public static Object find(String className) {
        Object registered = ModuleInfo.getRegistered(className);
        if (registered != null) {
            return registered;
        }
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
    }
}
