// Stand-in for the Kawa runtime interface gnu.lists.Consumer: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.lists;

/** Where a procedure's results are written. */
public interface Consumer {
    /**
     * Kawa's Consumer has many more methods.
     */
    void writeObject(Object v);
}
