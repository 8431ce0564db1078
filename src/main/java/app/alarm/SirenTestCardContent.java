/*
 * Card body for two alarm cards, charger and pocket, chosen by the variant. Each card draws a
 * title, an explanatory label and a «شغّل» button. A click on that button hands the matching
 * AlarmTrigger to the stored callback through a TriggerCallback. That action is kept in the
 * composer and rebuilt only when the callback changes or nothing is cached yet.
 */
package app.alarm;

import C.l1_2;
import C.r1_2;
import C.s1_2;

import app.ui.ComposeUi;
import kotlin.jvm.internal.Intrinsics;

public final class SirenTestCardContent implements C1.f {
    public final int variant;
    public final C1.c_2 $onToggle;

    public SirenTestCardContent(C1.c_2 callback, int i) {
        this.variant = i;
        this.$onToggle = callback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.t_2 CrdSecC = (r.t_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CrdSecC, "$this$TzCard");
                // When (flags & 17) == 16 and composer.x() holds, only composer.L() runs and no
                // text or button is emitted. Otherwise the full card content is emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The title colour is field h of the value read through composer.k(s1_2.a),
                    // the same source the pocket card uses.
                    l1_2.b("🔌 إنذار الشاحن", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer.k(s1_2.a)).h, composer, 6, 0, 65534);
                    ComposeUi.Label("بتشحن في كافيه أو مكان عام؟ وصّل الشاحن ودوس «شغّل»: لو حد شال الموبايل من الشاحن الإنذار يضرب.", 0L, composer, 6);
                    composer.Q(868306432);
                    C1.c_2 callback = this.$onToggle;
                    boolean changed = composer.f(callback);
                    // The TriggerCallback is read back with composer.G() and reused. A new one
                    // with variant 1, which sends CHARGER, is stored through composer.Z only when
                    // composer.f reports a changed callback or the slot still holds F.l_2.a.
                    Object it = composer.G();
                    if (changed || it == F.l_2.a) {
                        it = new TriggerCallback(callback, 1);
                        composer.Z(it);
                    }
                    C1.a_2 action = (C1.a_2) it;
                    composer.p(false);
                    ComposeUi.TextButton("شغّل", null, null, false, 0L, action, composer, 6, 30);
                }
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 gives the pocket card. Its button builds a TriggerCallback
            // with variant 2 and so reports POCKET.
            default:
                r.t_2 CrdSecC2 = (r.t_2) obj;
                F.q_2 composer2 = (F.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CrdSecC2, "$this$TzCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    l1_2.b("👖 إنذار الجيب", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer2.k(s1_2.a)).h, composer2, 6, 0, 65534);
                    ComposeUi.Label("دوس «شغّل» وحط الموبايل في جيبك أو الشنطة. لو حد طلّعه الإنذار يضرب.", 0L, composer2, 6);
                    composer2.Q(868314527);
                    C1.c_2 callback2 = this.$onToggle;
                    boolean changed2 = composer2.f(callback2);
                    Object it2 = composer2.G();
                    if (changed2 || it2 == F.l_2.a) {
                        it2 = new TriggerCallback(callback2, 2);
                        composer2.Z(it2);
                    }
                    C1.a_2 action2 = (C1.a_2) it2;
                    composer2.p(false);
                    ComposeUi.TextButton("شغّل", null, null, false, 0L, action2, composer2, 6, 30);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
