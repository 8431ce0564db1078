/*
 * Supplies the label for a button tied to a NewsMessage. It draws the message's button text
 * through l1_2.b, or a fixed fallback word when isBlank holds for that text. Both mode branches
 * run the same code, so mode does not change what is drawn.
 */
package app.ui;

import C.l1_2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NewsButtonLabel implements C1.f {
    public final int mode;
    public final NewsMessage state;

    public NewsButtonLabel(NewsMessage newsMessage, int mode) {
        this.mode = mode;
        this.state = newsMessage;
    }

    @Override
    public final Object b(Object scope, Object composer, Object flags) {
        switch (mode) {
            case 0:
                r.N_2 rowScope = (r.N_2) scope;
                F.q_2 buttonComposer = (F.q_2) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Worked flags: with 16, 16 & 17 equals 16, so the label is drawn only when x() is
                // false, and L() is called otherwise. With 0, 1 or 17 the masked value is not 16,
                // so the label is drawn without consulting x().
                if ((intValue & 17) != 16 || !buttonComposer.x()) {
                    NewsMessage newsMessage = this.state;
                    String str = newsMessage.button;
                    // The fallback replaces the text here only; the NewsMessage itself is left
                    // unchanged.
                    if (StringsKt.isBlank(str)) {
                        str = "افتح";
                    }
                    // Only the label and the composer vary; the remaining arguments are fixed,
                    // including the final 131070.
                    l1_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                    break;
                } else {
                    buttonComposer.L();
                    break;
                }
            default:
                r.N_2 rowScope2 = (r.N_2) scope;
                F.q_2 buttonComposer2 = (F.q_2) composer;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                // Same check, fallback and drawing as mode 0. Every mode other than 0 ends up
                // here.
                if ((intValue2 & 17) != 16 || !buttonComposer2.x()) {
                    NewsMessage newsMessage2 = this.state;
                    String str2 = newsMessage2.button;
                    if (StringsKt.isBlank(str2)) {
                        str2 = "افتح";
                    }
                    l1_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer2, 0, 0, 131070);
                    break;
                } else {
                    buttonComposer2.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

}
