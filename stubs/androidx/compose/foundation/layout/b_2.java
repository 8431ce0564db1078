/* Stand-in for Compose's padding modifiers (androidx.compose.foundation.layout.b_2): c(m, insets), d(m, all), e(m, horizontal, vertical). */
package androidx.compose.foundation.layout;

import R.o_2;

public final class b_2 {
    private b_2() {}

    public static modifier.ModifierChain c(o_2 mod, layout.Insets p) {
        return modifier.ModifierChain.of(mod.with(new o_2.Pad(p.start, p.top, p.end, p.bottom)));
    }

    public static R.l_2 d(o_2 modifier, float all) { return modifier.with(new o_2.Pad(all, all, all, all)); }

    public static R.l_2 e(o_2 modifier, float horizontal, float vertical) {
        return modifier.with(new o_2.Pad(horizontal, vertical, horizontal, vertical));
    }
}
