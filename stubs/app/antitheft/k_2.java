/* Stand-in for the obfuscated name of kotlin.collections.CollectionsKt under the package Guard imports it from (U = joinToString). */
package app.antitheft;

public final class k_2 {
    private k_2() {}

    /** joinToString(separator, prefix, postfix, ...); hands on to the real function. */
    public static String U(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        return collections.Joining.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }
}
