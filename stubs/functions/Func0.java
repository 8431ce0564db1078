/* Stand-in for kotlin.jvm.functions.Function0 under a readable name (functions.Func0); C1.a_2 lambdas are Func0 too. */
package functions;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
