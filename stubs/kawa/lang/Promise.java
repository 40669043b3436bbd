// Stand-in for the Kawa runtime class kawa.lang.Promise: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) has no kawa.lang.Promise, which the screens make.
package kawa.lang;

import gnu.mapping.Procedure;

/** Scheme's delay: the thunk is run the first time the promise is forced, and its value kept. */
public class Promise {
    private Procedure thunk;
    private Object value;
    private boolean forced;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (!forced) {
            Object result = thunk.apply0();
            if (!forced) { // the thunk may itself have forced this promise
                value = result;
                forced = true;
                thunk = null;
            }
        }
        return value;
    }
}
