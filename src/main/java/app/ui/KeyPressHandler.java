/*
 * Callback taking a composer and an Integer that dispatches on a fixed variant code to one of two
 * functions, each time passing the stored changed value with its lowest bit set. The Integer is
 * unboxed but its value is never used, so a null or non-Integer second argument still ends in an
 * exception.
 */
package app.ui;

public final class KeyPressHandler implements C1.e_2 {
    public final int variant;
    public final int changed;

    public KeyPressHandler(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    // Recomposes the selected composable with the captured change flags
    @Override
    public final Object c(Object obj, Object obj2) {
        int variant = this.variant;
        F.q_2 composer = (F.q_2) obj;
        ((Integer) obj2).intValue();
        // Variants 0 to 4 go to r1.v_2.s, and every other value, negatives included, goes to
        // d1.i_2.b; the composer is passed on unchanged.
        switch (variant) {
            case 0:
                // OR-ing with 1 forces the low bit on, so changed 4 becomes 5 while changed 5
                // stays 5.
                r1.v_2.s(F.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                r1.v_2.s(F.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                r1.v_2.s(F.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                r1.v_2.s(F.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                r1.v_2.s(F.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 5:
                d1.i_2.b(F.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 6:
                d1.i_2.b(F.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 7:
                d1.i_2.b(F.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                d1.i_2.b(F.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
