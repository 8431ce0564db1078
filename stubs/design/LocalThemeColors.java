/* Stand-in for the CompositionLocal of the theme's text styles under a readable name: key reads a ThemeColors. */
package design;

public final class LocalThemeColors {
    private LocalThemeColors() {}

    public static final F.V0_2 key = new F.V0_2(ThemeColors::defaults);
}
