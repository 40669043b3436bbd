// Stand-in for the Kawa runtime class gnu.kawa.reflect.SlotGet: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Scheme's field: reads a public field of an object. */
public class SlotGet {

    /** apply2(obj, name) (name a Symbol or a String) returns the value of obj's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            // Only a public field by its exact name; Kawa also tries a getter.
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };

    private SlotGet() {
    }
}
