/* Stand-in for Compose's ProvidableCompositionLocal under a readable name (runtime.LocalKey), the same as F.V0_2. */
package runtime;

public class LocalKey extends F.V0_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
