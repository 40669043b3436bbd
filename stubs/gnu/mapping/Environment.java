// Stand-in for the Kawa runtime class gnu.mapping.Environment: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols (by identity) to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Makes a new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public String getName() {
        return name;
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /** Returns the value bound to key; throws if it is unbound. */
    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // A plain RuntimeException here, whereas Kawa throws UnboundLocationException.
            throw new RuntimeException("Unbound variable: " + key);
        }
        return bindings.get(key);
    }

    public synchronized Object get(Symbol key, Object defaultValue) {
        return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
