/* Stand-in for Compose's snapshot state object (F.k0_2): the one state class; a write of a new value re-renders the UI. */
package F;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k0_2 implements androidx.compose.runtime.MutableState, runtime.MutableValue, runtime.IntState, runtime.ValueHolder {
    private Object value;

    public k0_2(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object next) {
        if (Objects.equals(value, next)) return;
        value = next;
        runtime.UiComposer.invalidateAll();
    }

    @Override public int h() { return ((Number) value).intValue(); }

    @Override public void i(int next) { setValue(next); }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
