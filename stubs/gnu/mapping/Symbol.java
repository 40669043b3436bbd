// Stand-in for the Kawa runtime class gnu.mapping.Symbol: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity; see {@link SimpleSymbol} for interning. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
