/*
 * Builds one of two composable bodies, chosen by mode. Mode 0 lays out a NewsMessage card: a
 * header row with an envelope glyph and the title, the body text when present, and a bottom row.
 * That row holds an open action, shown only when the message has a url, and a dismiss action. The
 * expanded value sets how many lines the title and body get. Any other mode lays out a four-row
 * grid of digit labels, a blank cell and a backspace glyph, and wires each key to a
 * PinInput.
 */
package app.ui;

import C.O0_2;
import C.d1_2;
import C.l1_2;
import C.r1_2;
import C.s1_2;

import F.V0_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NewsCardAndKeypadContent implements C1.e_2 {
    /**
     * Picks the branch in c: 0 for the message card, any other value for the key grid.
     */
    public final int mode;
    /**
     * A NewsMessage in mode 0, otherwise the C1.c_2 handed to each PinInput; the cast in
     * the wrong mode throws.
     */
    public final Object state;
    public final F.d0_2 expanded;
    /**
     * A Context in mode 0 and an F.d0_2 in the key-grid mode, each cast to match in c.
     */
    public final Object context;

    public NewsCardAndKeypadContent(Object state, F.d0_2 expanded, Object context, int mode) {
        this.mode = mode;
        this.state = state;
        this.expanded = expanded;
        this.context = context;
    }

    @Override
    public final Object c(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object contextValue = this.context;
        final F.d0_2 expandedState = this.expanded;
        // G() results are compared with this marker to decide whether a stored action object must
        // be built fresh.
        F.X_2 emptyValue = F.l_2.a;
        Object state = this.state;
        R.l_2 modifier = R.l_2.a;
        switch (mode) {
            case 0:
                F.q_2 composer2 = (F.q_2) composer;
                int intValue = ((Number) flags).intValue();
                // With flags 2 or 6 (low two bits equal 2) and x() true, only L() runs. Flags 0, 1
                // or 3 take the else branch regardless of x().
                if ((intValue & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Each node here follows the same steps: read P_3 and m(), combine the
                    // modifier through R.a_2.c, call T(), then call l(constructorFunction) when O
                    // is true or c0() otherwise. The setters e, d, f and c are applied in that
                    // order. Every node opened this way is matched by a later p(true), so the two
                    // calls must stay paired.
                    R.o_2 modifierWithPadding = androidx.compose.foundation.layout.b_2.e(modifier, 16, 10);
                    r.s_2 columnMeasure = r.q_2.a(r.j_2.g(4), R.b_2.o, composer2, 6);
                    int compositeHash = composer2.P_3;
                    F.o0_2 localMap = composer2.m();
                    R.o_2 composableWithModifier = R.a_2.c(composer2, modifierWithPadding);
                    q0.j_2.c.getClass();
                    q0.n_2 constructorFunction = q0.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(constructorFunction);
                    } else {
                        composer2.c0();
                    }
                    q0.h_2 setColumnMeasure = q0.i_2.e;
                    F.d_2.O(setColumnMeasure, composer2, columnMeasure);
                    q0.h_2 setLocalMap = q0.i_2.d;
                    F.d_2.O(setLocalMap, composer2, localMap);
                    q0.h_2 setCompositeHash = q0.i_2.f;
                    // The f setter runs only when O is true or G() differs from compositeHash, so
                    // an unchanged hash is not applied again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeHash)) {
                        F.m_2.m(compositeHash, composer2, compositeHash, setCompositeHash);
                    }
                    q0.h_2 setComposable = q0.i_2.c;
                    F.d_2.O(setComposable, composer2, composableWithModifier);
                    R.f alignment = R.b_2.n;
                    // Second node, nested in the column: it holds the glyph, an r.c_2.a element
                    // from c_2.k(8) and the title, and is closed by the p(true) after the title.
                    r.M_2 rowMeasure = r.L_2.a(r.j_2.a, alignment, composer2, 48);
                    int compositeHash2 = composer2.P_3;
                    F.o0_2 localMap2 = composer2.m();
                    R.o_2 composableWithModifier2 = R.a_2.c(composer2, modifier);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(constructorFunction);
                    } else {
                        composer2.c0();
                    }
                    F.d_2.O(setColumnMeasure, composer2, rowMeasure);
                    F.d_2.O(setLocalMap, composer2, localMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeHash2)) {
                        F.m_2.m(compositeHash2, composer2, compositeHash2, setCompositeHash);
                    }
                    F.d_2.O(setComposable, composer2, composableWithModifier2);
                    r.N_2 rowScope = r.N_2.a;
                    V0_2 local = s1_2.a;
                    // The glyph's style comes from field h of the r1_2 read through k(local). The
                    // same r1_2's field k styles the body text further down.
                    l1_2.b("📩", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer2.k(local)).h, composer2, 6, 0, 65534);
                    float spacing = 8;
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.k(spacing));
                    NewsMessage newsMessage = (NewsMessage) state;
                    String str = newsMessage.title;
                    // The fallback title applies when isBlank holds; it differs from the one
                    // MessageScreenContent uses.
                    if (StringsKt.isBlank(str)) {
                        str = "رسالة من رامز";
                    }
                    long warningColor = AppColors.colorWarning;
                    E0.v_2 fontWeight = E0.v_2.k;
                    // Passing expanded switches this argument from 1 to 3; the body below switches
                    // the same slot from 2 to 20.
                    l1_2.b(str, r.N_2.a(rowScope, modifier), warningColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, ((Boolean) expandedState.getValue()).booleanValue() ? 3 : 1, 0, null, composer2, 196992, 48, 120792);
                    composer2.p(true);
                    // This Q call is matched by the p(false) after the body, whether or not the
                    // body text is drawn.
                    composer2.Q(1659478975);
                    String expandedText = newsMessage.text;
                    if (!StringsKt.isBlank(expandedText)) {
                        long textColor = AppColors.colorSuccess;
                        z0.H_2 typography = ((r1_2) composer2.k(local)).k;
                        l1_2.b(expandedText, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, ((Boolean) expandedState.getValue()).booleanValue() ? 20 : 2, 0, typography, composer2, 384, 48, 55290);
                    }
                    composer2.p(false);
                    // Third node: a row given c_2.b(modifier, 1.0f) and r.j_2.g(8), holding the
                    // open and dismiss actions.
                    R.o_2 modifierFillMax = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    r.M_2 rowMeasure2 = r.L_2.a(r.j_2.g(spacing), R.b_2.m, composer2, 6);
                    int compositeHash3 = composer2.P_3;
                    F.o0_2 localMap3 = composer2.m();
                    R.o_2 composableWithModifier3 = R.a_2.c(composer2, modifierFillMax);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(constructorFunction);
                    } else {
                        composer2.c0();
                    }
                    F.d_2.O(setColumnMeasure, composer2, rowMeasure2);
                    F.d_2.O(setLocalMap, composer2, localMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeHash3)) {
                        F.m_2.m(compositeHash3, composer2, compositeHash3, setCompositeHash);
                    }
                    F.d_2.O(setComposable, composer2, composableWithModifier3);
                    composer2.Q(-1030535110);
                    // The open action and its Q/p(false) pair appear only when isBlank fails for
                    // the url. The outer Q(-1030535110) is matched by a p(false) in both cases.
                    if (!StringsKt.isBlank(newsMessage.url)) {
                        composer2.Q(-1030534302);
                        Context context = (Context) contextValue;
                        // The single | makes both h(context) and f(newsMessage) run on every pass;
                        // a change in either one rebuilds the DialAction.
                        boolean openChanged = composer2.h(context) | composer2.f(newsMessage);
                        Object cachedOpen = composer2.G();
                        if (openChanged || cachedOpen == emptyValue) {
                            // DialAction mode 1 opens the url without marking the message seen.
                            cachedOpen = new DialAction(context, newsMessage, 1);
                            composer2.Z(cachedOpen);
                        }
                        C1.a_2 openAction = (C1.a_2) cachedOpen;
                        composer2.p(false);
                        r.H_2 button = C.p_2.a;
                        // The action's colours come from C.p_2.a with the warning and primary
                        // colours. Its label is NewsButtonLabel in mode 1, wrapped by N.f.b.
                        O0_2.b(openAction, null, false, null, C.p_2.a(warningColor, AppColors.colorPrimary, composer2), null, null, null, N.f.b(-982089752, new NewsButtonLabel(newsMessage, 1), composer2), composer2, 805306368, 494);
                    }
                    composer2.p(false);
                    composer2.Q(-1030527778);
                    boolean dismissChanged = composer2.f(newsMessage);
                    Object cachedDismiss = composer2.G();
                    if (dismissChanged || cachedDismiss == emptyValue) {
                        // Dismiss uses DispatchAction mode 2, which marks the message seen in
                        // NewsStore. It is rebuilt only when f reports a changed message or G()
                        // returns the marker.
                        cachedDismiss = new DispatchAction(2, newsMessage);
                        composer2.Z(cachedDismiss);
                    }
                    C1.a_2 dismissAction = (C1.a_2) cachedDismiss;
                    composer2.p(false);
                    O0_2.f(dismissAction, null, false, null, null, null, ActionButtonComposables.confirmTextButton, composer2, 805306368, 510);
                    // These two p(true) calls match the bottom row and then the outer column, in
                    // that order.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            default:
                F.q_2 composer3 = (F.q_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Four rows of three labels: 1 to 3, 4 to 6, 7 to 9, then an empty string, 0
                    // and a backspace glyph.
                    Iterator iterator = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}), CollectionsKt.listOf(new String[]{"4", "5", "6"}), CollectionsKt.listOf(new String[]{"7", "8", "9"}), CollectionsKt.listOf(new String[]{"", "0", "⌫"})}).iterator();
                    while (iterator.hasNext()) {
                        Iterable row = (List) iterator.next();
                        // Each row is its own node, built with r.j_2.g(14) and the same setter
                        // steps as the message card. The p(true) at the end of each loop pass
                        // matches it.
                        r.M_2 measure = r.L_2.a(r.j_2.g(14), R.b_2.m, composer3, 6);
                        int compositeHash4 = composer3.P_3;
                        F.o0_2 localMap4 = composer3.m();
                        R.o_2 composableWithModifier4 = R.a_2.c(composer3, modifier);
                        q0.j_2.c.getClass();
                        q0.n_2 constructorFunction2 = q0.i_2.b;
                        composer3.T();
                        if (composer3.O) {
                            composer3.l(constructorFunction2);
                        } else {
                            composer3.c0();
                        }
                        F.d_2.O(q0.i_2.e, composer3, measure);
                        F.d_2.O(q0.i_2.d, composer3, localMap4);
                        q0.h_2 setCompositeHash2 = q0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), compositeHash4)) {
                            F.m_2.m(compositeHash4, composer3, compositeHash4, setCompositeHash2);
                        }
                        F.d_2.O(q0.i_2.c, composer3, composableWithModifier4);
                        // This Q call per row is matched by the p(false) after the label loop.
                        composer3.Q(1229320678);
                        for (String label : (Iterable<String>) row) {
                            if (label.length() == 0) {
                                // empty cell keeps the keypad grid aligned
                                composer3.Q(-2079837330);
                                // The blank cell uses the same c_2.h(modifier, 66) as the keys, so
                                // rows line up.
                                r.c_2.a(composer3, androidx.compose.foundation.layout.c_2.h(modifier, 66));
                                composer3.p(false);
                            } else {
                                composer3.Q(-50370939);
                                u.d_2 noInteractionSource = u.e_2.a;
                                long borderColor = AppColors.colorBorder;
                                R.o_2 modifierWithHeight = androidx.compose.foundation.layout.c_2.h(modifier, 66);
                                composer3.Q(-2079834542);
                                // A PinInput is rebuilt when f reports a changed label or
                                // callback, or when G() returns the marker. Otherwise the stored
                                // one is reused.
                                boolean capturedLabel = composer3.f(label);
                                C1.c_2 keyCallback = (C1.c_2) state;
                                boolean capturedCallback = composer3.f(keyCallback);
                                Object cachedKey = composer3.G();
                                if (capturedLabel | capturedCallback || cachedKey == emptyValue) {
                                    // Each key gets its label, the C1.c_2 from state, and the
                                    // expanded and context holders passed through unchanged.
                                    cachedKey = new PinInput(label, keyCallback, expandedState, (F.d0_2) contextValue);
                                    composer3.Z(cachedKey);
                                }
                                C1.a_2 actionCallback = (C1.a_2) cachedKey;
                                composer3.p(false);
                                // Each key is drawn by d1_2.b with the border colour, u.e_2.a and
                                // a label from MainScreenContent mode 4; the grid holds 11 keys in
                                // total.
                                d1_2.b(actionCallback, modifierWithHeight, false, noInteractionSource, borderColor, 0L, 0.0f, null, null, N.f.b(-1306868122, new MainScreenContent(4, label), composer3), composer3, 48, 996);
                                composer3.p(false);
                            }
                        }
                        composer3.p(false);
                        composer3.p(true);
                    }
                }
                return unit;
        }
    }

}
