/* Stand-ins for the app's small status composables under readable names: a loading spinner, the locked-pricing notice and a row of choices. */
package parts;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import design.Render;
import java.util.List;

public final class StatusViews {
    private StatusViews() {}

    /** A centred indeterminate spinner. */
    public static void loading(int changed, F.q_2 composer) {
        Context context = composer.getContext();
        LinearLayout box = new LinearLayout(context);
        box.setGravity(Gravity.CENTER);
        int pad = Render.dp(context, 24f);
        box.setPadding(pad, pad, pad, pad);
        composer.pushNode(box);
        composer.emitView(new ProgressBar(context));
        composer.popNode();
    }

    /** Shows why the feature is locked, with its price and trial length. */
    public static void lockedView(app.ui.Locked locked, F.q_2 composer, int changed) {
        Context context = composer.getContext();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        int pad = Render.dp(context, 16f);
        column.setPadding(pad, pad, pad, pad);
        composer.pushNode(column);
        TextView reason = new TextView(context);
        reason.setText("\ud83d\udd12 " + (locked.reason == null ? "" : locked.reason));
        reason.setTypeface(Typeface.DEFAULT_BOLD);
        reason.setTextSize(16f);
        composer.emitView(reason);
        TextView terms = new TextView(context);
        terms.setText(locked.price + " \u2022 " + locked.trialDays);
        composer.emitView(terms);
        composer.popNode();
    }

    /** One radio choice per label; tapping one hands its index to onSelect. */
    public static void choiceRow(List<?> labels, int selected, kotlin.jvm.functions.Function1<Object, ?> onSelect,
            F.q_2 composer, int changed) {
        Context context = composer.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        composer.pushNode(row);
        for (int index = 0; index < labels.size(); index++) {
            RadioButton choice = new RadioButton(context);
            choice.setText(String.valueOf(labels.get(index)));
            choice.setChecked(index == selected);
            int value = index;
            choice.setOnClickListener(v -> { if (onSelect != null) onSelect.invoke(value); });
            composer.emitView(choice);
        }
        composer.popNode();
    }
}
