/* Stand-in for Compose runtime helpers (F.d_2): node property updates, changed-flag updates, LaunchedEffect and mutableStateOf. */
package F;

public final class d_2 {
    private d_2() {}

    /** Applies one property to the node that is open. */
    public static void O(q0.h_2 setter, q_2 composer, Object value) {
        setter.set(composer.currentParent(), value);
    }

    /** updateChangedFlags: the flags pass on as they are. */
    public static int R(int flags) { return flags; }

    /** Boxes a value for a lambda's result. */
    public static Object F(int value) { return value; }

    /** mutableStateOf(value, policy) */
    public static k0_2 H(Object value, X_2 policy) { return new k0_2(value); }

    /** LaunchedEffect(key): starts block on the main thread when key is new at this position, and keeps it running. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(kotlin.jvm.functions.Function2 block, q_2 composer, Object key) {
        if (composer.h(key)) {
            kotlinx.coroutines.BuildersKt.launch(runtime.UiComposer.effectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }
}
