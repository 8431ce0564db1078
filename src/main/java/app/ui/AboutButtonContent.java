/*
 * Draws the content of the about screen's buttons and cards, choosing what to emit by the integer
 * kind given to the constructor. The public constants create one instance per kind, and b()
 * switches on that kind each time it runs, with a composer as its second argument and change flags
 * as its third. Every branch first tests those flags together with composer.x(). When the test
 * allows skipping, the branch calls composer.L() and returns. Otherwise, apart from kind 5, it
 * emits text, icons or a row of buttons. Several labels depend on ArabRegion.isArabRegion() and
 * AppInfo.ready, which are read on each call.
 */
package app.ui;

import C.O0_2;
import C.l1_2;
import C.r1_2;
import C.s1_2;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind value is matched by one case in b(). Values outside 0 to 10 fall to the default
 * branch, the same one SHARE_BUTTON uses.
 */
public final class AboutButtonContent implements C1.f {
    /**
     * Kinds 0 to 3 draw a single text label. Kinds 0, 2 and 3 also pass
     * AppColors.colorPrimaryDark, while kind 1 leaves the color argument at 0L.
     */
    public static final AboutButtonContent CANCEL_BUTTON = new AboutButtonContent(0);
    public static final AboutButtonContent OK_BUTTON = new AboutButtonContent(1);
    public static final AboutButtonContent OK_TEXT_BUTTON = new AboutButtonContent(2);
    public static final AboutButtonContent CONFIRM_TEXT_BUTTON = new AboutButtonContent(3);
    /**
     * Kind 4 draws a title and then a horizontal row holding two language buttons.
     */
    public static final AboutButtonContent LANGUAGE_CARD = new AboutButtonContent(4);
    /**
     * Kind 5 emits nothing in either branch of its case.
     */
    public static final AboutButtonContent EMPTY_CARD = new AboutButtonContent(5);
    /**
     * Kinds 6 to 11 each draw an icon, then a spacer, then a label, in that order.
     */
    public static final AboutButtonContent STORE_PAGE_BUTTON = new AboutButtonContent(6);
    public static final AboutButtonContent MORE_APPS_BUTTON = new AboutButtonContent(7);
    public static final AboutButtonContent DESKTOP_APPS_BUTTON = new AboutButtonContent(8);
    public static final AboutButtonContent PRIVACY_POLICY_BUTTON = new AboutButtonContent(9);
    public static final AboutButtonContent SUPPORT_BUTTON = new AboutButtonContent(10);
    public static final AboutButtonContent SHARE_BUTTON = new AboutButtonContent(11);
    /**
     * Fixed at construction and read only by the switch in b(). The first argument of b() is never
     * read.
     */
    public final int kind;

