/* Stand-in for Compose's Text composable (C.l1_2.b) under a readable name: shows the text as a TextView with the given style. */
package design;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;
import modifier.Modifiers;
import styles.TextLook;
import text.TextFamily;
import text.TextWeight;

public final class AppText {
    private AppText() {}

    /**
     * Same parameters as Text: a set bit i of defaults means parameter i was left at its default. textAlign 3 is
     * Center; overflow 2 is Ellipsis.
     */
    public static void draw(String text, R.o_2 modifier, long color, long fontSize, TextWeight fontWeight,
            TextFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextLook style, F.q_2 composer, int changed, int changed1, int defaults) {
        // lineHeight is ignored in this stub, unlike Compose's Text, which spaces lines by it.
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        float size = Render.sp(fontSize);
        if (Float.isNaN(size) && style != null && style.fontSizeSp > 0f) size = style.fontSizeSp;
        if (!Float.isNaN(size)) view.setTextSize(size);
        long shown = !Render.unspecified(color) ? color : style != null ? style.color : 0L;
        if (!Render.unspecified(shown)) view.setTextColor(Render.argb(shown));
        TextWeight weight = fontWeight != null ? fontWeight : style != null ? style.weight : null;
        boolean bold = weight != null && weight.isBold();
        if (fontFamily == null && style != null) fontFamily = style.family;
        // Only Center takes effect here; Compose's Text applies every TextAlign value, such as End
        // or Justify.
        if (textAlign instanceof K0.i_2 && ((K0.i_2) textAlign).value == 3) view.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        if (fontFamily != null) {
            view.setTypeface(fontFamily.typeface(bold));
        } else if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        float spacing = Render.sp(letterSpacing);
        if (!Float.isNaN(spacing) && view.getTextSize() > 0f) {
            view.setLetterSpacing(spacing * view.getResources().getDisplayMetrics().scaledDensity / view.getTextSize());
        }
        if ((defaults & (1 << 11)) == 0 && maxLines > 0) view.setMaxLines(maxLines);
        if ((defaults & (1 << 12)) == 0 && minLines > 0) view.setMinLines(minLines);
        if ((defaults & (1 << 10)) == 0 && !softWrap) view.setHorizontallyScrolling(true);
        if ((defaults & (1 << 9)) == 0 && overflow == 2) view.setEllipsize(TextUtils.TruncateAt.END);
        Modifiers.applyTo(modifier, view);
        composer.emitView(view);
    }
}
