/* Stand-in for Material's TextButton (C.O0_2.f) under a readable name: a flat clickable row around the content, dimmed when disabled. */
package material;

import design.Render;
import layout.RowArea;

public final class Buttons {
    private Buttons() {}

    /** shape, colors and contentPadding are left at their defaults by every caller (null). */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, R.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, C1.f<Object, Object, Object, Object> content, F.q_2 composer, int changed,
            int defaults) {
        long fg = colors instanceof C.o_2 ? ((C.o_2) colors).content : 0L;
        long bg = colors instanceof C.o_2 ? ((C.o_2) colors).container : 0L;
        Render.clickable(composer, onClick, modifier, enabled, bg, fg, false, () -> {
            if (content != null) content.b(RowArea.instance, composer, 0);
        });
    }
}
