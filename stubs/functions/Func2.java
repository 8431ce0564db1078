/* Stand-in for kotlin.jvm.functions.Function2 under a readable name (functions.Func2); C1.e_2 lambdas are Func2 too. */
package functions;

public interface Func2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
