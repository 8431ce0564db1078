/* Stand-in for kotlin.text.StringsKt.split under a readable name; hands on to the real one. */
package text;

import java.util.List;

public final class Splitting {
    private Splitting() {}

    public static List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
