// Stand-in for the Kawa runtime class gnu.mapping.Values: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values. Only {@link #empty} (no values, what a procedure run for effect returns) is made. */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    /** Writes value to out: each of its values if it is a Values (none for empty), else the value itself. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object v : ((Values) value).values) {
                out.writeObject(v);
            }
        } else {
            out.writeObject(value);
        }
    }
}
