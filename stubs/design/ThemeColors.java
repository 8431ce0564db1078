/* Stand-in for the app theme's text styles under a readable name (the value of LocalThemeColors.key): title and heading styles. */
package design;

import styles.TextLook;
import text.TextWeight;

public final class ThemeColors {
    public final TextLook title;
    public final TextLook heading;

    public ThemeColors(TextLook title, TextLook heading) {
        this.title = title;
        this.heading = heading;
    }

    /** The styles in use when no theme provides others. */
    public static ThemeColors defaults() {
        return new ThemeColors(new TextLook(18f, TextWeight.strong, 0L), new TextLook(20f, TextWeight.strong, 0L));
    }
}
