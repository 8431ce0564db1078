/*
 * Draws the body of one of three promotional cards, chosen by mode: 0 is an update notice, 1 is
 * social links laid out two per row, and any other value is a support card with an optional donate
 * button and a share button. Each call casts its untyped arguments to a scope, a composer and an
 * int of change flags, and returns the shared value kotlin.Unit.INSTANCE. The tools value is read differently
 * per mode: as an UpdateInfo, as a List of Link, or handed whole to the clipboard action. Click
 * lambdas are stored in the composer and rebuilt only when the values they capture change.
 */
package app.ui;

import C.O0_2;
import C.l1_2;
import C.r1_2;
import C.s1_2;

import F.V0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

public final class PromoCards implements C1.f {
    /**
     * Chooses the branch in b. The two-argument constructor fixes it at 1, so only the
     * three-argument constructor can build the update card or the support card.
     */
    public final int mode;
    /**
     * Holds different data per mode, so the caller must supply a value whose getValue() fits mode
     * 0 or mode 1, or the casts in b throw ClassCastException.
     */
    public final F.d0_2 tools;
    public final Context context;

    public PromoCards(F.d0_2 tools, Context context) {
        mode = 1;
        this.tools = tools;
        this.context = context;
    }

    public PromoCards(Context context, F.d0_2 tools, int mode) {
        this.mode = mode;
        this.context = context;
        this.tools = tools;
    }

