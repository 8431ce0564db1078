/*
 * Outer composable lambda for the PIN setup screen. It places a PinSetupCardContent, built from
 * the same five captured values, inside a TzCard, or skips the body entirely.
 */
package app.alarm;

import F.d0_2;
import F.h0_2;

import android.content.Context;

import app.ui.ComposeUi;

public final class PinSetupScreen implements C1.e_2 {
    public final C1.a_2 $onCancel;
    public final h0_2 $pinState;
    public final Context $stateHolder;
    public final C1.a_2 $onConfirm;
    public final d0_2 $this_statusBarsPadding;

    public PinSetupScreen(C1.a_2 onCancel, h0_2 pinState, Context c, C1.a_2 onConfirm, d0_2 statusBarsPadding) {
        this.$onCancel = onCancel;
        this.$pinState = pinState;
        this.$stateHolder = c;
        this.$onConfirm = onConfirm;
        this.$this_statusBarsPadding = statusBarsPadding;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        // Content is emitted unless (flags & 3) == 2 and composer.x() holds, in which case only
        // composer.L() runs. A new PinSetupCardContent is created on each emitting pass and
        // wrapped by N.f.b under a fixed key.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            ComposeUi.TzCard(null, 0L, N.f.b(-2106085393, new PinSetupCardContent(this.$onCancel, this.$pinState, this.$stateHolder, this.$onConfirm, this.$this_statusBarsPadding), composer), composer, 384, 3);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
