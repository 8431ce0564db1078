/*
 * Card body for the alarm timing settings, made of three labelled pickers. Each picker shows fixed
 * labels and highlights the position of the stored value in a parallel options list. A new pick is
 * saved through a cached PrefDelaySaver: variant 0 for the first list, 1 for the second and 2 for
 * the third, which write "findSecs", "theftSecs" and "delay". Each saver is rebuilt only when
 * composer.h reports a changed context.
 */
package app.alarm;

import C.l1_2;
import C.r1_2;
import C.s1_2;

import F.h0_2;

import android.content.Context;

import java.util.List;

import app.antitheft.AntiTheftScreensKt;
import app.ui.ComposeUi;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmSettingsCardContent implements C1.f {
    public final List $delayOptions;
    public final Context $c;
    public final List $secondsOptions;
    public final List $graceOptions;
    public final h0_2 $delayState;
    public final h0_2 $secondsState;
    public final h0_2 $graceState;

    public AlarmSettingsCardContent(List delayOptions, Context c, List secondsOptions, List graceOptions, h0_2 delayState, h0_2 secondsState, h0_2 graceState) {
        this.$delayOptions = delayOptions;
        this.$c = c;
        this.$secondsOptions = secondsOptions;
        this.$graceOptions = graceOptions;
        this.$delayState = delayState;
        this.$secondsState = secondsState;
        this.$graceState = graceState;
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
            l1_2.b("\u23f1\ufe0f المدة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer.k(s1_2.a)).h, composer, 6, 0, 65534);
            ComposeUi.Label("لما تصقّف أو تصفّر، يرن لمدة", 0L, composer, 6);
            // Labels are matched to $delayOptions by position only, and the sizes are never
            // compared. With four labels, a pick from 0 to 3 is used as an index into the options
            // list.
            java.util.List labels = CollectionsKt.listOf(new String[]{"15 ث", "30 ث", "دقيقة", "دقيقتين"});
            // Selected index of the stored value, first option when it is not in the list
            int delaySel = this.$delayOptions.indexOf(Integer.valueOf(this.$delayState.h()));
            // For example, a stored value that is missing from the list gives indexOf -1. The
            // first option is then shown as selected, and nothing is written back until the user
            // picks.
            if (delaySel < 0) {
                delaySel = 0;
            }
            composer.Q(-893404236);
            Context context = this.$c;
            // Only the context is the cache key. The options list and state holder are captured
            // when the saver is first built.
            boolean changed = composer.h(context);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == F.l_2.a) {
                rememberedValue = new PrefDelaySaver(this.$delayOptions, context, this.$delayState, 0);
                composer.Z(rememberedValue);
            }
            C1.c_2 onPick = (C1.c_2) rememberedValue;
            composer.p(false);
            AntiTheftScreensKt.SelectableOptionList(labels, delaySel, onPick, composer, 6);
            ComposeUi.Label("إنذار السرقة يفضل شغال", 0L, composer, 6);
            // Label order must follow $secondsOptions, since PrefDelaySaver looks up the picked
            // index in that list.
            java.util.List labels2 = CollectionsKt.listOf(new String[]{"30 ث", "دقيقة", "5 دقايق", "لحد الـ PIN"});
            int theftSel = this.$secondsOptions.indexOf(Integer.valueOf(this.$secondsState.h()));
            if (theftSel < 0) {
                theftSel = 0;
            }
            composer.Q(-893397128);
            boolean changed2 = composer.h(context);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == F.l_2.a) {
                rememberedValue2 = new PrefDelaySaver(this.$secondsOptions, context, this.$secondsState, 1);
                composer.Z(rememberedValue2);
            }
            C1.c_2 onPick2 = (C1.c_2) rememberedValue2;
            composer.p(false);
            AntiTheftScreensKt.SelectableOptionList(labels2, theftSel, onPick2, composer, 6);
            ComposeUi.Label("مهلة قبل السارينة (عشان تلحق تكتب الـ PIN لو إنت اللي مسكت الموبايل)", 0L, composer, 6);
            // With three labels, a pick is 0 to 2 and is used directly as an index into
            // $graceOptions.
            java.util.List labels3 = CollectionsKt.listOf(new String[]{"فورًا", "3 ثواني", "5 ثواني"});
            int graceSel = this.$graceOptions.indexOf(Integer.valueOf(this.$graceState.h()));
            if (graceSel < 0) {
                graceSel = 0;
            }
            composer.Q(-893388948);
            boolean changed3 = composer.h(context);
            Object rememberedValue3 = composer.G();
            if (changed3 || rememberedValue3 == F.l_2.a) {
                rememberedValue3 = new PrefDelaySaver(this.$graceOptions, context, this.$graceState, 2);
                composer.Z(rememberedValue3);
            }
            C1.c_2 onPick3 = (C1.c_2) rememberedValue3;
            composer.p(false);
            AntiTheftScreensKt.SelectableOptionList(labels3, graceSel, onPick3, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
