/* The app's small status composables under readable names: a loading spinner and a row of choices (stand-ins), and the locked view (the app's own). */
package parts;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import app.ui.AppColors;
import app.ui.ComposeUi;
import app.ui.DeferredLaunch;
import app.ui.InitAction;
import app.ui.LicenseManager;
import app.ui.LinkLauncher;
import app.ui.SupportCardContent;
import app.screens.Screens;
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

    /**
     * The locked view: why the feature is locked, with its price and trial length; a trial button
     * while a trial is offered; the code field and its activate button; the message either one
     * leaves; the buy button; and the card with the number a bought code is made for.
     */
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
        F.d0_2 busy = Screens.remember(composer, Boolean.FALSE);
        F.d0_2 message = Screens.remember(composer, null);
        F.d0_2 code = Screens.remember(composer, "");
        R1.c_2 scope = R1.c_2.of(runtime.UiComposer.effectScope());
        boolean idle = !(Boolean) busy.getValue();
        if (locked.trialDays > 0) {
            ComposeUi.TextButton("ابدأ التجربة", null, null, idle, 0L, new InitAction(scope, busy, context, message, message, 0), composer, 0, 20);
        }
        ComposeUi.TextInput((String) code.getValue(), value -> {
            code.setValue(value);
            return q1.l_2.a;
        }, R.l_2.a, idle, 1, composer, 0);
        ComposeUi.TextButton("فعّل الكود", null, null, idle, 0L, new DeferredLaunch(busy, code, message, message, scope, context), composer, 0, 20);
        if (message.getValue() != null) ComposeUi.Label((String) message.getValue(), AppColors.error, composer, 0);
        ComposeUi.TextButton("اشتري كود التفعيل", null, null, true, 0L, new LinkLauncher(0, context), composer, 0, 20);
        composer.popNode();
        ComposeUi.TzCard(null, 0L, new N.a_2(-1815062001, false,
                new SupportCardContent(context, LicenseManager.machineId(), new r0.h_2(context), 0)), composer, 0, 3);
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
