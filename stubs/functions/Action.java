/* Stand-in for a click callback, kotlin's () -> Unit, under a readable name (functions.Action); C1.a_2 lambdas are Actions too. */
package functions;

public interface Action<R> extends Func0<R> {
}
