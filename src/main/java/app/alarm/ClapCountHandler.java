/*
 * Integer callback that updates the h0_2 holder and passes a value to store.c, under "claps" for
 * kind 0 and "sens" for any other kind.
 */
package app.alarm;

import F.h0_2;

public final class ClapCountHandler implements C1.c_2 {
    public final int kind;
    public final C1.e_2 store;
    public final h0_2 clapCount;

    public ClapCountHandler(C1.e_2 store, h0_2 clapCount, int kind) {
        this.kind = kind;
        this.store = store;
        this.clapCount = clapCount;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                int newValue;
                int selectedIndex = ((Integer) obj).intValue();
                // First option means two claps, the second three
                newValue = selectedIndex == 0 ? 2 : 3;
                h0_2 state = this.clapCount;
                state.i(newValue);
                // Any index other than 0 also yields 3, e.g. 5 gives 3. The saved value is read
                // back from the holder with h() rather than taken from newValue.
                Integer claps = state.h();
                this.store.c("claps", claps);
                return kotlin.Unit.INSTANCE;
            default:
                // Stores the raw index unchanged, e.g. 2 stays 2.
                int selectedIndex2 = ((Integer) obj).intValue();
                this.clapCount.i(selectedIndex2);
                this.store.c("sens", Integer.valueOf(selectedIndex2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
