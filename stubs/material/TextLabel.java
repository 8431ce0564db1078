/* Stand-in for Material's Text composable (C.l1_2.b) under a second readable name; the same widget as design.AppText.draw. */
package material;

import styles.TextLook;
import text.TextFamily;
import text.TextWeight;

public final class TextLabel {
    private TextLabel() {}

    public static void draw(String text, R.o_2 modifier, long color, long fontSize, TextWeight fontWeight,
            TextFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextLook style, F.q_2 composer, int changed, int changed1, int defaults) {
        design.AppText.draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
