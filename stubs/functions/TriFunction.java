/* Stand-in for kotlin.jvm.functions.Function3 under another readable name (functions.TriFunction). */
package functions;

public interface TriFunction<P1, P2, P3, R> extends Func3<P1, P2, P3, R> {
}
