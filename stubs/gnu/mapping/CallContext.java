// Stand-in for the Kawa runtime class gnu.mapping.CallContext: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) has no CallContext.pc or value1..value4, which the screens' frames set.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results go, and the procedure and arguments a match put aside. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    /**
     * No runUntilDone here, unlike Kawa, so what a match puts aside never runs.
     */
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    private CallContext() {
    }

    /** Returns this thread's context. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
