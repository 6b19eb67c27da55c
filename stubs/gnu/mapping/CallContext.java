/* Stand-in for the Kawa 1.x runtime, which no registry serves here: only what this project calls. */
package gnu.mapping;

import gnu.lists.Consumer;

/** The calling state of one thread: where values go, and the procedure and arguments a match stored. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
