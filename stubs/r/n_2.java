/* Stand-in for Compose's Box helpers (r.n_2): a(modifier) is a Box with no content, e(alignment, propagate) the Box measure policy. */
package r;

public class n_2 {
    private n_2() {}

    /** Box(modifier): an empty view drawn by its modifier (size, background). */
    public static void a(R.l_2 modifier, F.q_2 composer, int changed) {
        c_2.a(composer, modifier);
    }

    /** The Box policy: children stacked at the alignment; the box takes the largest size allowed. */
    public static app.layout.MeasurePolicy e(R.g_2 alignment, boolean propagateMinConstraints) {
        return (scope, children, constraints) -> new app.layout.MeasureResult() {
            private final L0.a_2 limits = new L0.a_2(constraints);
            @Override public int getWidth() { return limits.getMaxWidth(); }
            @Override public int getHeight() { return limits.getMaxHeight(); }
            @Override public C1.c_2 getAlignmentLines() { return null; }
            @Override public java.util.Map getMap() { return java.util.Map.of(); }
            @Override public void placeChildren() { }
        };
    }
}
