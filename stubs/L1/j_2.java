/* Stand-in for the obfuscated name of kotlin.text.StringsKt (String helpers from StringsJVM); each call hands on to the real StringsKt. */
package L1;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    /** replace(oldValue, newValue, ignoreCase = false) */
    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase = false) */
    public static boolean W(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
