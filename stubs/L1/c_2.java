/* Stand-in for the obfuscated name of kotlin.text.StringsKt (CharSequence helpers); each call hands on to the real StringsKt. */
package L1;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {}

    /** contains(other, ignoreCase = false) */
    public static boolean Y(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf(string, startIndex, ignoreCase = false) ($default form) */
    public static int c0(CharSequence text, String string, int startIndex, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    /** isBlank */
    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines */
    public static java.util.List<String> e0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** substringAfter(delimiter), the whole string when the delimiter is missing */
    public static String i0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** take(n) */
    public static String k0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
