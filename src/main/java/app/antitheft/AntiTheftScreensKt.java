/*
 * Small composables of the settings and anti-theft cards: a row of choices, a labelled switch, an
 * hour picker, the PIN entry used while setting or changing the PIN, and the ring details drawn
 * over the screen while an alarm rings. Each hands what the user picks to the callback it gets.
 */
package app.antitheft;

import app.alarm.RingInfo;
import app.ui.AppColors;
import app.ui.ComposeUi;
import java.util.List;

public final class AntiTheftScreensKt {
    private AntiTheftScreensKt() {}

    /** Whether a boolean state holds true. */
    public static boolean isTrue(F.d0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** One choice per label in a row; the picked index goes to onPick. */
    public static void SelectableOptionList(List labels, int selected, C1.c_2 onPick, F.q_2 composer, int changed) {
        composer.S(-1392475020);
        row(composer, () -> {
            for (int index = 0; index < labels.size(); index++) {
                int picked = index;
                String label = String.valueOf(labels.get(index));
                R.l_2 weight = layout.RowArea.grow(layout.RowArea.instance, R.l_2.a);
                if (index == selected) {
                    ComposeUi.TextButton(label, null, weight, true, AppColors.accent, (C1.a_2) () -> onPick.g(picked), composer, 0, 0);
                } else {
                    ComposeUi.OutlinedTextButton(label, null, weight, true, (C1.a_2) () -> onPick.g(picked), composer, 0, 0);
                }
            }
        });
        composer.r();
    }

    /** The label with a switch after it; each change goes to onChange. */
    public static void LabeledSwitch(String label, boolean checked, C1.c_2 onChange, F.q_2 composer, int changed) {
        composer.S(1187209512);
        row(composer, () -> {
            ComposeUi.Label(label, AppColors.colorPrimary, composer, 0);
            androidx.compose.material3.a_2.a(checked, onChange, R.l_2.a, false, C.O0_2.g(AppColors.switchThumb, AppColors.accent, composer), composer, 0);
        });
        composer.r();
    }

    /** The label with the hour (0 to 23) and buttons that step it down or up, wrapping round. */
    public static void HourSelector(String label, int hour, C1.c_2 onChange, F.q_2 composer, int changed) {
        composer.S(-20518331);
        row(composer, () -> {
            R.l_2 weight = layout.RowArea.grow(layout.RowArea.instance, R.l_2.a);
            ComposeUi.OutlinedTextButton("−", null, weight, true, (C1.a_2) () -> onChange.g((hour + 23) % 24), composer, 0, 0);
            ComposeUi.Label(label + " " + hour + ":00", AppColors.colorPrimary, composer, 0);
            ComposeUi.OutlinedTextButton("+", null, weight, true, (C1.a_2) () -> onChange.g((hour + 1) % 24), composer, 0, 0);
        });
        composer.r();
    }

    /**
     * A number field and a confirm button, which takes only a PIN of 4 digits. The entry goes to
     * onSubmit and the field is emptied; a reply of false means the PIN was refused.
     */
    public static void PinEntryDialog(C1.c_2 onSubmit, F.q_2 composer, int changed) {
        composer.S(905512637);
        Object remembered = composer.G();
        if (remembered == F.l_2.a) {
            remembered = F.d_2.H("", F.X_2.i);
            composer.Z(remembered);
        }
        F.d0_2 entry = (F.d0_2) remembered;
        ComposeUi.TextInput((String) entry.getValue(), text -> {
            entry.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, R.l_2.a, true, 3, composer, 0);
        ComposeUi.TextButton("تأكيد", null, R.l_2.a, ((String) entry.getValue()).length() == 4, AppColors.accent, (C1.a_2) () -> {
            Object reply = onSubmit.g(entry.getValue());
            entry.setValue("");
            if (Boolean.FALSE.equals(reply)) {
                ComposeUi.toast(composer.getContext(), "الـ PIN غلط");
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.r();
    }

    /** The ring's icon and title in the text colour. */
    public static void RingDetails(RingInfo ring, F.q_2 composer, int changed) {
        composer.S(-1671310406);
        ComposeUi.Label(ring.icon, AppColors.colorPrimary, composer, 0);
        ComposeUi.Label(ring.title, AppColors.colorPrimary, composer, 0);
        composer.r();
    }

    /** A row node around content. */
    private static void row(F.q_2 composer, Runnable content) {
        composer.T();
        composer.l(q0.i_2.b);
        F.d_2.O(q0.i_2.e, composer, r.L_2.a(r.j_2.a, R.b_2.n, composer, 48));
        content.run();
        composer.p(true);
    }
}
