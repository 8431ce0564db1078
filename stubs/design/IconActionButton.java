/* Stand-in for Compose's IconButton under a readable name: a small clickable box around its content. */
package design;

import android.view.Gravity;
import android.widget.LinearLayout;
import modifier.Modifiers;

public final class IconActionButton {
    private IconActionButton() {}

    public static void show(kotlin.jvm.functions.Function0<?> onClick, R.o_2 modifier, boolean enabled,
            lambdas.ComposableBlock content, F.q_2 composer, int changed) {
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
        content.call(composer, 0);
        composer.popNode();
    }
}
