/*
 * Screens drawn by MainScreenContent: the alarm screen, and the extra section of the plain column
 * (branch 1). observe follows a flow as state.
 */
package app.screens;

import android.content.Context;
import app.alarm.AlarmController;
import app.alarm.AlarmRepository;
import app.alarm.AlarmState;
import app.alarm.DismissAlarmAction;
import app.alarm.PinVerifier;
import app.alarm.RingInfo;
import app.ui.AppColors;
import app.ui.ComposeUi;
import app.ui.LinkLauncher;
import app.ui.NewsCardAndKeypadContent;
import com.dalsano.findphone.AlarmActivity;

public final class Screens {
    private Screens() {}

    public static F.U0_2 observe(kotlinx.coroutines.flow.StateFlow flow, F.q_2 composer) {
        return r1.v_2.L(flow, composer);
    }

    /**
     * The ring's icon and title, then the keypad for a theft alarm (the PIN stops it) or a stop
     * button for a find ring. The screen closes once nothing rings any more.
     */
    public static void alarmScreen(AlarmState state, F.q_2 composer, int changed) {
        composer.S(-1296263318);
        Context context = composer.getContext();
        RingInfo ringing = (RingInfo) observe(AlarmController.sirenHandle, composer).getValue();
        // The close effect is conditional, so it gets its own group and takes no slot of the keypad's.
        composer.Q(-1296263319);
        if (ringing == null) {
            F.d_2.e(new DismissAlarmAction((AlarmActivity) context, null), composer, state);
        }
        composer.p(false);
        // The state follows the ring, so a ring that ended or changed since it was loaded is not
        // shown again on the next opening.
        if (ringing != state.ring) AlarmRepository.state.setValue(ringing == null ? null : new AlarmState(ringing));
        ComposeUi.Label(state.ring.icon + " " + state.ring.title, AppColors.colorPrimary, composer, 0);
        if (state.ring.theft) {
            pinKeypad(new PinVerifier(0, context), composer);
        } else {
            ComposeUi.TextButton("إيقاف", null, R.l_2.a, true, AppColors.accent, new LinkLauncher(11, context), composer, 0, 0);
        }
        composer.r();
    }

    /** The PIN's dots, the wrong-PIN line and the keypad, whose full entries verifier checks. */
    public static void pinKeypad(PinVerifier verifier, F.q_2 composer) {
        F.d0_2 entry = remember(composer, "");
        F.d0_2 error = remember(composer, Boolean.FALSE);
        ComposeUi.Label("•".repeat(((String) entry.getValue()).length()), AppColors.colorPrimary, composer, 0);
        if ((Boolean) error.getValue()) ComposeUi.Label("الـ PIN غلط", AppColors.error, composer, 0);
        new NewsCardAndKeypadContent(verifier, error, entry, 1).c(composer, 0);
    }

    /** The column's extra section; nothing in the app composes that column, so it adds nothing. */
    public static void extraSection(int changed, F.q_2 composer) {
    }

    /** A state remembered at this position, starting at initial. */
    public static F.d0_2 remember(F.q_2 composer, Object initial) {
        Object remembered = composer.G();
        if (remembered == F.l_2.a) {
            remembered = F.d_2.H(initial, F.X_2.i);
            composer.Z(remembered);
        }
        return (F.d0_2) remembered;
    }
}
