/* Stand-in for a () -> Unit callback under another readable name (functions.Callback); C1.a_2 lambdas are Callbacks too. */
package functions;

public interface Callback<R> extends Func0<R> {
}
