/* Stand-in for Compose's IconButton under a readable name: a small clickable box around its content (a pencil glyph when none is given). */
package design;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import modifier.Modifiers;

public final class IconActionButton {
    private IconActionButton() {}

    public static void show(kotlin.jvm.functions.Function0<?> onClick, R.o_2 modifier, boolean enabled,
            C1.e_2<Object, Object, Object> content, F.q_2 composer, int changed) {
        LinearLayout box = new LinearLayout(composer.getContext());
        box.setGravity(Gravity.CENTER);
        int size = Render.dp(composer.getContext(), 48f);
        box.setMinimumWidth(size);
        box.setMinimumHeight(size);
        box.setEnabled(enabled);
        box.setClickable(enabled);
        box.setOnClickListener(v -> { if (onClick != null) onClick.invoke(); });
        Modifiers.applyTo(modifier, box);
        composer.pushNode(box);
        if (content != null) {
            content.c(composer, 0);
        } else {
            TextView glyph = new TextView(composer.getContext());
            glyph.setText("\u270e");
            glyph.setTextSize(20f);
            composer.emitView(glyph);
        }
        composer.popNode();
    }
}
