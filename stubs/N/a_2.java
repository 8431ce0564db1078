/* Stand-in for Compose's ComposableLambda (N.a_2): wraps a composable lambda under its key and calls it with the arguments given. */
package N;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements C1.e_2<Object, Object, Object>, C1.f<Object, Object, Object, Object>, lambdas.ComposableBlock {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // Calls go straight to block, with key and tracked unused; Compose's ComposableLambda opens a
    // restart group under key.
    @Override public Object c(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override public Object b(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    @Override public Object invoke(Object composer, Object changed) { return c(composer, changed); }

    @Override public Object invoke(Object scope, Object composer, Object changed) { return b(scope, composer, changed); }
}
