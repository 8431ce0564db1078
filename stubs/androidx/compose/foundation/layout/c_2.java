/* Stand-in for Compose's size modifiers (androidx.compose.foundation.layout.c_2): b fillMaxWidth, c fillMaxSize, b(m, f) fillMaxWidth(f), c(m, dp) height, h(m, dp) size, k(dp) Modifier.height. */
package androidx.compose.foundation.layout;

import R.l_2;
import R.o_2;

public final class c_2 {
    private c_2() {}

    public static final l_2 b = l_2.a.with(new o_2.Size(-1, -1, 1f));
    public static final l_2 c = l_2.a.with(new o_2.Size(-1, -1, 1f));

    public static l_2 b(o_2 modifier, float fraction) { return modifier.with(new o_2.Size(-1, -1, fraction)); }

    public static l_2 c(o_2 modifier, float dp) { return modifier.with(new o_2.Size(-1, dp, 0)); }

    public static l_2 h(o_2 modifier, float dp) { return modifier.with(new o_2.Size(dp, dp, 0)); }

    public static l_2 k(float dp) { return l_2.a.with(new o_2.Size(-1, dp, 0)); }
}