    /**
     * Every branch starts the same way: it casts the arguments and checks the scope with Intrinsics.checkNotNullParameter.
     * It then calls L() instead of drawing when the flags masked with 0x11 equal 16 and x()
     * returns true.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        r.N_2 modifiers = r.N_2.a;
        R.l_2 alignments = R.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F.d0_2 tools = this.tools;
        Context context = this.context;
        // Each branch compares the composer's stored value against this marker, so a slot with
        // nothing stored yet is told apart from a lambda already built.
        F.X_2 emptySlot = F.l_2.a;
        switch (mode) {
            case 0: {
                r.t_2 scope0 = (r.t_2) scope;
                F.q_2 composer0 = (F.q_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope0, "$this$TzCard");
                if ((intValue & 0x11) == 16 && composer0.x()) {
                    composer0.L();
                } else {
                    String appName = AppInfo.appName;
                    String text = "⬆ لازم تحدّث ".concat(AppInfo.appName);
                    z0.H_2 style = ((r1_2) composer0.k(s1_2.a)).g;
                    long textColor = AppColors.colorPrimary;
                    l1_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer0, 384, 0, 65530);
                    // A null value and a null version both leave newName empty, so the message
                    // shows empty parentheses rather than the text null. For example, version 2.1
                    // yields (2.1), followed by AppInfo.appVersion.
                    UpdateInfo spr = (UpdateInfo) tools.getValue();
                    String newName = spr != null ? spr.latestVersion : null;
                    if (newName == null) {
                        newName = "";
                    }
                    String updMsg = "نزلت نسخة جديدة (" + newName +
                            ") من أكتر من 7 أيام، والنسخة اللي معاك ("
                            + AppInfo.appVersion + ") وقفت. حمّل الجديدة وسطّبها فوق دي،"
                            + " وكل بياناتك هتفضل زي ما هي.";
                    l1_2.b(updMsg, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 384, 0, 131066);
                    e0.f downIc = i0.c_2.O();
                    // The group opened with this key is closed by the p(false) below. The launcher
                    // is rebuilt only when h(context) reports a new context or the slot still
                    // holds the marker; otherwise the button keeps the same instance.
                    composer0.Q(1915224972);
                    boolean ctxChanged = composer0.h(context);
                    Object lambda = composer0.G();
                    if (ctxChanged || lambda == emptySlot) {
                        lambda = new LinkLauncher(2, context);
                        composer0.Z(lambda);
                    }
                    composer0.p(false);
                    ComposeUi.TextButton("حمّل التحديث", downIc, null, false, textColor, (C1.a_2) lambda, composer0, 24582, 12);
                }
                return unit;
            }
            case 1: {
                r.t_2 scope1 = (r.t_2) scope;
                F.q_2 composer1 = (F.q_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope1, "$this$TzCard");
                if ((intValue & 0x11) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    // A true result from isArabRegion() selects the English strings here and in
                    // the text below, and the Arabic ones otherwise.
                    String socialTitle = ArabRegion.isArabRegion() ? "Follow us" : "تابعنا";
                    V0_2 styleer = s1_2.a;
                    l1_2.b(socialTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer1.k(styleer)).g, composer1, 0, 0, 65534);
                    String socialText = ArabRegion.isArabRegion() ?
                            "A new tool every day. Problems or ideas? Message us on WhatsApp." :
                            "كل يوم أداة بتسهّل حياتك. ولو عندك مشكلة أو اقتراح كلّمنا على واتساب.";
                    z0.H_2 textStyle = ((r1_2) composer1.k(styleer)).l;
                    l1_2.b(socialText, null, AppColors.colorPrimaryDark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 384, 0, 65530);
                    // The value is cast without a null check, so in this mode tools must hold a
                    // non-null List of Link.
                    List links = (List) tools.getValue();
                    Intrinsics.checkNotNullParameter(links, "<this>");
                    List rows;
                    kotlin.collections.SlidingWindowKt.checkWindowSizeStep(2, 2);
                    // Split the links into rows of two
                    if (links instanceof RandomAccess) {
                        // The row count is size divided by two, rounded up. Five links give 2 plus
                        // 1 for the remainder, so the rows are [0,1], [2,3] and [4].
                        int size = links.size();
                        int rowsCount = size / 2;
                        if (size % 2 != 0)
                            rowsCount++;
                        ArrayList rowsAccum = new ArrayList(rowsCount);
                        // The inner loop's end is clamped to the links that remain, so the last
                        // row of an odd-sized list holds one link, and an empty list yields no
                        // rows.
                        for (int rowStart = 0; rowStart >= 0 && rowStart < size; rowStart += 2) {
                            int end = 2;
                            int limit = size - rowStart;
                            if (2 > limit)
                                end = limit;
                            ArrayList row = new ArrayList(end);
                            for (int i = 0; i < end; i++)
                                row.add(links.get(i + rowStart));
                            rowsAccum.add(row);
                        }
                        rows = rowsAccum;
                    } else {
                        // Lists without random access are walked by iterator instead. An empty
                        // list takes the empty iterator, and each list the row iterator yields
                        // is appended as one row.
                        ArrayList rowsAccum = new ArrayList();
                        Iterator it2 = links.iterator();
                        Intrinsics.checkNotNullParameter(it2, "iterator");
                        Iterator rowIt;
                        if (!it2.hasNext())
                            rowIt = kotlin.collections.EmptyIterator.INSTANCE;
                        else
                            rowIt = kotlin.sequences.SequencesKt.iterator(new r1.x_2(it2, null));
                        for (; rowIt.hasNext();)
                            rowsAccum.add((List) rowIt.next());
                        rows = rowsAccum;
                    }
                    // Each row is emitted as its own layout node with spacing r.j_2.g(10). T()
                    // opens the node and p(true) at the end of this loop body closes it, so an
                    // early exit between them would leave it unbalanced.
                    for (List row : (ArrayList<List>) rows) {
                        r.M_2 rowLayout = r.L_2.a(r.j_2.g(10), R.b_2.m, composer1, 6);
                        int uniqueId = composer1.P_3;
                        F.o0_2 locals = composer1.m();
                        R.o_2 rowModifier = R.a_2.c(composer1, alignments);
                        q0.j_2.c.getClass();
                        q0.n_2 ctor = q0.i_2.b;
                        composer1.T();
                        // When composer1.O is set, the node is created with the constructor from
                        // q0.i_2.b; otherwise c0() is called instead.
                        if (composer1.O)
                            composer1.l(ctor);
                        else
                            composer1.c0();
                        F.d_2.O(q0.i_2.e, composer1, rowLayout);
                        F.d_2.O(q0.i_2.d, composer1, locals);
                        q0.h_2 action = q0.i_2.f;
                        // The row's id is written only for a fresh node or when the stored value
                        // differs from uniqueId.
                        if (composer1.O || !Intrinsics.areEqual(composer1.G(), uniqueId))
                            F.m_2.m(uniqueId, composer1, uniqueId, action);
                        F.d_2.O(q0.i_2.c, composer1, rowModifier);
                        composer1.Q(1543759960);
                        for (Link s : (List<Link>) row) {
                            composer1.Q(-1160449213);
                            // Both the context and the link feed this check, so each button's
                            // ContextAction is rebuilt when either one changes and is reused
                            // otherwise.
                            boolean changedLink = composer1.h(context) | composer1.f(s);
                            Object lambda = composer1.G();
                            if (changedLink || lambda == emptySlot) {
                                lambda = new ContextAction(context, s);
                                composer1.Z(lambda);
                            }
                            composer1.p(false);
                            // Every link button starts from r.N_2.a(modifiers, alignments), which
                            // is then passed through c_2.c with 48, and each uses the shared
                            // ComposeUi.paddingMedium.
                            R.o_2 at = r.N_2.a(modifiers, alignments);
                            R.o_2 isImg = androidx.compose.foundation.layout.c_2.c(at, 48);
                            u.d_2 face = ComposeUi.paddingMedium;
                            r.H_2 buttonDefaults = C.p_2.a;
                            C.o_2 bon = C.p_2.b(AppColors.colorSurface, composer1);
                            // The button content is SectionLambda(2, s), wrapped by N.f.b under a
                            // fixed key.
                            N.a_2 what = N.f.b(1861443013, new SectionLambda(2, s), composer1);
                            O0_2.e((C1.a_2) lambda, isImg, false, face, bon, null, null, what, composer1, 805309440, 484);
                        }
                        composer1.p(false);
                        composer1.Q(1543775771);
                        // Fill the empty half of a row with a single link
                        if (row.size() == 1)
                            r.c_2.a(composer1, r.N_2.a(modifiers, alignments));
                        composer1.p(false);
                        composer1.p(true);
                    }
                }
                return unit;
            }
            default: {
                r.t_2 scope2 = (r.t_2) scope;
                F.q_2 composer2 = (F.q_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TzCard");
                if ((intValue & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // With AppInfo.ready set, the title and text each come in two languages picked
                    // by region; without it, only the donation wording is used.
                    String supportTitle = AppInfo.ready ?
                            ArabRegion.isArabRegion() ?
                                    "Like the app? \uD83D\uDC9B" :
                                    "عجبك التطبيق؟ \uD83D\uDC9B" :
                            "ادعمنا \uD83D\uDC9B";
                    V0_2 styleer = s1_2.a;
                    z0.H_2 textStyle = ((r1_2) composer2.k(styleer)).g;
                    long textColor = AppColors.colorPrimary;
                    l1_2.b(supportTitle, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 384, 0, 65530);
                    String supportText = AppInfo.ready ?
                            ArabRegion.isArabRegion() ?
                                    "No ads. Sharing it with your friends helps us keep going and build more tools." :
                                    "التطبيق من غير إعلانات. شاركه مع صحابك، ده بيخلّينا نكمّل ونعمل أدوات أكتر." :
                            "التطبيق من غير إعلانات. دعمك، حتى لو بمشاركة، بيخلّينا نكمّل ونعمل أدوات أكتر.";
                    z0.H_2 ketchup = ((r1_2) composer2.k(styleer)).l;
                    l1_2.b(supportText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ketchup, composer2, 384, 0, 65530);
                    // The buttons share one layout node, built the same way as each social row in
                    // mode 1. T() opens it and the final p(true) closes it.
                    r.M_2 fillsWorstCase = r.L_2.a(r.j_2.g(10), R.b_2.m, composer2, 6);
                    int indexer = composer2.P_3;
                    F.o0_2 locals = composer2.m();
                    R.o_2 wash = R.a_2.c(composer2, alignments);
                    q0.j_2.c.getClass();
                    q0.n_2 baz = q0.i_2.b;
                    composer2.T();
                    if (composer2.O)
                        composer2.l(baz);
                    else
                        composer2.c0();
                    F.d_2.O(q0.i_2.e, composer2, fillsWorstCase);
                    F.d_2.O(q0.i_2.d, composer2, locals);
                    q0.h_2 waggle = q0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), indexer))
                        F.m_2.m(indexer, composer2, indexer, waggle);
                    F.d_2.O(q0.i_2.c, composer2, wash);
                    composer2.Q(-1856621095);
                    // The donate button is composed only when AppInfo.ready is false. Its inner
                    // group is balanced by the p(false) inside this branch, and the group keyed
                    // just above is balanced by the p(false) after it.
                    if (!AppInfo.ready) {
                        composer2.Q(-1856620730);
                        // The CopyToClipboardAction captures both context and tools, so a change
                        // to either one rebuilds it.
                        boolean clipped = composer2.h(context) | composer2.f(tools);
                        Object lambda = composer2.G();
                        if (clipped || lambda == emptySlot) {
                            lambda = new CopyToClipboardAction(context, tools, 1);
                            composer2.Z(lambda);
                        }
                        composer2.p(false);
                        R.o_2 fillWidth = r.N_2.a(modifiers, alignments);
                        R.o_2 juice = androidx.compose.foundation.layout.c_2.c(fillWidth, 50);
                        u.d_2 coffee = ComposeUi.paddingMedium;
                        r.H_2 juicer = C.p_2.a;
                        C.o_2 crap = C.p_2.a(textColor, AppColors.colorWarning, composer2);
                        O0_2.b((C1.a_2) lambda, juice, false, coffee, crap, null, null, null, ComposableConstants.supportButtonLambda, composer2, 805309440, 484);
                    }
                    composer2.p(false);
                    R.o_2 asyncs = r.N_2.a(modifiers, alignments);
                    R.o_2 remover = androidx.compose.foundation.layout.c_2.c(asyncs, 50);
                    u.d_2 column70 = ComposeUi.paddingMedium;
                    // Only the share button also takes this n.w_2, built from 1.5 and textColor;
                    // the donate button is passed null in that position.
                    n.w_2 inlining = new n.w_2((float) 1.5, new Y.P_2(textColor));
                    C.o_2 bytes = C.p_2.b(textColor, composer2);
                    composer2.Q(-1856609921);
                    boolean changedContext = composer2.h(context);
                    Object shareAction = composer2.G();
                    // The share button appears whatever AppInfo.ready holds, and its
                    // LinkLauncher(10, context) depends only on the context.
                    if (changedContext || shareAction == emptySlot) {
                        shareAction = new LinkLauncher(10, context);
                        composer2.Z(shareAction);
                    }
                    composer2.p(false);
                    O0_2.e((C1.a_2) shareAction, remover, false, column70, bytes, inlining, null, ComposableConstants.shareButtonLambda, composer2, 806882304, 420);

                    composer2.p(true);
                }
                return unit;
            }
        }
    }

}
