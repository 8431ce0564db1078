/*
 * Draws the body of one of two cards, chosen by kind: 0 shows a free-trial notice with its end
 * date and a purchase button, and any other value shows a sensitivity picker with three levels and
 * a hint. The state and context fields are untyped and mean different things per kind, so b casts
 * them where they are used. Both branches skip drawing under the same change-flag test and return
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import C.l1_2;
import C.r1_2;
import C.s1_2;

import F.V0_2;

import android.content.Context;

import app.alarm.ClapCountHandler;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrialCards implements C1.f {
    /**
     * Picks the branch in b: 0 is the trial card and any other value is the sensitivity card.
     */
    public final int kind;
    /**
     * For kind 0, state must be an ActiveSubscription and context a Context. For any other kind,
     * state must be a C1.e_2 and context an F.h0_2; otherwise the casts throw ClassCastException.
     */
    public final Object state;
    public final Object context;

    public TrialCards(Object state, int kind, Object context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                r.t_2 scope0 = (r.t_2) scope;
                F.q_2 composer0 = (F.q_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope0, "$this$TzCard");
                if ((intValue & 0x11) == 16 && composer0.x()) {
                    composer0.L();
                } else {
                    z0.H_2 style = ((r1_2) composer0.k(s1_2.a)).g;
                    long titleColor = AppColors.colorWarning;
                    l1_2.b("🧪 تجربة مجانية", null, titleColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer0,
                            390, 0, 65530);
                    // The end date is formatted by r1.v_2.C and placed in the middle of the
                    // sentence.
                    String anotherText =
                            "التطبيق مفتوح معاك كامل لحد "
                                    + r1.v_2.C(((ActiveSubscription) state).paidUntil)
                                    + ". لو عجبك اشتري الكود مرة واحدة "
                                    + "وكمّل عليه.";
                    ComposeUi.Label(anotherText, 0L, composer0, 0);
                    e0.f downIc = a.a_2.w();
                    // The purchase LinkLauncher(3, ctx) is rebuilt only when the context changes
                    // or nothing has been stored yet.
                    composer0.Q(1408246657);
                    Context ctx = (Context) context;
                    boolean ctxChanged = composer0.h(ctx);
                    Object lambda = composer0.G();
                    if (ctxChanged || lambda == F.l_2.a) {
                        lambda = new LinkLauncher(3, ctx);
                        composer0.Z(lambda);
                    }
                    composer0.p(false);
                    ComposeUi.TextButton("اشتري كود التفعيل",
                            downIc,
                            null,
                            false,
                            0L,
                            (C1.a_2) lambda,
                            composer0,
                            6,
                            28);

                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.t_2 scope1 = (r.t_2) scope;
                F.q_2 composer1 = (F.q_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope1, "$this$TzCard");
                if ((intValue & 0x11) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    V0_2 styleer = s1_2.a;
                    z0.H_2 style = ((r1_2) composer1.k(styleer)).h;
                    l1_2.b("الحساسية", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composer1, 6, 0,
                            65534);
                    List labels = CollectionsKt.listOf(new String[]{"قليلة", "متوسطة", "عالية"});
                    F.h0_2 sensitivity = (F.h0_2) context;
                    // The index returned by h() marks which of the three labels is shown as
                    // selected.
                    int selected = sensitivity.h();
                    composer1.Q(-1841271454);
                    C1.e_2 onSelect = (C1.e_2) this.state;
                    // Only a change of onSelect rebuilds the ClapCountHandler, even though the
                    // handler also captures the sensitivity holder.
                    boolean onSelectedChanged = composer1.f(onSelect);
                    Object lambda = composer1.G();
                    if (onSelectedChanged || lambda == F.l_2.a) {
                        lambda = new ClapCountHandler(onSelect, sensitivity, 1);
                        composer1.Z(lambda);
                    }
                    C1.c_2 onSelectLambda = (C1.c_2) lambda;
                    composer1.p(false);
                    // The labels, the selected index and the stored handler are passed to r1.v_2.d
                    // together.
                    r1.v_2.d(labels, selected, onSelectLambda, composer1, 6);
                    ComposeUi.Label("لو بيرن لوحده من دوشة التلفزيون أو الكلام: خليها قليلة. لو "
                                    + "مابيسمعكش من بعيد: خليها عالية.",
                            0L,
                            composer1,
                            6);

                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
