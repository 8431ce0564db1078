/*
 * Supplies the button content for two button styles, chosen by mode. Each style is an optional
 * leading icon followed by an 8-unit spacer, and then the text. Mode 0 draws the icon with default
 * arguments and the text with defaults. Any other mode tints the icon with AppColors.colorWarning
 * and passes extra arguments (2 and 1) to the text call. Both modes check the receiver with a
 * label naming their button style.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonScope implements C1.f {
    public final int mode;
    public final e0.f $leadingIcon;
    public final String $text;

    public OutlinedButtonScope(e0.f icon, String str, int mode) {
        this.mode=mode;
        this.$leadingIcon = icon;
        this.$text = str;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch(this.mode){
            case (0):
                r.N_2 buttonLayoutScope = (r.N_2) receiver;
                F.q_2 composer = (F.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonLayoutScope, "$this$Button");
                // When the masked flags equal 16 and composer.x() is true, only composer.L() runs
                // and nothing is emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Q and p(false) enclose the optional icon and always run as a pair, whether
                    // or not an icon is present.
                    composer.Q(-1229686202);
                    if (this.$leadingIcon != null) {
                        C.a0_2.a(this.$leadingIcon, null, null, 0L, composer, 48, 12);
                        // A spacer built from c_2.k(8) separates the icon from the text. It is
                        // added only when an icon exists.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                    }
                    composer.p(false);
                    C.l1_2.b(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                r.N_2 buttonLayoutScope1 = (r.N_2) receiver;
                F.q_2 composer1 = (F.q_2) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonLayoutScope1, "$this$OutlinedButton");
                if ((intValue1 & 17) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    composer1.Q(-481537982);
                    if (this.$leadingIcon != null) {
                        // The explicit colour comes with flag and default arguments (3120, 4) that
                        // differ from mode 0's (48, 12).
                        C.a0_2.a(this.$leadingIcon, null, null, AppColors.colorWarning, composer1, 3120, 4);
                        r.c_2.a(composer1, androidx.compose.foundation.layout.c_2.k(8));
                    }
                    composer1.p(false);
                    C.l1_2.b(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer1, 0, 3120, 120830);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
