/* Stand-in for a Row's MeasurePolicy (r.M_2); the same thing as layout.RowPolicy. */
package r;

public final class M_2 extends layout.RowPolicy {
    public M_2(layout.Arrangements arrangement, R.f align) { super(arrangement, align); }
}
