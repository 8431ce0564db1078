/* Stand-in for the obfuscated name of kotlin.collections.ArraysKt: Q = indexOf, R = joinToString("", transform). */
package r1;

public final class j_2 {
    private j_2() {}

    /** indexOf(element): the first position of element in the array, or -1. */
    public static int Q(String[] array, String element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** joinToString(separator = "", transform): each byte goes through transform. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String R(byte[] array, C1.c_2 transform) {
        return kotlin.collections.ArraysKt.joinToString(array, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
