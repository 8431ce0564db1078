/* Stand-in for the obfuscated name of kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow); wraps a real MutableStateFlow and is one itself. */
package P1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class E_2 implements MutableStateFlow<Object> {
    /** The real flow every call goes to. */
    public final MutableStateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public E_2(MutableStateFlow<?> flow) {
        this.flow = (MutableStateFlow<Object>) flow;
    }

    public E_2(Object initialValue) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** value = v */
    public void h(Object value) {
        flow.setValue(value);
    }

    /** updateState(expect, new): a null expect sets unconditionally, otherwise compareAndSet. */
    public boolean i(Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
