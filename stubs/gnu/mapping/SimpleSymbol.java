// Stand-in for the Kawa runtime class gnu.mapping.SimpleSymbol: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name. The screens write {@code (SimpleSymbol) new SimpleSymbol("x").readResolve()},
 * which yields the one symbol named "x", so symbols can be compared by identity.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol of this name (this one, if it is the first of that name). */
    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol earlier = INTERNED.putIfAbsent(getName(), this);
        return earlier != null ? earlier : this;
    }

    /** Returns the interned symbol of that name, making it if needed. */
    public static SimpleSymbol valueOf(String name) {
        return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
    }
}
