/*
 * Provides text-only button content for two button styles. Both modes emit exactly the same text
 * call and differ only in the label used when checking the receiver through Intrinsics.checkNotNullParameter.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonScope implements C1.f {
    public final int mode;
    public final String $text;

    public ButtonScope(String str, int mode) {
        this.mode=mode;
        this.$text = str;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch(mode){
            case (0):
                r.N_2 buttonLayoutScope = (r.N_2) receiver;
                F.q_2 composer = (F.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonLayoutScope, "$this$Button");
                // When (changed & 17) equals 16 and composer.x() is true, the text is skipped and
                // only composer.L() runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C.l1_2.b(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;

            default:
                r.N_2 buttonLayoutScope1 = (r.N_2) receiver;
                F.q_2 composer1 = (F.q_2) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonLayoutScope1, "$this$OutlinedButton");
                // This is the same skip test as in mode 0. The default branch emits identical text
                // and differs only in its receiver label.
                if ((intValue1 & 17) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    C.l1_2.b(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;

        }
    }
}
