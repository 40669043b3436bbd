// Stand-in for the Kawa runtime class gnu.kawa.reflect.SlotSet: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Scheme's set-field!: sets a public field of an object. */
public class SlotSet {

    /** apply3(obj, name, value) (name a Symbol or a String) stores value in obj's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            // Unlike Kawa, value is not converted, so an IntNum into an int field fails.
            obj.getClass().getField(name.toString()).set(obj, value);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
