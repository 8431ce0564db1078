/* Stand-in for Compose's TextStyle under a readable name, the same thing as z0.H_2: font size in sp, weight, family and colour (0 = unspecified) used when text is shown. */
package styles;

import text.TextFamily;
import text.TextWeight;

public class TextLook {
    public final float fontSizeSp;
    public final TextWeight weight;
    /** Packed colour as the widgets take it, 0 when the style sets none. */
    public final long color;
    public final TextFamily family;

    public TextLook(float fontSizeSp, TextWeight weight, long color) { this(fontSizeSp, weight, color, null); }

    public TextLook(float fontSizeSp, TextWeight weight, long color, TextFamily family) {
        this.fontSizeSp = fontSizeSp;
        this.weight = weight;
        this.color = color;
        this.family = family;
    }
}
