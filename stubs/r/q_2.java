/* Stand-in for Compose's columnMeasurePolicy (r.q_2.a). */
package r;

public final class q_2 {
    private q_2() {}

    /**
     * Builds a fresh policy every call; Compose remembers it.
     */
    public static s_2 a(layout.Arrangements arrangement, R.f horizontalAlignment, F.q_2 composer, int changed) {
        return new s_2(arrangement, horizontalAlignment);
    }
}
