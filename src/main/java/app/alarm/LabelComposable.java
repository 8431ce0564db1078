/*
 * Draws name as a single text item with the body style read from the composer, using colorPrimary
 * when source equals position and colorSurface otherwise.
 */
package app.alarm;

import C.l1_2;
import C.r1_2;
import C.s1_2;

import app.ui.AppColors;

public final class LabelComposable implements C1.e_2 {
    public final String name;
    public final int source;
    public final int position;

    public LabelComposable(int source, int position, String name) { this.name = name; this.source = source; this.position = position; }
    @Override public Object c(Object c, Object flags) {
        F.q_2 composer = (F.q_2) c;
        int i = ((Number) flags).intValue();
        // When the two low bits of flags equal 2 and x() returns true, L() is called and nothing
        // is drawn.
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R.o_2 f = androidx.compose.foundation.layout.b_2.e(R.l_2.a, 2, 10);
            long col = source == position ? AppColors.colorPrimary : AppColors.colorSurface;
            K0.i_2 align = new K0.i_2(3);
            z0.H_2 style = ((r1_2) composer.k(s1_2.a)).m;
            l1_2.b(name, f, col, 0L, null, null, 0L, align, 0L, 0, false, 1, 0, style, composer, 0, 3072, 56824);
        }
        return kotlin.Unit.INSTANCE;
    }
}
