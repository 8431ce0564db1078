/* Stand-in for Compose's TextStyle (z0.H_2), the same thing as styles.TextLook; a = copy(color, fontSize, fontWeight, fontFamily, ...). */
package z0;

public final class H_2 extends styles.TextLook {
    public H_2(float fontSizeSp, text.TextWeight weight, long color, text.TextFamily family) {
        super(fontSizeSp, weight, color, family);
    }

    /** copy: a value left at its default (0, null) keeps the base style's. */
    public static H_2 a(H_2 base, long color, long fontSize, E0.v_2 weight, E0.n_2 family, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        float size = design.Render.sp(fontSize);
        return new H_2(Float.isNaN(size) ? base.fontSizeSp : size, weight != null ? weight : base.weight,
                design.Render.unspecified(color) ? base.color : color, family != null ? family : base.family);
    }
}
