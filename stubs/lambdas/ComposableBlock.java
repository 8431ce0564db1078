/* Stand-in for a composable content lambda (composer, changed) under a readable name (lambdas.ComposableBlock). */
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object call(Object composer, Object changed) { return invoke(composer, changed); }
}
