/*
 * Stands in for Kawa's gnu.mapping.CallContext: the per-thread call state. consumer receives the
 * values a module body writes; value1 to value4, proc and pc hold a matched call.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
