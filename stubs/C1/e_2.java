/* Stand-in for the obfuscated name of kotlin.jvm.functions.Function2 (composable content is called as c(composer, changed)). */
package C1;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object c(Object first, Object second);

    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second) { return (R) c(first, second); }
}
