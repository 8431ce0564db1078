/*
 * The status views that SupportCardContent shows: the loading spinner and the row of choices
 * (Material's, through parts.StatusWidgets), and the locked view.
 */
package parts;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.screens.Screens;
import app.ui.AppColors;
import app.ui.ComposeUi;
import app.ui.DeferredLaunch;
import app.ui.InitAction;
import app.ui.LicenseManager;
import app.ui.LinkLauncher;
import app.ui.SupportCardContent;
import design.Render;
import java.util.List;

public final class StatusViews {
    private StatusViews() {}

    public static void loading(int changed, F.q_2 composer) {
        StatusWidgets.loading(changed, composer);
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
        kotlinx.coroutines.CoroutineScope scope = runtime.UiComposer.effectScope();
        boolean idle = !(Boolean) busy.getValue();
        if (locked.trialDays > 0) {
            ComposeUi.TextButton("ابدأ التجربة", null, null, idle, 0L, new InitAction(scope, busy, context, message, message, 0), composer, 0, 20);
        }
        ComposeUi.TextInput((String) code.getValue(), value -> {
            code.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, R.l_2.a, idle, 1, composer, 0);
        ComposeUi.TextButton("فعّل الكود", null, null, idle, 0L, new DeferredLaunch(busy, code, message, message, scope, context), composer, 0, 20);
        if (message.getValue() != null) ComposeUi.Label((String) message.getValue(), AppColors.error, composer, 0);
        ComposeUi.TextButton("اشتري كود التفعيل", null, null, true, 0L, new LinkLauncher(0, context), composer, 0, 20);
        composer.popNode();
        ComposeUi.TzCard(null, 0L, new N.a_2(-1815062001, false,
                new SupportCardContent(context, LicenseManager.machineId(), new r0.h_2(context), 0)), composer, 0, 3);
    }

    public static void choiceRow(List<?> labels, int selected, kotlin.jvm.functions.Function1<Object, ?> onSelect,
            F.q_2 composer, int changed) {
        StatusWidgets.choiceRow(labels, selected, onSelect, composer, changed);
    }
}
