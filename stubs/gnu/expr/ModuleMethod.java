// Stand-in for the Kawa runtime class gnu.expr.ModuleMethod: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) has no gnu.expr.ModuleMethod, which every compiled screen uses.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure that calls its module's applyK with itself, so the module dispatches on the selector. */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** A String, a Symbol, or null (an anonymous lambda). */
    public Object name;
    /** (maximum argument count << 12) | minimum argument count. */
    public int numArgs;

    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        // Never read back: this stub has no getProperty, unlike Kawa.
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // This method dispatches on the count itself, because ModuleBody.applyN here only throws;
        // Kawa passes every call to module.applyN, and numArgs is never checked here.
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}
