/* Stand-in for Compose's FontFamily under a readable name, the same thing as E0.n_2: a system font family name, turned into a Typeface when text is shown. */
package text;

import android.graphics.Typeface;

public class TextFamily {
    /** System family name, e.g. "monospace". */
    public final String name;

    public TextFamily(String name) { this.name = name; }

    public Typeface typeface(boolean bold) {
        return Typeface.create(name, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
