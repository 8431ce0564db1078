/* Stand-in for Compose's FontListFamily (E0.n_2): the app's fonts; text is shown in the system sans-serif face with the fonts' weights. */
package E0;

public final class n_2 extends text.TextFamily {
    public final java.util.List<C_2> fonts;

    public n_2(java.util.List<C_2> fonts) {
        super("sans-serif");
        this.fonts = fonts;
    }
}
