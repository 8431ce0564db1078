/*
 * Draws one of three pieces of UI, chosen by variant, all through the composer passed to c.
 * Variant 0 reads AlarmController.sirenHandle and AlarmController.mode. While the
 * siren state holds a RingInfo, it shows an overlay box with that ring's details; otherwise it
 * shows a four-tab TabRow whose content receives both protectionState and the selected-tab state.
 * Variants 1 and 2 each lay out a box holding one text glyph, a minus sign or a plus. The four tab
 * icons are built on first use and kept in static fields that live in other classes.
 */
package app.alarm;

import C.l1_2;

import F.U0_2;
import F.X_2;
import F.d0_2;
import F.h0_2;
import F.o0_2;
import F.p0_2;

import Y.P_2;

import java.util.List;

import app.ui.AppColors;
import app.ui.ComposeUi;
import app.ui.ScreenLambda;
import app.ui.SubscriptionLambda;
import app.ui.Tab;
import app.ui.ValueSetter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class covers all three pieces, so each can be passed as the same two-argument C1.e_2 type;
 * the three static instances are the only ones this file creates.
 */
public final class PrivacyTabContent implements C1.e_2 {
    public static final PrivacyTabContent CONTENT = new PrivacyTabContent(0);
    public static final PrivacyTabContent MINUS = new PrivacyTabContent(1);
    public static final PrivacyTabContent PLUS = new PrivacyTabContent(2);
    // 0: main screen, 1: "−" button label, 2: "+" button label
    public final int variant;

    public PrivacyTabContent(int variant) {
        this.variant = variant;
    }

