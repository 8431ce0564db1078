/* Stand-in for Compose's rowMeasurePolicy (r.L_2.a) under a readable name: the measure policy of a Row. */
package layout;

import modifier.VerticalAlign;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(Arrangements arrangement, VerticalAlign align, F.q_2 composer, int changed) {
        return r.L_2.a(arrangement, align, composer, changed);
    }
}
