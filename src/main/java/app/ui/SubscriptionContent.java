/*
 * Draws a scrollable column of form inputs whose contents live in the state holders passed to the
 * constructor. useWhatsapp decides the layout: when true, only one field bound to nameState is
 * shown. Otherwise an explanatory text, three fields, a checkbox row and a last field appear. Each
 * field's change callback is a FieldChangeHandler pairing that field's state with messageState and
 * an index from 1 to 5. After either layout, messageState is drawn in color when it is not empty.
 */
package app.ui;

import C.l1_2;
import C.r1_2;
import C.s1_2;

import F.U0_2;
import F.V0_2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handlers are cached in the composer on the first call and rebuilt only when G() returns the
 * empty marker. They therefore keep the holders of the instance that built them, even if a later
 * instance carries different holders.
 */
public final class SubscriptionContent implements C1.e_2 {
    public final F.d0_2 agreed;
    public final F.d0_2 codeState;
    public final z0.H_2 theme;
    public final F.d0_2 extraState;
    public final F.d0_2 messageState;
    public final F.d0_2 nameState;
    public final F.d0_2 noticeState;
    public final F.d0_2 numberState;
    public final F.d0_2 useWhatsapp;

    /**
     * The argument order is theme, useWhatsapp, nameState, messageState, numberState, codeState,
     * extraState, agreed, noticeState. It differs from the field declaration order, so callers
     * must follow this parameter list.
     */
    public SubscriptionContent(z0.H_2 theme, F.d0_2 useWhatsapp, F.d0_2 nameState, F.d0_2 messageState, F.d0_2 numberState, F.d0_2 codeState, F.d0_2 extraState, F.d0_2 agreed, F.d0_2 noticeState) {
        this.theme = theme;
        this.useWhatsapp = useWhatsapp;
        this.nameState = nameState;
        this.messageState = messageState;
        this.numberState = numberState;
        this.codeState = codeState;
        this.extraState = extraState;
        this.agreed = agreed;
        this.noticeState = noticeState;
    }

