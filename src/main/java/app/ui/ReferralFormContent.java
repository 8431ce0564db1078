/*
 * Supplies the content lambdas for the referral form: each shared instance carries a kind from 0
 * to 7, and c() switches on it to emit an icon, a text label or an icon-and-text row through the
 * composer passed as the first argument. Every case reads the second argument as a Number of flags
 * and may call L() in place of emitting anything, and every case returns kotlin.Unit.INSTANCE. The copy icon
 * vector is built on first use and kept in the static field i0.c_2.d, so later calls and any other
 * reader of that field share one instance.
 */
package app.ui;

import C.l1_2;
import C.r1_2;
import C.s1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves every form slot through C1.e_2, with the slot chosen by the kind value.
 */
public final class ReferralFormContent implements C1.e_2 {

    /**
     * Kinds 0 to 7 each get one shared instance below; ReferralLambdas wraps this one for the copy
     * button.
     */
    public static final ReferralFormContent copyButtonContent = new ReferralFormContent(0);

    public static final ReferralFormContent codeFieldContent = new ReferralFormContent(1);

    public static final ReferralFormContent nameFieldContent = new ReferralFormContent(2);

    public static final ReferralFormContent whatsappFieldContent = new ReferralFormContent(3);

    public static final ReferralFormContent phoneFieldContent = new ReferralFormContent(4);

    public static final ReferralFormContent emailFieldContent = new ReferralFormContent(5);

    public static final ReferralFormContent referralCodeFieldContent = new ReferralFormContent(6);

    public static final ReferralFormContent submitContent = new ReferralFormContent(7);
    public static final ReferralFormContent codePlaceholderContent = new ReferralFormContent(8);

    /**
     * Selects the switch branch in c(); a value outside 0 to 7 falls to the default branch, which
     * emits a different label and passes 0 where cases 1 to 6 pass 6.
     */
    public final int kind;

    public ReferralFormContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                F.q_2 composer = (F.q_2) obj;
                // Only the low two bits of the flags are tested: with flags 6, 6 & 3 is 2, so if
                // composer.x() also returns true the branch calls L() and emits nothing; with
                // flags 7 the masked value is 3 and the content is always emitted. Every case
                // repeats this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Build the rounded content-copy icon once and cache it.
                    e0.f imageVector = i0.c_2.d;
                    // The build runs only while the cache field is null; once it is assigned
                    // below, every later call skips straight to drawing the cached vector.
                    if (imageVector == null) {
                        e0.e_2 builder = new e0.e_2("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = e0.G_2.a;
                        Y.P_2 solidColor = new Y.P_2(Y.u_2.b);
                        F.p0_2 pathBuilder = new F.p0_2(2);
                        // Three subpaths follow, each ended by b(); the coordinates are in the 24
                        // by 24 viewport set on the builder, so values outside 0 to 24 would fall
                        // outside the icon.
                        pathBuilder.i(15.0f, 20.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.m(7.0f);
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.f(0.0f);
                        pathBuilder.c(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                        pathBuilder.n(13.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.n(0.0f);
                        pathBuilder.c(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                        pathBuilder.b();
                        pathBuilder.i(20.0f, 16.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e(9.0f);
                        pathBuilder.c(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(9.0f);
                        pathBuilder.c(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                        pathBuilder.b();
                        pathBuilder.i(18.0f, 16.0f);
                        pathBuilder.e(9.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.f(9.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.b();
                        // The finished path list pathBuilder.d is added with the solid fill before
                        // builder.b() is called, so the built vector contains this path.
                        e0.e_2.a(builder, pathBuilder.d, solidColor);
                        imageVector = builder.b();
                        i0.c_2.d = imageVector;
                    }
                    // Draws the vector tinted with AppColors.colorSurface together with a fixed
                    // description string.
                    C.a0_2.a(imageVector, "\u0627\u0646\u0633\u062e", null, AppColors.colorSurface, composer, 3120, 4);
                }
                return unit;
            case 1:
                F.q_2 composer2 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Cases 1 to 6 differ only in the label string given to l1_2.b; every other
                    // argument is the same zero, null or false value with flag 6.
                    l1_2.b("\u0627\u0644\u0643\u0648\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                F.q_2 composer3 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    l1_2.b("\u0627\u0644\u0627\u0633\u0645", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                F.q_2 composer4 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    l1_2.b("\u0631\u0642\u0645 \u0627\u0644\u0648\u0627\u062a\u0633\u0627\u0628", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                F.q_2 composer5 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    l1_2.b("01012345678", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                F.q_2 composer6 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    l1_2.b("\u0627\u0644\u0625\u064a\u0645\u064a\u0644 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                F.q_2 composer7 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    l1_2.b("\u0643\u0648\u062f \u062f\u0639\u0648\u0629 \u0645\u0646 \u0635\u0627\u062d\u0628\u0643 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                F.q_2 composer8 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    R.l_2 companion = R.l_2.a;
                    // Pads the row by 12 and 8; the measure policy computed next combines r.j_2.a
                    // with alignment R.b_2.n.
                    R.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.e(companion, 12, 8);
                    R.f alignment = R.b_2.n;
                    r.M_2 measurePolicy = r.L_2.a(r.j_2.a, alignment, composer8, 48);
                    int compositeKeyHash = composer8.P_3;
                    F.o0_2 localMap = composer8.m();
                    R.o_2 modifierMaterializeModifier = R.a_2.c(composer8, modifierPadding);
                    q0.j_2.c.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    // Emit the layout node: create it when inserting, reuse it otherwise.
                    composer8.T();
                    if (composer8.O) {
                        composer8.l(factory);
                    } else {
                        composer8.c0();
                    }
                    // Node properties are written in a fixed order: measure policy, local map,
                    // composite key hash, then the materialized modifier built from the padding.
                    F.d_2.O(q0.i_2.e, composer8, measurePolicy);
                    F.d_2.O(q0.i_2.d, composer8, localMap);
                    q0.h_2 setCompositeKeyHash = q0.i_2.f;
                    // The key hash is written when composer8.O is true, the same condition that
                    // creates the node above, or when Intrinsics.areEqual rejects composer8.G() against the
                    // current hash.
                    if (composer8.O || !Intrinsics.areEqual(composer8.G(), compositeKeyHash)) {
                        F.m_2.m(compositeKeyHash, composer8, compositeKeyHash, setCompositeKeyHash);
                    }
                    F.d_2.O(q0.i_2.c, composer8, modifierMaterializeModifier);
                    // Row children: an icon of size 18 tinted with the warning color, a spacer of
                    // size 6, then a label in the same color using field m of the value read from
                    // composer8.k(s1_2.a).
                    e0.f icon = F1.a_2.t();
                    R.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 18);
                    long warningColor = AppColors.colorWarning;
                    C.a0_2.a(icon, null, iconModifier, warningColor, composer8, 3504, 0);
                    r.c_2.a(composer8, androidx.compose.foundation.layout.c_2.k(6));
                    l1_2.b("\u0627\u062f\u0639\u0645\u0646\u0627", null, warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer8.k(s1_2.a)).m, composer8, 390, 0, 65530);
                    // Follows the last child, so all three children are emitted between T() and
                    // this call.
                    composer8.p(true);
                }
                return unit;
            default:
                F.q_2 composer9 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // Reached by any kind outside 0 to 7; unlike cases 1 to 6, this label call
                    // passes flag 0 instead of 6.
                    l1_2.b("\u0627\u0644\u0643\u0648\u062f (\u0645\u062b\u0644\u064b\u0627 TZ-ABCD-EFGH-JKLM)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
        }
    }
}
