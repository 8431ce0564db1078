/* Stand-in for kotlin.collections.CollectionsKt.joinToString$default under a readable name; hands on to the real function. */
package collections;

public final class Joining {
    private Joining() {}

    /** joinToString(separator, prefix, postfix, ...); null prefix/postfix mean "". */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
