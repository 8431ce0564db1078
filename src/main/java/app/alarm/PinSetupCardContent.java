/*
 * Card body for the PIN flow. It shows a prompt chosen by the step in the integer state, a
 * full-width box holding the PIN entry dialog, a reminder label and a cancel button. The dialog
 * reports to a cached PermissionOrPinHandler built from the context, the confirm action, the same
 * PIN state and the boolean state. The cancel button runs a cached DispatchAction wrapping the
 * cancel action. A single state object drives both the prompt text and the group key around the
 * dialog.
 */
package app.alarm;

import C.l1_2;
import C.r1_2;
import C.s1_2;

import F.d0_2;
import F.h0_2;

import android.content.Context;

import app.antitheft.AntiTheftScreensKt;
import app.ui.ComposeUi;
import app.ui.DispatchAction;
import kotlin.jvm.internal.Intrinsics;

public final class PinSetupCardContent implements C1.f {
    public final C1.a_2 $onCancel;
    public final h0_2 $pinState;
    public final Context $stateHolder;
    public final C1.a_2 $onConfirm;
    public final d0_2 $this_statusBarsPadding;

    public PinSetupCardContent(C1.a_2 onCancel, h0_2 pinState, Context c, C1.a_2 onConfirm, d0_2 statusBarsPadding) {
        this.$onCancel = onCancel;
        this.$pinState = pinState;
        this.$stateHolder = c;
        this.$onConfirm = onConfirm;
        this.$this_statusBarsPadding = statusBarsPadding;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        r.t_2 CrdSecC = (r.t_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CrdSecC, "$this$TzCard");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            h0_2 pinState = this.$pinState;
            int stepIndex = pinState.h();
            // Step 0 asks for the current PIN and step 1 for a new 4-digit PIN. Any other value,
            // such as 2, asks for the new PIN again to confirm it.
            String step = stepIndex == 0 ? "اكتب الـ PIN الحالي" : stepIndex == 1 ? "اختار PIN من 4 أرقام" : "اكتبه تاني للتأكيد";
            z0.H_2 contentColor = ((r1_2) composer.k(s1_2.a)).h;
            R.l_2 modifier = R.l_2.a;
            l1_2.b(step, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0L, 0L, null, null, 0L, new K0.i_2(3), 0L, 0, false, 0, 0, contentColor, composer, 48, 0, 65020);
            // Full-width box node holding the PIN pad, keyed by the current step
            R.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            app.layout.MeasurePolicy rowMeasurePolicy = r.n_2.e(R.b_2.h, false);
            int compositeKeyHashCode = composer.P_3;
            F.o0_2 compositeLocalMap = composer.m();
            R.o_2 rowMeasurePolicy2 = R.a_2.c(composer, boxModifier);
            q0.n_2 factory = q0.i_2.b;
            // The box node is opened by hand. composer.l(factory) creates the node when composer.O
            // is set, and otherwise composer.c0() reuses it. After that, the measure policy, local
            // map, key hash and modifier are written in turn through F.d_2.O.
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.O(q0.i_2.e, composer, rowMeasurePolicy);
            F.d_2.O(q0.i_2.d, composer, compositeLocalMap);
            q0.h_2 setCompositeKeyHash = q0.i_2.f;
            // The key hash is written on insertion, or when the cached value no longer equals
            // composer.P_3, and is skipped otherwise.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHashCode))) {
                F.m_2.m(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            F.d_2.O(q0.i_2.c, composer, rowMeasurePolicy2);
            // The group around the dialog takes the current step from pinState.h() as its data,
            // the same value that picked the prompt above.
            composer.M(1658079390, 0, pinState.h(), null);
            composer.Q(1658080581);
            Context c = this.$stateHolder;
            boolean changed = composer.h(c);
            C1.a_2 onConfirm = this.$onConfirm;
            // The two change checks are combined with a plain | so that both composer.h and
            // composer.f always run. A short-circuit || would skip the second check whenever the
            // context had changed.
            boolean changed2 = changed | composer.f(onConfirm);
            Object rememberedValue = composer.G();
            if (changed2 || rememberedValue == F.l_2.a) {
                rememberedValue = new PermissionOrPinHandler(c, onConfirm, pinState, this.$this_statusBarsPadding, 1);
                composer.Z(rememberedValue);
            }
            C1.c_2 it = (C1.c_2) rememberedValue;
            composer.p(false);
            AntiTheftScreensKt.PinEntryDialog(it, composer, 0);
            // The first p(false) closes the group opened by composer.M. The p(true) then closes
            // the box node opened by composer.T(), so each opening call has its matching close.
            composer.p(false);
            composer.p(true);
            ComposeUi.Label("ماتنساهوش: إنذار السرقة مابيقفش من غيره.", 0L, composer, 6);
            composer.Q(-210901907);
            C1.a_2 cancel = this.$onCancel;
            boolean changed3 = composer.f(cancel);
            Object it2 = composer.G();
            if (changed3 || it2 == F.l_2.a) {
                // DispatchAction variant 3 wraps the cancel action. Like the PIN handler, it is
                // cached and recreated only when composer.f reports that the cancel action
                // changed.
                it2 = new DispatchAction(3, cancel);
                composer.Z(it2);
            }
            C1.a_2 action = (C1.a_2) it2;
            composer.p(false);
            ComposeUi.OutlinedTextButton("إلغاء", null, null, false, action, composer, 6, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