    public AboutButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The second argument must be an F.q_2 and the third a Number, or these casts throw.
        F.q_2 composer = (F.q_2) obj2;
        // Only bits 1 and 16 of these flags are tested. The skip path is taken only when bit 16 is
        // set, bit 1 is clear and composer.x() returns true. For example, changed = 16 with
        // composer.x() true skips, while changed = 17 or changed = 0 always draws.
        int changed = ((Number) obj3).intValue();
        // Base modifier for the row items in case 4 and for the icon sizing in case 10 and the
        // default case.
        R.l_2 modifier = R.l_2.a;
        // Returned from every branch, whether it drew or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Nothing to draw again when the composer can skip this group
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Cancel label, tinted with AppColors.colorPrimaryDark. Kinds 2 and 3 make the
                // same call shape with a different string.
                l1_2.b("\u0625\u0644\u063a\u0627\u0621", null, AppColors.colorPrimaryDark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return unit;
            case 1:
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Uses the same label string as kinds 2 and 3, but leaves the color at 0L and
                // passes different trailing integers.
                l1_2.b("\u062a\u0645\u0627\u0645", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 2:
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Identical to the call in case 3. The two kinds are separate constants so
                // ActionButtonComposables can wrap each in its own holder with its own key.
                l1_2.b("\u062a\u0645\u0627\u0645", null, AppColors.colorPrimaryDark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return unit;
            case 3:
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l1_2.b("\u062a\u0645\u0627\u0645", null, AppColors.colorPrimaryDark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            case 4:
                // This is the inverse of the skip test used by the other cases: drawing runs
                // inside this block, and the skip call comes after it.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Title text, styled by the g field of the r1_2 value that composer.k(s1_2.a)
                    // returns.
                    l1_2.b("\u0627\u0644\u0644\u063a\u0629 / Language", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer.k(s1_2.a)).g, composer, 6, 0, 65534);
                    // Row measure policy, built with a spacing argument of 10 between children.
                    r.M_2 measurePolicy = r.L_2.a(r.j_2.g(10), R.b_2.m, composer, 6);
                    // Read before the node calls so the hash check below can compare it with the
                    // value composer.G() returns.
                    int compositeKeyHash = composer.P_3;
                    F.o0_2 localMap = composer.m();
                    R.o_2 materialized = R.a_2.c(composer, modifier);
                    q0.n_2 constructor = q0.i_2.b;
                    // From composer.T() to composer.p(true) the sequence is fixed. First comes
                    // composer.l or composer.c0. Then measurePolicy, localMap, the hash and
                    // materialized are written through the q0.i_2 keys, in that order.
                    composer.T();
                    // composer.O selects between composer.l(constructor), which receives q0.i_2.b,
                    // and composer.c0().
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, measurePolicy);
                    F.d_2.O(q0.i_2.d, composer, localMap);
                    q0.h_2 setHash = q0.i_2.f;
                    // The hash is written when composer.O is true, or when Intrinsics.areEqual returns false
                    // for composer.G() and compositeKeyHash. Otherwise the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        F.m_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    F.d_2.O(q0.i_2.c, composer, materialized);
                    r.N_2 rowScope = r.N_2.a;
                    // Each composer.Q call from here on is matched by a composer.p(false) later in
                    // the same path, including the two calls in each option branch. Edits must
                    // keep these pairs balanced.
                    composer.Q(171499518);
                    // Language picker: the current language is drawn as a filled button, the other as an outlined one
                    List options = (List) CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(Boolean.FALSE, "\u0627\u0644\u0639\u0631\u0628\u064a"), new kotlin.Pair(Boolean.TRUE, "English")});
                    // Iterates both pairs in list order. Field d holds the Boolean flag and field
                    // e holds the label.
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        boolean booleanValue = ((Boolean) ((kotlin.Pair) next).getFirst()).booleanValue();
                        String label = (String) ((kotlin.Pair) next).getSecond();
                        // Read again for each option, so both options are compared against the
                        // region value current at that point in the loop.
                        boolean isArabRegion = ArabRegion.isArabRegion();
                        F.X_2 empty = F.l_2.a;
                        // An option whose flag equals the region value is drawn with O0_2.b, and
                        // the other with O0_2.e. For example, if isArabRegion() returns true,
                        // "English" (flag TRUE) takes this branch and the other label takes the
                        // else branch.
                        if (isArabRegion == booleanValue) {
                            composer.Q(1982438945);
                            composer.Q(1982438995);
                            // The click handler is cached in the composer. A RatePromptAction of
                            // kind 0, whose a() does nothing, is created only when composer.G()
                            // returns the F.l_2.a marker, then stored with composer.Z so later
                            // passes reuse it.
                            Object onClick = composer.G();
                            if (onClick == empty) {
                                onClick = new RatePromptAction(0);
                                composer.Z(onClick);
                            }
                            composer.p(false);
                            // Both branches pass the row-scope modifier through
                            // androidx.compose.foundation.layout.c_2.c with 48, plus
                            // ComposeUi.paddingMedium and a ButtonScope label. Only the color call
                            // (C.p_2.a here, C.p_2.b below) and the ButtonScope kind differ.
                            O0_2.b((C1.a_2) onClick, androidx.compose.foundation.layout.c_2.c(r.N_2.a(rowScope, modifier), 48), false, ComposeUi.paddingMedium, C.p_2.a(AppColors.colorWarning, AppColors.colorPrimary, composer), null, null, null, N.f.b(-648028504, new ButtonScope(label, 0), composer), composer, 805309446, 484);
                            composer.p(false);
                        } else {
                            composer.Q(1982445167);
                            composer.Q(1982445478);
                            // Unlike the branch above, the handler is also rebuilt when
                            // composer.g(booleanValue) returns true, not only when nothing is
                            // cached.
                            boolean selectionChanged = composer.g(booleanValue);
                            Object onClick = composer.G();
                            if (selectionChanged || onClick == empty) {
                                onClick = new BooleanStateSetter(booleanValue);
                                composer.Z(onClick);
                            }
                            composer.p(false);
                            O0_2.e((C1.a_2) onClick, androidx.compose.foundation.layout.c_2.c(r.N_2.a(rowScope, modifier), 48), false, ComposeUi.paddingMedium, C.p_2.b(AppColors.colorSurface, composer), null, null, N.f.b(1714999741, new ButtonScope(label, 1), composer), composer, 805309440, 484);
                            composer.p(false);
                        }
                    }
                    // Pairs with composer.Q(171499518). The composer.p(true) that follows pairs
                    // with composer.T() above.
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                // Reached only when the flags allow skipping and composer.x() is true.
                composer.L();
                return unit;
            case 5:
                // When drawing is required nothing is emitted. Only the skip path makes a call.
                if ((changed & 17) != 16 || !composer.x()) {
                    return unit;
                }
                composer.L();
                return unit;
            case 6:
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Icon from i0.c_2.O(), followed by an 8-unit spacer from c_2.k(8).
                    C.a0_2.a(i0.c_2.O(), null, null, 0L, composer, 48, 12);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                    // The label is chosen among four strings, first by AppInfo.ready and then by
                    // ArabRegion.isArabRegion(). For example, ready false with isArabRegion() true
                    // yields "App page & updates".
                    l1_2.b(AppInfo.ready ? ArabRegion.isArabRegion() ? "Rate us on Google Play" : "\u0642\u064a\u0651\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0644\u0649 \u062c\u0648\u062c\u0644 \u0628\u0644\u0627\u064a" : ArabRegion.isArabRegion() ? "App page & updates" : "\u0635\u0641\u062d\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0648\u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 7:
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C.a0_2.a(a.a_2.u(), null, null, 0L, composer, 48, 12);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                    // Only the region choice applies here; AppInfo.ready is not read.
                    l1_2.b(ArabRegion.isArabRegion() ? "More Examplix apps" : "\u062a\u0637\u0628\u064a\u0642\u0627\u062a Examplix \u0627\u0644\u062a\u0627\u0646\u064a\u0629", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 8:
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The Rounded.Computer icon is built once and then cached
                    e0.f icon = a.a_2.a;
                    // a.a_2.a is a static field, so after the first draw every later call, from
                    // any instance, reuses the same icon object.
                    if (icon == null) {
                        // Named "Rounded.Computer", with four 24.0f dimension arguments. The fill
                        // is built from Y.u_2.b.
                        e0.e_2 builder = new e0.e_2("Rounded.Computer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = e0.G_2.a;
                        Y.P_2 fill = new Y.P_2(Y.u_2.b);
                        F.p0_2 path = new F.p0_2(2);
                        // The path is two runs of commands, each ended by path.b(). The second run
                        // starts at path.i(5.0f, 6.0f).
                        path.i(20.0f, 18.0f);
                        path.d(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                        path.g(22.0f, 6.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e(4.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(10.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(1.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.k(0.45f, 1.0f, 1.0f, 1.0f);
                        path.f(22.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(-3.0f);
                        path.b();
                        path.i(5.0f, 6.0f);
                        path.f(14.0f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.n(8.0f);
                        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.e(5.0f);
                        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.m(7.0f);
                        path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.b();
                        // Adds the finished path data in path.d, with the fill, to the builder
                        // before builder.b() produces the icon.
                        e0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        // Stored only once fully built, so a null field means the icon has not
                        // been made yet.
                        a.a_2.a = icon;
                    }
                    C.a0_2.a(icon, null, null, 0L, composer, 48, 12);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                    // This label does not depend on the region; the same string is drawn either
                    // way.
                    l1_2.b("\u0628\u0631\u0627\u0645\u062c Examplix \u0644\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 9:
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same icon, spacer and label sequence as cases 6 and 7, with the icon from
                    // a.a_2.t().
                    C.a0_2.a(a.a_2.t(), null, null, 0L, composer, 48, 12);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                    l1_2.b(ArabRegion.isArabRegion() ? "Privacy policy" : "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 10:
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Here and in the default case, the icon gets a modifier from c_2.h with 18,
                    // and the spacer drops to 6 instead of 8.
                    C.a0_2.a(F1.a_2.t(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
                    l1_2.b("\u0627\u062f\u0639\u0645\u0646\u0627", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            // Covers kind 11 and any other value not listed above.
            default:
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C.a0_2.a(i0.c_2.N(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
                    l1_2.b(ArabRegion.isArabRegion() ? "Share app" : "\u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
