/*
 * One action type covering three behaviours, chosen by which constructor built it: starting a
 * trial job on a scope, closing a dialog and arming a pending alarm, or handling a single keypad
 * press for a four-character PIN. The payload and handler fields are reused with a different type
 * per variant, and a() casts them back according to the variant that the constructor fixed.
 */
package app.ui;

import android.content.Context;

import app.alarm.AlarmController;
import app.alarm.AlarmTrigger;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PinInput implements C1.a_2 {
    public final int variant;
    /**
     * Holds the scope for variant 0, the trigger state for variant 1 and the pressed key for
     * variant 2.
     */
    public final Object payload;
    public final F.d0_2 flag;
    /**
     * Holds a Context for variants 0 and 1 and the PIN verifier for variant 2.
     */
    public final Object handler;
    public final F.d0_2 state;

    public PinInput(kotlinx.coroutines.CoroutineScope scope, F.d0_2 flag, Context context, F.d0_2 state) {
        this.variant = 0;
        this.payload = scope;
        this.flag = flag;
        this.handler = context;
        this.state = state;
    }

    public PinInput(Context context, F.d0_2 flag, F.d0_2 state, F.d0_2 triggerState) {
        this.variant = 1;
        this.handler = context;
        this.flag = flag;
        this.state = state;
        this.payload = triggerState;
    }

    public PinInput(String key, C1.c_2 verifier, F.d0_2 flag, F.d0_2 state) {
        this.variant = 2;
        this.payload = key;
        this.handler = verifier;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object handler = this.handler;
        F.d0_2 state = this.state;
        Object payload = this.payload;
        F.d0_2 flag = this.flag;
        switch (this.variant) {
            case 0:
                flag.setValue(Boolean.TRUE);
                TrialStartAction action = new TrialStartAction((Context) handler, flag, state, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) payload, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, action);
                return unit;
            case 1:
                flag.setValue(Boolean.FALSE);
                state.setValue(Boolean.TRUE);
                F.d0_2 triggerState = (F.d0_2) payload;
                AlarmTrigger alarmTrigger = (AlarmTrigger) triggerState.getValue();
                AlarmTrigger none = AlarmTrigger.NONE;
                // The trigger is reset to NONE before the service call, so a repeated click cannot
                // arm the same trigger twice.
                triggerState.setValue(none);
                if (alarmTrigger != none) {
                    AlarmController.startService((Context) handler, "arm", alarmTrigger);
                }
                return unit;
            default:
                // Each key press first clears the error flag, so a rejection shows only until the
                // next key.
                flag.setValue(Boolean.FALSE);
                String key = (String) payload;
                if (Intrinsics.areEqual(key, "⌫")) {
                    String current = (String) state.getValue();
                    // The length minus one is clamped at zero, so pressing the erase key on an
                    // empty entry passes 0.
                    int end = current.length() - 1;
                    state.setValue(StringsKt.take(current, end < 0 ? 0 : end));
                } else {
                    String pin = (String) state.getValue() + key;
                    // Example: a stored "123" plus key "4" gives length 4, so the PIN is verified
                    // instead of being stored.
                    if (pin.length() < 4) {
                        state.setValue(pin);
                    } else {
                        // A full PIN was entered: flag it when the verifier rejects it
                        if (!((Boolean) ((C1.c_2) handler).g(pin)).booleanValue()) {
                            flag.setValue(Boolean.TRUE);
                        }
                        // The entry is cleared whether or not the verifier accepts the PIN.
                        state.setValue("");
                    }
                }
                return unit;
        }
    }
}
