/* Stand-in for Compose's MutableState under a readable name (runtime.MutableValue); states are F.k0_2 objects. */
package runtime;

public interface MutableValue<T> extends F.d0_2<T>, ValueHolder<T> {
}
