/* Stand-in for a Column's MeasurePolicy (r.s_2): children stacked vertically with the arrangement and horizontal alignment. */
package r;

public final class s_2 {
    public final layout.Arrangements arrangement;
    public final R.f align;

    public s_2(layout.Arrangements arrangement, R.f align) {
        this.arrangement = arrangement;
        this.align = align;
    }

    public void applyTo(android.view.ViewGroup node) { arrangement.applyColumn(node, align); }
}
