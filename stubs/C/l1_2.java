/* Stand-in for Material's Text (C.l1_2.b): the same widget as design.AppText.draw. */
package C;

public final class l1_2 {
    private l1_2() {}

    public static void b(String text, R.o_2 modifier, long color, long fontSize, E0.v_2 fontWeight, E0.n_2 fontFamily,
            long letterSpacing, K0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            z0.H_2 style, F.q_2 composer, int changed, int changed1, int defaults) {
        design.AppText.draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
