/*
 * Draws the body of a clap-and-whistle card from state holders owned by the caller. It lays out a
 * row with a titled text column and a control, then shows either a level bar with a trigger
 * summary or a hint. Every shown value is read from the d0_2 and h0_2 holders on each call to b.
 * The control's callback is a PermissionOrPinHandler built from the context, action, settings and enabled
 * holder. The bar and summary appear only while enabled and listening are both true, and the hint
 * only while enabled is false.
 */
package app.alarm;

import C.O0_2;
import C.l1_2;
import C.r1_2;
import C.s1_2;

import F.d0_2;
import F.h0_2;
import F.o0_2;

import android.content.Context;

import app.ui.AppColors;
import app.ui.ComposeUi;

import r.L_2;
import r.M_2;
import r.N_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and set once, so what the card shows changes only through the values inside
 * the holders.
 */
public final class SettingsCard implements C1.f {
    public final Context context;
    public final C1.a_2 onAction;
    public final c.i_2 settings;
    public final d0_2 enabled;
    public final d0_2 listening;
    public final d0_2 statusText;
    public final d0_2 volume;
    public final d0_2 clapEnabled;
    public final h0_2 clapCount;
    public final d0_2 whistleEnabled;

    public SettingsCard(Context context, C1.a_2 onAction, c.i_2 settings, d0_2 enabled, d0_2 listening, d0_2 statusText, d0_2 volume, d0_2 clapEnabled, h0_2 clapCount, d0_2 whistleEnabled) {
        this.context = context;
        this.onAction = onAction;
        this.settings = settings;
        this.enabled = enabled;
        this.listening = listening;
        this.statusText = statusText;
        this.volume = volume;
        this.clapEnabled = clapEnabled;
        this.clapCount = clapCount;
        this.whistleEnabled = whistleEnabled;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        r.t_2 columnScope = (r.t_2) scope;
        F.q_2 comp = (F.q_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
        // Nothing changed and the composer may skip: reuse the previous content
        if ((intValue & 0x11) == 16 && comp.x()) {
            comp.L();
        } else {
            R.f alignment = R.b_2.n;
            R.l_2 baseModifier = R.l_2.a;
            M_2 rowMeasure = L_2.a(r.j_2.a, alignment, comp, 48);
            int compositeKey = comp.P_3;
            o0_2 density = comp.m();
            R.o_2 modifier = R.a_2.c(comp, baseModifier);
            q0.j_2.c.getClass();
            q0.n_2 applier = q0.i_2.b;
            // When comp.O is true the applier goes to comp.l, otherwise comp.c0 runs. Measure
            // policy, density, key hash and modifier are then set in that order, and the same
            // sequence repeats for the nested column and the meter box.
            comp.T();
            if (comp.O) {
                comp.l(applier);
            } else {
                comp.c0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            F.d_2.O(setMeasurePolicy, comp, rowMeasure);
            q0.h_2 setDensity = q0.i_2.d;
            F.d_2.O(setDensity, comp, density);
            q0.h_2 setCompositeKeyHash = q0.i_2.f;
            // The key hash is set when comp.O is true or when Intrinsics.areEqual returns false for the value
            // from comp.G and compositeKey.
            if (comp.O || !Intrinsics.areEqual(comp.G(), compositeKey)) {
                F.m_2.m(compositeKey, comp, compositeKey, setCompositeKeyHash);
            }
            q0.h_2 setModifier = q0.i_2.c;
            F.d_2.O(setModifier, comp, modifier);
            R.o_2 boxModifier = N_2.a(N_2.a, baseModifier);
            r.s_2 rowScope = r.q_2.a(r.j_2.c, R.b_2.o, comp, 0);
            int compositeKey2 = comp.P_3;
            o0_2 density2 = comp.m();
            R.o_2 modifier2 = R.a_2.c(comp, boxModifier);
            comp.T();
            if (comp.O) {
                comp.l(applier);
            } else {
                comp.c0();
            }
            F.d_2.O(setMeasurePolicy, comp, rowScope);
            F.d_2.O(setDensity, comp, density2);
            if (comp.O || !Intrinsics.areEqual(comp.G(), compositeKey2)) {
                F.m_2.m(compositeKey2, comp, compositeKey2, setCompositeKeyHash);
            }
            F.d_2.O(setModifier, comp, modifier2);
            SettingsCard card = this;
            l1_2.b("👏 صقّف… الموبايل يرد عليك", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) comp.k(s1_2.a)).h, comp, 6, 0, 65534);
            // Disabled wins over listening: enabled=false shows the fixed off text even if
            // listening is still true. Enabled but not listening shows statusText, or a fallback
            // text when it is empty; e.g. enabled=true, listening=false, statusText="" gives the
            // fallback.
            String stateValue;
            if (!(Boolean) card.enabled.getValue()) {
                stateValue = "مقفول";
            } else if ((Boolean) card.listening.getValue()) {
                stateValue = "🎤 بيسمع دلوقتي";
            } else {
                stateValue = ((String) card.statusText.getValue()).length() > 0 ? (String) card.statusText.getValue()
                        : "بيشتغل…";
            }
            // The active color is used only when enabled and listening are both true, matching the
            // branch that draws the meter below; every other case gets the muted color.
            l1_2.b(stateValue, null, ((Boolean) card.enabled.getValue()).booleanValue() && ((Boolean) card.listening.getValue()).booleanValue() ? AppColors.activeText : AppColors.mutedText, 0L, E0.v_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 196608, 0, 131034);
            comp.p(true);
            boolean enabledValue = (Boolean) card.enabled.getValue();
            comp.Q(1986696275);
            Context hostContext = card.context;
            boolean contextChanged = comp.h(hostContext);
            C1.a_2 action = card.onAction;
            // Uses | instead of || so all three change checks run on every pass, even when an
            // earlier one already returned true.
            boolean actionChanged = contextChanged | comp.f(action);
            c.i_2 store = card.settings;
            boolean anyChanged = actionChanged | comp.h(store);
            Object onEnabledSaver = comp.G();
            // A new PermissionOrPinHandler (kind 0) is built and stored with comp.Z only when a check
            // reported a change or comp.G returned the F.l_2.a marker; otherwise the object from
            // comp.G is used as the callback.
            if (anyChanged || onEnabledSaver == F.l_2.a) {
                PermissionOrPinHandler toggle = new PermissionOrPinHandler(hostContext, action, store, card.enabled, 0);
                comp.Z(toggle);
                onEnabledSaver = toggle;
            }
            C1.c_2 onEnabledChange = (C1.c_2) onEnabledSaver;
            comp.p(false);
            long thumbColor = AppColors.switchThumb;
            long accent = AppColors.accent;
            // The control gets the enabled value read before the callback was resolved, plus
            // colors built from the thumb and accent colors.
            androidx.compose.material3.a_2.a(enabledValue, onEnabledChange, null, false, O0_2.g(thumbColor, accent, comp), comp, 0);
            comp.p(true);
            if ((Boolean) card.enabled.getValue() && (Boolean) card.listening.getValue()) {
                comp.Q(-1246150315);
                // Track behind the level bar: the base modifier with 1.0F and 8, passed with
                // u.e_2.a(4) to a.a_2.k and filled with the meterTrack color. The filled bar below
                // reuses the same rectangle shape with the accent color.
                R.o_2 colorModifier = a.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 8), u.e_2.a(4));
                long danger = AppColors.meterTrack;
                E0.z_2 rectangle = Y.J_2.a_3;
                R.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(colorModifier, danger, rectangle);
                app.layout.MeasurePolicy rowScope2 = r.n_2.e(R.b_2.d, false);
                int compositeKey3 = comp.P_3;
                o0_2 density3 = comp.m();
                R.o_2 modifier3 = R.a_2.c(comp, backgroundModifier);
                comp.T();
                if (comp.O) {
                    comp.l(applier);
                } else {
                    comp.c0();
                }
                F.d_2.O(setMeasurePolicy, comp, rowScope2);
                F.d_2.O(setDensity, comp, density3);
                if (comp.O || !Intrinsics.areEqual(comp.G(), compositeKey3)) {
                    F.m_2.m(compositeKey3, comp, compositeKey3, setCompositeKeyHash);
                }
                F.d_2.O(setModifier, comp, modifier3);
                // Level bar filled by the current volume, clamped to 0..1
                r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.b, kotlin.ranges.RangesKt.coerceIn(((Number) card.volume.getValue()).floatValue(), 0.0F, 1.0F)), accent, rectangle), comp, 0);
                comp.p(true);
                // The clap part carries clapCount.h(), the joining word appears only when both
                // triggers are on, and the closing sentence appears when at least one is on. With
                // both off the string is empty, so the label shows only its lead-in sentence.
                StringBuilder sb = new StringBuilder();
                if ((Boolean) card.clapEnabled.getValue()) {
                    sb.append("صقّف " + card.clapCount.h() + " مرات ورا بعض");
                }
                if ((Boolean) card.clapEnabled.getValue() && (Boolean) card.whistleEnabled.getValue()) {
                    sb.append(" أو ");
                }
                if ((Boolean) card.whistleEnabled.getValue()) {
                    sb.append("صفّر صفارة طويلة");
                }
                if ((Boolean) card.clapEnabled.getValue() || (Boolean) card.whistleEnabled.getValue()) {
                    sb.append("، والموبايل هيرن ويولّع الفلاش حتى لو صامت.");
                }
                String summary = sb.toString();
                Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
                ComposeUi.Label("المؤشر ده بيتحرك مع أي صوت حواليك. " + summary, 0L, comp, 0);
                comp.p(false);
            } else {
                // Enabled but not listening falls through to the else branch and draws nothing;
                // only the disabled case gets the hint label.
                if (!(Boolean) card.enabled.getValue()) {
                    comp.Q(-1841293916);
                    ComposeUi.Label("شغّله، ولما ماتلاقيش موبايلك صقّف أو صفّر: هيرن بصوت عالي ويولّع الفلاش، حتى لو على الصامت.", 0L, comp, 6);
                } else {
                    comp.Q(-1245441407);
                }
                comp.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
