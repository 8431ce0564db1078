/* Stand-in for an obfuscated small lambda: variant 1 takes a picked index, stores it in the int state and saves it through the select callback under "sens". */
package p1;

public final class y_2 implements C1.c_2 {
    public final C1.e_2 onSelect;
    public final F.h0_2 state;
    public final int variant;

    public y_2(C1.e_2 onSelect, F.h0_2 state, int variant) {
        this.onSelect = onSelect;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object g(Object index) {
        int picked = (Integer) index;
        state.i(picked);
        onSelect.c("sens", picked);
        return q1.l_2.a;
    }
}
