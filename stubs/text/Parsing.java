/* Stand-in for kotlin.text.StringsKt.toIntOrNull under a readable name; hands on to the real one. */
package text;

public final class Parsing {
    private Parsing() {}

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
