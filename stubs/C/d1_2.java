/* Stand-in for Material's clickable Surface (C.d1_2.b): a clickable box in the given colours around its content. */
package C;

public final class d1_2 {
    private d1_2() {}

    public static void b(C1.a_2 onClick, R.o_2 modifier, boolean enabled, E0.z_2 shape, long color, long contentColor,
            float tonalElevation, Object shadowElevation, Object border, N.a_2 content, F.q_2 composer, int changed,
            int defaults) {
        design.Render.clickable(composer, onClick, modifier, (defaults & 4) != 0 || enabled, color, contentColor, true,
                () -> content.c(composer, 0));
    }
}
