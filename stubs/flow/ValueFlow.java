/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a readable name; the same wrapper as P1.E_2. */
package flow;

public class ValueFlow extends P1.E_2 {
    public ValueFlow(Object initialValue) {
        super(initialValue);
    }

    /** updateState(expect, new): a null expect sets unconditionally, otherwise compareAndSet. */
    public boolean updateState(Object expect, Object value) {
        return i(expect, value);
    }
}
