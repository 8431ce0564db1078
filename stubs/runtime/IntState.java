/* Stand-in for Compose's MutableIntState under a readable name (runtime.IntState), the same as F.h0_2. */
package runtime;

public interface IntState extends F.h0_2 {
    default int intValue() { return h(); }
}
