/* Stand-in for Compose's rowMeasurePolicy (r.L_2.a). */
package r;

public final class L_2 {
    private L_2() {}

    /**
     * Builds a fresh policy every call; Compose remembers it.
     */
    public static M_2 a(layout.Arrangements arrangement, R.f verticalAlignment, F.q_2 composer, int changed) {
        return new M_2(arrangement, verticalAlignment);
    }
}