    @Override
    public final Object c(Object composerArg, Object changed) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R.l_2 modifier = R.l_2.a;
            R.o_2 scrollModifier = d1.d_2.H(modifier, d1.d_2.C(composer));
            r.s_2 columnPolicy = r.q_2.a(r.j_2.g(10), R.b_2.o, composer, 6);
            int i1 = composer.P_3;
            F.o0_2 locals = composer.m();
            R.o_2 columnModifier = R.a_2.c(composer, scrollModifier);
            q0.j_2.c.getClass();
            q0.n_2 factory = q0.i_2.b;
            // Opens the outer column node, which the final p(true) closes; the row inside the
            // second layout has its own T() and p(true).
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            q0.h_2 f1 = q0.i_2.e;
            F.d_2.O(f1, composer, columnPolicy);
            q0.h_2 f2 = q0.i_2.d;
            F.d_2.O(f2, composer, locals);
            q0.h_2 f3 = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i1))) {
                F.m_2.m(i1, composer, i1, f3);
            }
            q0.h_2 f4 = q0.i_2.c;
            F.d_2.O(f4, composer, columnModifier);
            U0_2 codeMode = this.useWhatsapp;
            // codeMode is unboxed here and read again for the message color, so it must hold a
            // non-null Boolean.
            boolean showCode = (Boolean) codeMode.getValue();
            F.X_2 empty = F.l_2.a;
            F.d0_2 message = this.messageState;
            // Both layout branches set this to message, which Java requires before the read after
            // the if.
            U0_2 shownMessage;
            if (showCode) {
                composer.Q(-1180968446);
                String value = (String) nameState.getValue();
                R.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                v.T_2 keyboardOptions = new v.T_2(3, 123);
                composer.Q(377547433);
                Object objG = composer.G();
                // Each handler is built once, when G() returns the marker, and then reused. The
                // last number (1 to 5) gives each FieldChangeHandler its own index alongside the
                // shared message state.
                if (objG == empty) {
                    objG = new FieldChangeHandler(nameState, message, 1);
                    composer.Z(objG);
                }
                C1.c_2 onCodeChange = (C1.c_2) objG;
                composer.p(false);
                N.a_2 codeLabel = AboutComposables.codeLabel;
                shownMessage = message;
                C.E0_2.a(value, onCodeChange, fieldModifier, false, this.theme, codeLabel, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 0, 8224664);
                composer.p(false);
            } else {
                composer.Q(-1180656865);
                long mutedColor = AppColors.muted;
                String str = "\u0627\u0643\u062a\u0628 \u0627\u0633\u0645\u0643 \u0648\u0631\u0642\u0645 \u0627\u0644\u0648\u0627\u062a\u0633\u0627\u0628 \u0628\u062a\u0627\u0639\u0643. \u0628\u0646\u0633\u062a\u062e\u062f\u0645\u0647\u0645 \u0641\u064a \u0627\u0644\u062a\u0641\u0639\u064a\u0644\u060c \u0648\u0639\u0634\u0627\u0646 \u0646\u0646\u0628\u0647\u0643 \u0642\u0628\u0644 \u0645\u0627 \u0627\u0634\u062a\u0631\u0627\u0643\u0643 \u064a\u062e\u0644\u0635. \u0645\u0634 \u0647\u0646\u062f\u064a\u0647\u0645 \u0644\u0623\u064a \u062d\u062f.";
                V0_2 typographyLocal = s1_2.a;
                // The typography value read here through composer.k(s1_2.a) is reused by the
                // checkbox label later in this branch.
                l1_2.b(str, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer.k(typographyLocal)).l, composer, 390, 0, 65530);
                String value = (String) this.numberState.getValue();
                composer.Q(377563146);
                Object objG2 = composer.G();
                if (objG2 == empty) {
                    objG2 = new FieldChangeHandler(this.numberState, message, 2);
                    composer.Z(objG2);
                }
                C1.c_2 onNameChange = (C1.c_2) objG2;
                composer.p(false);
                // The numberState field passes null for theme and for keyboard options, unlike the
                // codeState and extraState fields that follow.
                C.E0_2.a(value, onNameChange, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, FieldLabels.nameLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                String value1 = (String) this.codeState.getValue();
                R.o_2 phoneModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                v.T_2 phoneKeyboard = new v.T_2(4, 123);
                composer.Q(377567659);
                Object objG3 = composer.G();
                if (objG3 == empty) {
                    objG3 = new FieldChangeHandler(this.codeState, message, 3);
                    composer.Z(objG3);
                }
                C1.c_2 onPhoneChange = (C1.c_2) objG3;
                composer.p(false);
                // The codeState field is the only one that also gets FieldLabels.phonePlaceholder,
                // and it uses keyboard options v.T_2(4, 123).
                C.E0_2.a(value1, onPhoneChange, phoneModifier, false, this.theme, FieldLabels.phoneLabel, FieldLabels.phonePlaceholder, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 14156208, 12779520, 0, 8224536);
                String value2 = (String) this.extraState.getValue();
                R.o_2 emailModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                v.T_2 emailKeyboard = new v.T_2(6, 123);
                composer.Q(377577995);
                Object objG4 = composer.G();
                if (objG4 == empty) {
                    objG4 = new FieldChangeHandler(this.extraState, message, 4);
                    composer.Z(objG4);
                }
                C1.c_2 onEmailChange = (C1.c_2) objG4;
                composer.p(false);
                C.E0_2.a(value2, onEmailChange, emailModifier, false, this.theme, FieldLabels.emailLabel, null, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 0, 8224664);
                R.f verticalAlignment = R.b_2.n;
                // A row nested in the column holds the checkbox and its label. It reuses factory
                // and f1 to f4, reads its own key i2, and is closed by the p(true) after the
                // label.
                r.M_2 rowPolicy = r.L_2.a(r.j_2.a, verticalAlignment, composer, 48);
                int i2 = composer.P_3;
                F.o0_2 rowLocals = composer.m();
                R.o_2 rowModifier = R.a_2.c(composer, modifier);
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                F.d_2.O(f1, composer, rowPolicy);
                F.d_2.O(f2, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                    F.m_2.m(i2, composer, i2, f3);
                }
                F.d_2.O(f4, composer, rowModifier);
                F.d0_2 agreedState = this.agreed;
                boolean checked = (Boolean) agreedState.getValue();
                composer.Q(-273004323);
                Object objG5 = composer.G();
                if (objG5 == empty) {
                    // ValueSetter branch 0 writes the Boolean it receives into agreed, the same
                    // state that checked is read from.
                    objG5 = new ValueSetter(agreedState, 0);
                    composer.Z(objG5);
                }
                C1.c_2 onCheckedChange = (C1.c_2) objG5;
                composer.p(false);
                long accent = AppColors.accent;
                long primary = AppColors.primary;
                long frameColor = Y.u_2.g;
                C.K_2 colorScheme = (C.K_2) composer.k(C.M_2.a);
                // Defaults are created on first use and stored in colorScheme.O, so later calls
                // reuse that C.D_2 instead of building it again.
                C.D_2 defaults = colorScheme.O;
                if (defaults == null) {
                    long markColor = Y.u_2.f;
                    C.D_2 created = new C.D_2(C.M_2.c(colorScheme, E.a_2.d), markColor, C.M_2.c(colorScheme, E.a_2.b), markColor, Y.u_2.b(C.M_2.c(colorScheme, E.a_2.c), 0.38F), markColor, Y.u_2.b(C.M_2.c(colorScheme, E.a_2.c), 0.38F), C.M_2.c(colorScheme, E.a_2.b), C.M_2.c(colorScheme, E.a_2.f), Y.u_2.b(C.M_2.c(colorScheme, E.a_2.c), 0.38F), Y.u_2.b(C.M_2.c(colorScheme, E.a_2.e), 0.38F), Y.u_2.b(C.M_2.c(colorScheme, E.a_2.c), 0.38F));
                    colorScheme.O = created;
                    defaults = created;
                }
                // 16 is the unspecified color, which falls back to the default
                long disabledContainer = Y.u_2.f;
                // Each of the twelve slots takes the given color unless it is 16, and then uses
                // the matching defaults field. For example, containerColor is AppColors.primary,
                // or defaults.a if that constant were 16.
                long containerColor = primary == 16 ? defaults.a : primary;
                long iconColor = disabledContainer != 16 ? disabledContainer : defaults.b;
                long selectedBorderColor = accent != 16 ? accent : defaults.c;
                long selectedTrackColor = disabledContainer != 16 ? disabledContainer : defaults.d;
                long borderColor = frameColor != 16 ? frameColor : defaults.e;
                // This reassignment must stay after iconColor and selectedTrackColor. They read
                // the original Y.u_2.f, so when it is 16 they take defaults.b and defaults.d;
                // moved earlier, both would take defaults.f.
                if (disabledContainer == 16) {
                    disabledContainer = defaults.f;
                }
                long selectedIconColor = frameColor != 16 ? frameColor : defaults.g;
                long disabledIconColor = accent == 16 ? defaults.h : accent;
                long unselectedBorderColor = frameColor != 16 ? frameColor : defaults.i;
                long unselectedIconColor = frameColor != 16 ? frameColor : defaults.j;
                long disabledBorderColor = frameColor != 16 ? frameColor : defaults.k;
                long disabledIndeterminateColor = frameColor == 16 ? defaults.l : frameColor;
                // The twelve resolved colors go into the new C.D_2 in the same order as the fields
                // a to l of defaults.
                C.J_2.a(checked, onCheckedChange, null, false, new C.D_2(containerColor, iconColor, selectedBorderColor, selectedTrackColor, borderColor, disabledContainer, selectedIconColor, disabledIconColor, unselectedBorderColor, unselectedIconColor, disabledBorderColor, disabledIndeterminateColor), composer, 48);
                String str2 = "\u0645\u0648\u0627\u0641\u0642 \u064a\u062c\u064a\u0644\u064a \u062a\u0646\u0628\u064a\u0647 \u0639\u0644\u0649 \u0627\u0644\u0648\u0627\u062a\u0633\u0627\u0628 \u0642\u0628\u0644 \u0645\u0627 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u064a\u062e\u0644\u0635";
                l1_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
                // Closes the checkbox row, leaving the outer column open.
                composer.p(true);
                String value3 = (String) this.noticeState.getValue();
                R.o_2 noticeModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.Q(377597740);
                Object objG6 = composer.G();
                if (objG6 == empty) {
                    objG6 = new FieldChangeHandler(this.noticeState, message, 5);
                    composer.Z(objG6);
                }
                C1.c_2 onNoticeChange = (C1.c_2) objG6;
                composer.p(false);
                N.a_2 extraLabel = FieldLabels.extraLabel;
                shownMessage = message;
                C.E0_2.a(value3, onNoticeChange, noticeModifier, false, this.theme, extraLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257432);
                // Matches the Q(-1180656865) that opened this layout.
                composer.p(false);
            }
            composer.Q(377604052);
            // shownMessage is the same holder in both layouts. An empty String draws nothing, and
            // a null value would fail on length().
            if (((String) shownMessage.getValue()).length() > 0) {
                String messageText = (String) shownMessage.getValue();
                // Success color when a code is awaited and the message says it was sent
                long messageColor = ((Boolean) codeMode.getValue()).booleanValue() && StringsKt.startsWith((String) shownMessage.getValue(), "\u0628\u0639\u062a\u0646\u0627", false) ? AppColors.accent : AppColors.error;
                l1_2.b(messageText, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            // p(false) closes the message's Q(377604052), and the following p(true) closes the
            // outer column.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
