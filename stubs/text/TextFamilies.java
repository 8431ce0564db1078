/* Stand-in for Compose's FontFamily constants under a readable name: digits = FontFamily.Monospace. */
package text;

public final class TextFamilies {
    private TextFamilies() {}

    public static final TextFamily digits = new TextFamily("monospace");
}
