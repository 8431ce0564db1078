/* Stand-in for Compose's State under a readable name (runtime.ValueHolder), the same as F.U0_2. */
package runtime;

public interface ValueHolder<T> extends F.U0_2<T> {
}
