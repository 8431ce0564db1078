/*
 * Draws one of four small UI pieces chosen by variant, with subject and extra typed for each
 * variant. They are a reminder row built from an ActiveSubscription and a remaining-time string, a button
 * whose enabled flag comes from a boolean state, an action button for a NewsMessage, and the main
 * body that shows either an overlay or one of the tab screens. The first argument of c is the
 * composer and the second an int bit set tested before drawing. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import C.O0_2;
import C.l1_2;

import F.U0_2;

import android.content.Context;

import app.alarm.AlarmTrigger;

import app.antitheft.AppScreens;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionLambda implements C1.e_2 {
    public final int variant;

    public final Object subject;
    public final Object extra;

    /**
     * Arguments come in the order subject, variant, extra, which differs from the field order.
     */
    public SubscriptionLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.subject = obj;
        this.extra = obj2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                F.q_2 composer = (F.q_2) obj;
                // Mask 3 keeps the two low bits. A value of 2 gives 2, and if composer.x() is also
                // true, composer.L() runs instead of drawing. Values 0, 1 and 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.o_2 padded = androidx.compose.foundation.layout.b_2.e(R.l_2.a, 16, 10);
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.a, R.b_2.n, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    F.o0_2 localMap = composer.m();
                    R.o_2 materialized = R.a_2.c(composer, padded);
                    q0.n_2 nodeFactory = q0.i_2.b;
                    // Emits the row node, then sets its measure policy, locals, key hash and modifier
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, rowPolicy);
                    F.d_2.O(q0.i_2.d, composer, localMap);
                    q0.h_2 setKeyHash = q0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        F.m_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    F.d_2.O(q0.i_2.c, composer, materialized);
                    boolean isTrial = ((ActiveSubscription) this.subject).isTrial;
                    String remaining = (String) this.extra;
                    // The text is built from the hourglass, the remaining string, a fixed Arabic
                    // joiner and one of two Arabic endings chosen by isTrial. A true isTrial picks
                    // the trial ending and false picks the renewal ending.
                    String message = "⏳ " + remaining + " في " + (isTrial ? "التجربة — اشتري الكود" : "اشتراكك — جدّد");
                    l1_2.b(message, null, AppColors.colorPrimary, 0L, E0.v_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                F.q_2 composer = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The subject is the click handler and AboutComposables.cancelButton is
                    // the content. The button is enabled only while the boolean held in extra is
                    // false, so a state holding true disables it, and a null state value would
                    // throw at booleanValue.
                    O0_2.f((C1.a_2) this.subject, null, !((Boolean) ((F.d0_2) this.extra).getValue()).booleanValue(), null, null, null, AboutComposables.cancelButton, composer, 805306368, 506);
                }
                return unit;
            }
            case 2: {
                F.q_2 composer = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    NewsMessage newsMessage = (NewsMessage) this.subject;
                    // The result of isBlank on the message URL picks the branch. False leads to
                    // a DialAction button with NewsButtonLabel content, and true leads to a
                    // DispatchAction button with the fixed FirstActionLambda content. Both use the
                    // same two colors.
                    boolean urlBlank = StringsKt.isBlank(newsMessage.url);
                    F.X_2 empty = F.l_2.a;
                    if (!urlBlank) {
                        composer.Q(1728497221);
                        composer.Q(1728497301);
                        Context context = (Context) this.extra;
                        // The bitwise | runs both composer.h and composer.f every time rather than
                        // stopping at the first true one. The handler is rebuilt when either
                        // returns true or when nothing has been stored yet.
                        boolean inputsChanged = composer.h(context) | composer.f(newsMessage);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == empty) {
                            remembered = new DialAction(context, newsMessage, 0);
                            composer.Z(remembered);
                        }
                        C1.a_2 onClick = (C1.a_2) remembered;
                        composer.p(false);
                        O0_2.b(onClick, null, false, null, C.p_2.a(AppColors.colorWarning, AppColors.colorPrimary, composer), null, null, null, N.f.b(-1180545056, new NewsButtonLabel(newsMessage, 0), composer), composer, 805306368, 494);
                        composer.p(false);
                    } else {
                        composer.Q(1728503754);
                        composer.Q(1728503872);
                        // This handler is keyed on the message alone, since DispatchAction
                        // receives no context.
                        boolean messageChanged = composer.f(newsMessage);
                        Object remembered = composer.G();
                        if (messageChanged || remembered == empty) {
                            remembered = new DispatchAction(0, newsMessage);
                            composer.Z(remembered);
                        }
                        C1.a_2 onClick = (C1.a_2) remembered;
                        composer.p(false);
                        O0_2.b(onClick, null, false, null, C.p_2.a(AppColors.colorWarning, AppColors.colorPrimary, composer), null, null, null, ActionButtonComposables.okButton, composer, 805306368, 494);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                F.q_2 composer = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Any value of this state other than NONE draws AppScreens.OverlayScreen in
                    // place of the tabs.
                    U0_2 overlayState = (F.d0_2) this.subject;
                    if (((AlarmTrigger) overlayState.getValue()) != AlarmTrigger.NONE) {
                        composer.Q(2080492993);
                        AppScreens.OverlayScreen((AlarmTrigger) overlayState.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(70818140);
                        AppScreens.Banners(composer);
                        // The int from extra's h() picks the tab. Values 0, 1 and 2 map to the
                        // three AppScreens tab screens, and any other value, e.g. 5 or -1, draws
                        // ComposeUi.FallbackTabScreen.
                        switch (((F.h0_2) this.extra).h()) {
                            case 0:
                                composer.Q(2080494937);
                                AppScreens.FirstTabScreen(0, composer);
                                composer.p(false);
                                break;
                            case 1:
                                composer.Q(2080495450);
                                AppScreens.SecondTabScreen(0, composer);
                                composer.p(false);
                                break;
                            case 2:
                                composer.Q(2080495997);
                                AppScreens.ThirdTabScreen(0, composer);
                                composer.p(false);
                                break;
                            default:
                                composer.Q(2080496730);
                                ComposeUi.FallbackTabScreen(null, composer, 0);
                                composer.p(false);
                                break;
                        }
                        // Pairs with the Q(70818140) call above, so the Q and p(false) calls stay
                        // balanced whichever tab is chosen.
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
