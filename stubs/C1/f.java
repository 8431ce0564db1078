/* Stand-in for the obfuscated name of kotlin.jvm.functions.Function3 (scoped composable content is called as b(scope, composer, changed)). */
package C1;

public interface f<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object b(Object first, Object second, Object third);

    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second, P3 third) { return (R) b(first, second, third); }
}
