/* Stand-in for Material's buttons (C.O0_2): b Button, e OutlinedButton, f TextButton, g switch colours; each a clickable row around its content. */
package C;

import design.Render;

public final class O0_2 {
    private O0_2() {}

    /** Button: filled, with the colours given (the theme's accent when null). */
    public static void b(C1.a_2 onClick, R.o_2 modifier, boolean enabled, Object shape, o_2 colors, Object elevation,
            Object border, Object contentPadding, N.a_2 content, F.q_2 composer, int changed, int defaults) {
        long bg = colors != null && !Render.unspecified(colors.container) ? colors.container : Y.J_2.d(0xFF3F51B5L);
        long fg = colors != null && !Render.unspecified(colors.content) ? colors.content : Y.J_2.d(0xFFFFFFFFL);
        Render.clickable(composer, onClick, modifier, (defaults & 4) != 0 || enabled, bg, fg, false,
                () -> content.b(layout.RowArea.instance, composer, 0));
    }

    /** OutlinedButton: no fill, content in the colours given. */
    public static void e(C1.a_2 onClick, R.o_2 modifier, boolean enabled, Object shape, o_2 colors, Object border,
            Object contentPadding, N.a_2 content, F.q_2 composer, int changed, int defaults) {
        Render.clickable(composer, onClick, modifier, (defaults & 4) != 0 || enabled, 0L, colors == null ? 0L : colors.content,
                false, () -> content.b(layout.RowArea.instance, composer, 0));
    }

    /** TextButton: the same as material.Buttons.textButton. */
    public static void f(C1.a_2 onClick, R.o_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            N.a_2 content, F.q_2 composer, int changed, int defaults) {
        material.Buttons.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, contentPadding, content,
                composer, changed, defaults);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static o_2 g(long thumb, long track, F.q_2 composer) { return new o_2(track, thumb); }
}
