// Stand-in for the Kawa runtime class gnu.mapping.WrongType: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends ClassCastException {

    /**
     * @param argNo the 1-based argument position, or 0 or less when the value is not a numbered argument
     */
    public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
        super((argNo > 0 ? "Argument #" + argNo + " (" : "Argument (") + argValue + ") to '" + procName
                + "' has wrong type");
        initCause(cause);
    }
}