    /**
     * obj is always the composer and obj2 an int flag word; every branch returns kotlin.Unit.INSTANCE, so the
     * result carries nothing and all output is written to the composer.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        R.l_2 emptyModifier = R.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variants 0 and 1 have their own cases; any other value, including 2, falls to default
        // and draws the plus glyph.
        switch (this.variant) {
            case 0: {
                F.q_2 composer = (F.q_2) obj;
                // The body is skipped only when the low two bits of the flag word equal 2 and x()
                // also returns true; for example 6 & 3 = 2 can skip, while 7 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Both service fields go through r1.v_2.L with the composer; ringState's
                    // current value later decides between the overlay and the tab screen.
                    U0_2 ringState = r1.v_2.L(AlarmController.sirenHandle, composer);
                    d0_2 protectionState = r1.v_2.L(AlarmController.mode, composer);
                    Object[] inputs = new Object[0];
                    composer.Q(-1474712791);
                    // The slot read by G is compared with the empty marker F.l_2.a, and only then
                    // is a new ScreenLambda(2) built and handed to Z; otherwise the object already
                    // in the slot is used, so the lambda is not rebuilt on each pass.
                    Object cached = composer.G();
                    X_2 empty = F.l_2.a;
                    if (cached == empty) {
                        cached = new ScreenLambda(2);
                        composer.Z(cached);
                    }
                    C1.a_2 initialTab = (C1.a_2) cached;
                    // This p(false) pairs with Q(-1474712791) above; the Q and p calls must stay
                    // balanced or the groups that follow will be mismatched.
                    composer.p(false);
                    // selectedTab comes from i0.c_2.a0 with an empty inputs array and the cached
                    // ScreenLambda(2) as its third argument; its h() value is later used as the
                    // index into the tab list.
                    h0_2 selectedTab = (h0_2) i0.c_2.a0(inputs, null, initialTab, composer, 3072, 6);
                    RingInfo ringInfo = (RingInfo) ringState.getValue();
                    // A non-null RingInfo takes precedence: in that pass no tabs or tab content
                    // are emitted at all, only the overlay.
                    if (ringInfo != null) {
                        composer.Q(1528627344);
                        composer.Q(-1474705773);
                        // The callback slot follows the same rule as the tab initializer: a
                        // ScreenLambda(0) is created only when the slot still holds the empty
                        // marker.
                        Object cachedCallback = composer.G();
                        if (cachedCallback == empty) {
                            cachedCallback = new ScreenLambda(0);
                            composer.Z(cachedCallback);
                        }
                        C1.a_2 callback = (C1.a_2) cachedCallback;
                        composer.p(false);
                        // F1.a_2.a receives ringInfo.theft together with the cached callback, so
                        // both come from this same RingInfo snapshot.
                        F1.a_2.a(ringInfo.theft, callback, composer, 48);
                        // The overlay modifier starts from layout.c_2.c, adds an AppColors.overlay
                        // background through foundation.a_2.a, then appends r.X_2(3, 1).
                        R.o_2 modifier = R.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                AppColors.overlay, Y.J_2.a_3), new r.X_2(3, 1));
                        app.layout.MeasurePolicy measurePolicy = r.n_2.e(R.b_2.d, false);
                        // compoundKey is read before the node is started, so the comparison
                        // further down uses the key for this position.
                        int compoundKey = composer.P_3;
                        o0_2 locals = composer.m();
                        R.o_2 materialized = R.a_2.c(composer, modifier);
                        q0.j_2.c.getClass();
                        q0.n_2 factory = q0.i_2.b;
                        // From T() to p(true) the order is fixed: start the node, call l(factory)
                        // when O is set or c0() otherwise, write the measure policy, locals,
                        // compound key and modifier, emit the child, then close the node.
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        F.d_2.O(q0.i_2.e, composer, measurePolicy);
                        F.d_2.O(q0.i_2.d, composer, locals);
                        q0.h_2 setCompoundKey = q0.i_2.f;
                        // The compound key is written only when O is set or the value read by G
                        // differs from compoundKey, so an unchanged key is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                            F.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        F.d_2.O(q0.i_2.c, composer, materialized);
                        // The ring details from r1.v_2.t are the box's only child.
                        r1.v_2.t(ringInfo, composer, 0);
                        // p(true) closes the layout node and the next p(false) pairs with
                        // Q(1528627344); Q(-1474705773) was already closed by the p(false) after
                        // the callback.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // This group pairs with the p(false) after the TabRow call, so both
                        // branches of the RingInfo check open and close exactly one outer group.
                        composer.Q(1528895091);
                        e0.f notificationsIcon = F1.a_2.d;
                        // The icon is built only while F1.a_2.d is null; after the first build the
                        // stored vector is reused by every later pass.
                        if (notificationsIcon == null) {
                            // The builder gets a 24 by 24 size and viewport; the path coordinates
                            // below are given in that space.
                            e0.e_2 builder = new e0.e_2("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            int fillType = e0.G_2.a;
                            long color = Y.u_2.b;
                            P_2 brush = new P_2(color);
                            p0_2 path = new p0_2(2);
                            path.i(18.0f, 16.0f);
                            path.n(-5.0f);
                            path.d(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                            path.g(13.5f, 4.0f);
                            path.d(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                            path.j(10.5f, 3.17f, 10.5f, 4.0f);
                            path.n(0.68f);
                            path.c(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            path.n(5.0f);
                            path.h(-1.3f, 1.29f);
                            path.d(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                            path.f(13.17f);
                            path.d(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                            path.g(18.0f, 16.0f);
                            path.b();
                            path.i(11.99f, 22.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.f(-4.0f);
                            path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.b();
                            path.i(6.77f, 4.73f);
                            path.d(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                            path.d(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                            path.c(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                            path.d(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                            path.d(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                            path.d(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                            path.b();
                            path.i(18.6f, 3.28f);
                            path.d(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                            path.d(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                            path.d(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                            path.d(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                            path.d(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                            path.d(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                            path.b();
                            // The path is added with a brush of color Y.u_2.b, and the built
                            // vector is written back to the static field so this block is not
                            // repeated.
                            e0.e_2.a(builder, path.d, brush);
                            notificationsIcon = builder.b();
                            F1.a_2.d = notificationsIcon;
                        }
                        Tab findTab = new Tab("لاقيه", notificationsIcon);
                        e0.f shieldIcon = F1.a_2.f_2;
                        // Same build-once rule as the notification icon, with F1.a_2.f_2 as the
                        // cache field.
                        if (shieldIcon == null) {
                            e0.e_2 builder = new e0.e_2("Rounded.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = e0.G_2.a;
                            long color = Y.u_2.b;
                            P_2 brush = new P_2(color);
                            p0_2 path = new p0_2(2);
                            path.i(11.3f, 2.26f);
                            path.h(-6.0f, 2.25f);
                            path.c(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
                            path.n(4.7f);
                            path.d(0.0f, 4.83f, 3.13f, 9.37f, 7.43f, 10.75f);
                            path.d(0.37f, 0.12f, 0.77f, 0.12f, 1.14f, 0.0f);
                            path.d(4.3f, -1.38f, 7.43f, -5.91f, 7.43f, -10.75f);
                            path.n(-4.7f);
                            path.d(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
                            path.h(-6.0f, -2.25f);
                            path.c(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
                            path.b();
                            e0.e_2.a(builder, path.d, brush);
                            shieldIcon = builder.b();
                            F1.a_2.f_2 = shieldIcon;
                        }
                        Tab protectionTab = new Tab("الحماية", shieldIcon);
                        e0.f settingsIcon = a.a_2.e;
                        // Same build-once rule, cached in a.a_2.e; because that field belongs to
                        // another class, any code reading it gets the same vector.
                        if (settingsIcon == null) {
                            e0.e_2 builder = new e0.e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = e0.G_2.a;
                            long color = Y.u_2.b;
                            P_2 brush = new P_2(color);
                            p0_2 path = new p0_2(2);
                            path.i(19.5f, 12.0f);
                            path.d(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                            path.h(1.86f, -1.41f);
                            path.d(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                            path.h(-1.87f, -3.23f);
                            path.d(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                            path.h(-2.15f, 0.91f);
                            path.d(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                            path.h(-0.29f, -2.31f);
                            path.c(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                            path.f(-3.73f);
                            path.c(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                            path.g(8.85f, 5.19f);
                            path.d(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                            path.g(5.53f, 4.96f);
                            path.d(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                            path.g(2.41f, 8.62f);
                            path.d(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                            path.h(1.86f, 1.41f);
                            path.c(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                            path.k(0.01f, 0.45f, 0.03f, 0.68f);
                            path.h(-1.86f, 1.41f);
                            path.d(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                            path.h(1.87f, 3.23f);
                            path.d(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                            path.h(2.15f, -0.91f);
                            path.d(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                            path.h(0.29f, 2.31f);
                            path.c(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                            path.f(3.73f);
                            path.d(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                            path.h(0.29f, -2.31f);
                            path.d(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                            path.h(2.15f, 0.91f);
                            path.d(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                            path.h(1.87f, -3.23f);
                            path.d(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                            path.h(-1.86f, -1.41f);
                            path.c(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                            path.b();
                            path.i(12.04f, 15.5f);
                            path.d(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                            path.k(1.57f, -3.5f, 3.5f, -3.5f);
                            path.k(3.5f, 1.57f, 3.5f, 3.5f);
                            path.j(13.97f, 15.5f, 12.04f, 15.5f);
                            path.b();
                            e0.e_2.a(builder, path.d, brush);
                            settingsIcon = builder.b();
                            a.a_2.e = settingsIcon;
                        }
                        Tab settingsTab = new Tab("الإعدادات", settingsIcon);
                        e0.f infoIcon = i0.c_2.e;
                        // Same build-once rule, cached in i0.c_2.e.
                        if (infoIcon == null) {
                            e0.e_2 builder = new e0.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = e0.G_2.a;
                            long color = Y.u_2.b;
                            P_2 brush = new P_2(color);
                            p0_2 path = new p0_2(2);
                            path.i(12.0f, 2.0f);
                            path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.k(4.48f, 10.0f, 10.0f, 10.0f);
                            path.k(10.0f, -4.48f, 10.0f, -10.0f);
                            path.j(17.52f, 2.0f, 12.0f, 2.0f);
                            path.b();
                            path.i(12.0f, 17.0f);
                            path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.n(-4.0f);
                            path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.k(1.0f, 0.45f, 1.0f, 1.0f);
                            path.n(4.0f);
                            path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.b();
                            path.i(13.0f, 9.0f);
                            path.f(-2.0f);
                            path.g(11.0f, 7.0f);
                            path.f(2.0f);
                            path.n(2.0f);
                            path.b();
                            e0.e_2.a(builder, path.d, brush);
                            infoIcon = builder.b();
                            i0.c_2.e = infoIcon;
                        }
                        // The array order fixes the tab indices (find 0, protection 1, settings 2,
                        // about 3); reordering it changes which tab a stored selectedTab index
                        // points to.
                        Tab[] tabs = new Tab[4];
                        tabs[0] = findTab;
                        Tab aboutTab = new Tab("عنّا", infoIcon);
                        tabs[1] = protectionTab;
                        tabs[2] = settingsTab;
                        tabs[3] = aboutTab;
                        // The list handed to TabRow is built from this array, so its positions
                        // match the indices listed above.
                        List tabList = CollectionsKt.listOf(tabs);
                        int selectedIndex = selectedTab.h();
                        composer.Q(-1474693731);
                        // The setter is rebuilt when f reports that selectedTab changed or the
                        // slot is still empty, so onSelect is always bound to the current
                        // selectedTab object rather than an older one.
                        boolean changed = composer.f(selectedTab);
                        Object cachedSetter = composer.G();
                        if (changed || cachedSetter == empty) {
                            cachedSetter = new ValueSetter(selectedTab, 1);
                            composer.Z(cachedSetter);
                        }
                        C1.c_2 onSelect = (C1.c_2) cachedSetter;
                        composer.p(false);
                        // TabRow receives the tabs, the current index and onSelect. Its content is
                        // a SubscriptionLambda(protectionState, 3, selectedTab) wrapped by N.f.b,
                        // so the content sees both the protection state and the selected tab.
                        ComposeUi.TabRow(tabList, selectedIndex, onSelect,
                                N.f.b(1754909888, new SubscriptionLambda(protectionState, 3, selectedTab), composer),
                                composer, 3072);
                        composer.p(false);
                    }
                }
                return unit;
            }
            // Variants 1 and 2 run the same steps and differ only in the glyph, so a style change
            // has to be made in both cases.
            case 1: {
                F.q_2 composer = (F.q_2) obj;
                // Same skip rule as variant 0: low two bits equal to 2 plus x() returning true.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The box uses alignment R.b_2.h and the empty modifier R.l_2.a, with the same
                    // node order as the overlay box: start, create or c0, write four values, emit
                    // the child, close.
                    app.layout.MeasurePolicy measurePolicy = r.n_2.e(R.b_2.h, false);
                    int compoundKey = composer.P_3;
                    o0_2 locals = composer.m();
                    R.o_2 materialized = R.a_2.c(composer, emptyModifier);
                    q0.j_2.c.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, measurePolicy);
                    F.d_2.O(q0.i_2.d, composer, locals);
                    q0.h_2 setCompoundKey = q0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        F.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    F.d_2.O(q0.i_2.c, composer, materialized);
                    l1_2.b("\u2212", null, AppColors.buttonContent, a.a_2.y(20), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131058);
                    composer.p(true);
                }
                return unit;
            }
            // Reached by variant 2 and by any variant other than 0 and 1.
            default: {
                F.q_2 composer = (F.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    app.layout.MeasurePolicy measurePolicy = r.n_2.e(R.b_2.h, false);
                    int compoundKey = composer.P_3;
                    o0_2 locals = composer.m();
                    R.o_2 materialized = R.a_2.c(composer, emptyModifier);
                    q0.j_2.c.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, measurePolicy);
                    F.d_2.O(q0.i_2.d, composer, locals);
                    q0.h_2 setCompoundKey = q0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        F.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    F.d_2.O(q0.i_2.c, composer, materialized);
                    // Identical to the minus case apart from the "+" glyph.
                    l1_2.b("+", null, AppColors.buttonContent, a.a_2.y(20), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131058);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
