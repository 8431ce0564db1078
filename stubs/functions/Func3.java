/* Stand-in for kotlin.jvm.functions.Function3 under a readable name (functions.Func3); C1.f lambdas are Func3 too. */
package functions;

public interface Func3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
