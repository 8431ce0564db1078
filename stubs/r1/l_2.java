/* Stand-in for the obfuscated name of kotlin.collections.CollectionsKt (J = listOf(elements)). */
package r1;

public final class l_2 {
    private l_2() {}

    /** listOf(elements) */
    public static <T> java.util.List<T> J(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
