/* Stand-in for the obfuscated name of kotlin.jvm.functions.Function1: one runtime object with the real interface. */
package C1;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    Object g(Object arg);

    @SuppressWarnings("unchecked")
    default R invoke(P arg) { return (R) g(arg); }
}
