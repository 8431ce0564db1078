/*
 * Draws one part of a Tab, chosen by mode. Mode 0 draws its icon with default arguments, and any
 * other mode draws its label text with extra arguments (2, 1). In both modes the content is
 * skipped and only composer.L() runs when (changed & 3) equals 2 and composer.x() is true.
 */
package app.ui;

public final class ButtonComposable implements C1.e_2 {
    public final int mode;
    public final Tab $item;

    public ButtonComposable(Tab navigationItem, int mode) {
        this.mode=mode;
        this.$item = navigationItem;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch(mode){
            case (0):
                F.q_2 composer = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C.a0_2.a(this.$item.icon, null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;

            default:
                F.q_2 composer2 = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // These are the same text arguments the warning-style branch of
                    // OutlinedButtonScope uses for its text.
                    C.l1_2.b(this.$item.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return kotlin.Unit.INSTANCE;

        }
    }
}
