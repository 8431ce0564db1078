/*
 * Draws one of five pieces of content, picked by the branch value fixed at construction, with
 * payload cast to a different type in each: a state holder whose Boolean picks the header text, a
 * ScreenData that may be null, an UpdateInfo, an AlarmActivity, or a String title. c is the single
 * entry point, and each branch first checks the low bits of its second argument together with
 * composer.x(), and may only call L(). The layout branches all repeat one sequence: read P_3 and
 * m(), open with T(), take l(factory) or c0() by composer.O, apply policy, locals and modifier
 * through F.d_2.O, draw children, then close with p(true).
 */
package app.ui;

import C.l1_2;
import C.r1_2;
import C.s1_2;

import app.alarm.AlarmRepository;
import app.alarm.AlarmState;
import app.alarm.AlarmStateLoader;
import app.screens.Screens;

import com.dalsano.findphone.AlarmActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * The branch field decides which part of c runs. payload must have the type that branch casts it
 * to, or c throws ClassCastException. Branch 1 accepts a null payload as its no-data case.
 */
public final class MainScreenContent implements C1.e_2 {
    public final int branch;
    public final Object payload;

    public MainScreenContent(int i1, Object ctx) {
        this.branch = i1;
        this.payload = ctx;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // Every branch returns this shared result value, and branch 3 also passes it to F.d_2.e
        // along with the loader.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (branch) {
            case 0: {
                // Header text: code prompt while a code is awaited, otherwise the one-time data prompt
                F.q_2 composer = (F.q_2) composerArg;
                // Example: changedArg 6 gives 6 & 3 = 2, so when composer.x() is true only L()
                // runs; 5 gives 1, and the header is drawn. Every branch repeats this test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The held value is unboxed, so it must be a non-null Boolean; true selects
                    // the first string.
                    boolean awaitingCode = ((Boolean) ((F.d0_2) payload).getValue()).booleanValue();
                    String headerText = awaitingCode ? "\u0627\u0643\u062a\u0628 \u0643\u0648\u062f \u0627\u0644\u062a\u0623\u0643\u064a\u062f" : "\u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u2014 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0628\u0633";
                    l1_2.b(headerText, null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Column with the fixed sections, plus two more when no data is given
                F.q_2 composer = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.l_2 modifier = R.l_2.a;
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, R.b_2.o, composer, 0);
                    // keyHash is read from P_3 before T(), and the later F.m_2.m step uses this
                    // value rather than one read after the node opens.
                    int keyHash = composer.P_3;
                    F.o0_2 locals = composer.m();
                    R.o_2 materialized = R.a_2.c(composer, modifier);
                    q0.j_2.c.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    composer.T();
                    // composer.O chooses between building the node from factory via l and calling
                    // c0(); the O(...) calls after it run in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, columnPolicy);
                    F.d_2.O(q0.i_2.d, composer, locals);
                    q0.h_2 f3 = q0.i_2.f;
                    // F.m_2.m runs when composer.O is true or when Intrinsics.areEqual returns false for the
                    // value from G() and the boxed keyHash; otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        F.m_2.m(keyHash, composer, keyHash, f3);
                    }
                    F.d_2.O(q0.i_2.c, composer, materialized);
                    // These two sections are drawn for every payload, before the optional ones.
                    MainSections.headerSection(0, composer);
                    MainSections.mainSection(0, composer);
                    // Each Q(key) in this class is matched by a later p(false), and each T() by a
                    // p(true). This pair brackets the optional sections whether or not they are
                    // drawn, so keep both balanced when editing.
                    composer.Q(-1815090020);
                    // payload is cast to ScreenData only for this test: null adds the two extra
                    // calls, and any non-null value leaves them out.
                    if ((ScreenData) payload == null) {
                        Screens.extraSection(0, composer);
                        d1.i_2.b(0, composer);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Update banner: icon, then the new version and how long is left to update
                F.q_2 composer = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.l_2 modifier = R.l_2.a;
                    R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 16, 10);
                    R.f verticalAlignment = R.b_2.n;
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P_3;
                    F.o0_2 locals = composer.m();
                    R.o_2 materialized = R.a_2.c(composer, paddedModifier);
                    q0.j_2.c.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    q0.h_2 f1 = q0.i_2.e;
                    F.d_2.O(f1, composer, rowPolicy);
                    q0.h_2 f2 = q0.i_2.d;
                    F.d_2.O(f2, composer, locals);
                    q0.h_2 f3 = q0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        F.m_2.m(keyHash, composer, keyHash, f3);
                    }
                    q0.h_2 f4 = q0.i_2.c;
                    F.d_2.O(f4, composer, materialized);
                    r.N_2 rowScope = r.N_2.a;
                    // The icon and both texts share tint, taken from AppColors.primary.
                    e0.f icon = i0.c_2.O();
                    long tint = AppColors.primary;
                    C.a0_2.a(icon, null, null, tint, composer, 3120, 4);
                    // r.c_2.a gets c_2.k(8) and sits between the icon and the inner column.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                    R.o_2 weightedModifier = r.N_2.a(rowScope, modifier);
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, R.b_2.o, composer, 0);
                    // The nested column repeats the node sequence with its own key, read from P_3
                    // after the row opened. It reuses factory and the f1 to f4 keys fetched for
                    // the row.
                    int columnKeyHash = composer.P_3;
                    F.o0_2 columnLocals = composer.m();
                    R.o_2 columnModifier = R.a_2.c(composer, weightedModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(f1, composer, columnPolicy);
                    F.d_2.O(f2, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        F.m_2.m(columnKeyHash, composer, columnKeyHash, f3);
                    }
                    F.d_2.O(f4, composer, columnModifier);
                    // payload must be an UpdateInfo; latestVersion is joined into the first line
                    // inside parentheses after fixed text.
                    UpdateInfo update = (UpdateInfo) payload;
                    l1_2.b("\u2b06 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f (" + update.latestVersion + ")", null, tint, 0L, E0.v_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    String currentVersion = AppInfo.appVersion;
                    int daysLeft = update.daysLeft;
                    // daysLeft selects the tail: for 3 it is F.m_2.f(3, prefix, suffix), while 0
                    // or a negative count uses a fixed string instead. The style is the o field of
                    // the r1_2 read through composer.k(s1_2.a).
                    l1_2.b("\u0625\u0646\u062a \u0639\u0646\u062f\u0643 " + currentVersion + " \u2014 " + (daysLeft > 0 ? F.m_2.f(daysLeft, "\u062d\u062f\u0651\u062b \u062e\u0644\u0627\u0644 ", " \u064a\u0648\u0645 \u0648\u0625\u0644\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0647\u064a\u0642\u0641") : "\u0644\u0627\u0632\u0645 \u062a\u062d\u062f\u0651\u062b \u062f\u0644\u0648\u0642\u062a\u064a"), null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer.k(s1_2.a)).o, composer, 384, 0, 65530);
                    // Two p(true) calls here: the first closes the inner column, the second the
                    // row.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Alarm screen: back is blocked while ringing; the state is loaded when there is none
                F.q_2 composer = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // AlarmRepository.state is observed on each call. A null state counts as not
                    // ringing and also takes the loader path below.
                    AlarmState alarmState = (AlarmState) Screens.observe(AlarmRepository.state, composer).getValue();
                    boolean ringing = alarmState != null && alarmState.ringing;
                    composer.Q(1019577027);
                    Object backAction = composer.G();
                    F.X_2 empty = F.l_2.a;
                    // A SimpleAction(0) is made only when G() returns the marker F.l_2.a and is
                    // then stored with Z, so later calls reuse the same instance.
                    if (backAction == empty) {
                        backAction = new ScreenLambda(0);
                        composer.Z(backAction);
                    }
                    C1.a_2 onBack = (C1.a_2) backAction;
                    composer.p(false);
                    // The ringing flag and the cached action go to F1.a_2.a on every call,
                    // including when alarmState is null.
                    F1.a_2.a(ringing, onBack, composer, 48);
                    R.o_2 boxModifier = R.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, AppColors.primary, Y.J_2.a_3), new r.X_2(3, 1));
                    app.layout.MeasurePolicy boxPolicy = r.n_2.e(R.b_2.d, false);
                    int keyHash = composer.P_3;
                    F.o0_2 locals = composer.m();
                    R.o_2 materialized = R.a_2.c(composer, boxModifier);
                    q0.j_2.c.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, boxPolicy);
                    F.d_2.O(q0.i_2.d, composer, locals);
                    q0.h_2 f3 = q0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        F.m_2.m(keyHash, composer, keyHash, f3);
                    }
                    F.d_2.O(q0.i_2.c, composer, materialized);
                    if (alarmState == null) {
                        composer.Q(-42182303);
                        composer.Q(-42181652);
                        AlarmActivity activity = (AlarmActivity) payload;
                        // The loader is rebuilt when composer.f reports true for activity or
                        // nothing is stored yet; otherwise the stored AlarmStateLoader is reused.
                        boolean activityChanged = composer.f(activity);
                        Object loader = composer.G();
                        if (activityChanged || loader == empty) {
                            loader = new AlarmStateLoader(activity, null);
                            composer.Z(loader);
                        }
                        kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loader;
                        composer.p(false);
                        F.d_2.e(loadBlock, composer, unit);
                    } else {
                        composer.Q(-42181075);
                        // Only a non-null state reaches alarmScreen.
                        Screens.alarmScreen(alarmState, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Title text inside a box
                F.q_2 composer = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.g_2 alignment = R.b_2.h;
                    R.l_2 modifier = R.l_2.a;
                    app.layout.MeasurePolicy boxPolicy = r.n_2.e(alignment, false);
                    int keyHash = composer.P_3;
                    F.o0_2 locals = composer.m();
                    R.o_2 materialized = R.a_2.c(composer, modifier);
                    q0.j_2.c.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, boxPolicy);
                    F.d_2.O(q0.i_2.d, composer, locals);
                    q0.h_2 f3 = q0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        F.m_2.m(keyHash, composer, keyHash, f3);
                    }
                    F.d_2.O(q0.i_2.c, composer, materialized);
                    // fontSize comes from a.a_2.y(24). payload is cast to String, so it must be a
                    // String or null.
                    long fontSize = a.a_2.y(24);
                    long color = AppColors.heading;
                    E0.v_2 weight = E0.v_2.j;
                    l1_2.b((String) payload, null, color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
