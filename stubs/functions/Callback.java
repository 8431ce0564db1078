/* Stand-in for a one-argument callback, kotlin's (T) -> Unit, under a readable name (functions.Callback); C1.c_2 lambdas are Callbacks too. */
package functions;

public interface Callback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
