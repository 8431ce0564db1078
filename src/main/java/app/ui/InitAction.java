/*
 * Click action that starts one of two flows using a shared scope, busy flag, context, result
 * holder and gate state. Variant 0 creates the scope-based PinInput and hands it, together with
 * gate, to r1.v_2.A; any other variant marks busy and passes a PricingNotifyAction to BuildersKt.launch.
 */
package app.ui;

import android.content.Context;

public final class InitAction implements C1.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final F.d0_2 busy;
    public final Context context;
    public final F.d0_2 result;
    public final F.d0_2 gate;

    public InitAction(kotlinx.coroutines.CoroutineScope scope, F.d0_2 busy, Context context, F.d0_2 result, F.d0_2 gate, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.result = result;
        this.gate = gate;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The busy flag is not set here; PinInput sets it itself when its variant 0 runs.
                PinInput pinInput = new PinInput(this.scope, this.busy, this.context, this.result);
                r1.v_2.A(this.gate, pinInput);
                return kotlin.Unit.INSTANCE;
            default:
                F.d0_2 busy = this.busy;
                // busy is set to true before the notify action is created, and that same holder is
                // passed in, so the action receives the already-set flag.
                busy.setValue(Boolean.TRUE);
                PricingNotifyAction action = new PricingNotifyAction(this.context, this.result, busy, this.gate, null);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, action);
                return kotlin.Unit.INSTANCE;
        }
    }
}
