/* Stand-in for the obfuscated name of kotlin.collections.CollectionsKt (R = lastOrNull). */
package r1;

public final class k_2 {
    private k_2() {}

    /** lastOrNull(list) */
    public static Object R(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
