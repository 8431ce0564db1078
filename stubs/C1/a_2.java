/* Stand-in for the obfuscated name of kotlin.jvm.functions.Function0: one runtime object, so Kotlin and Java lambdas pass as either. */
package C1;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object a();

    @SuppressWarnings("unchecked")
    default R invoke() { return (R) a(); }
}
