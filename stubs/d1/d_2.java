/* Stand-in for Compose's scroll helpers (d1.d_2): C = rememberScrollState, H = verticalScroll. */
package d1;

public final class d_2 {
    private d_2() {}

    /** rememberScrollState: scrolling is left to the view the runtime builds, so there is no state to keep. */
    public static Object C(F.q_2 composer) {
        return null;
    }

    /** verticalScroll: returns the modifier unchanged (scrolling is not modelled). */
    public static R.o_2 H(R.o_2 modifier, Object scrollState) {
        return modifier;
    }
}
