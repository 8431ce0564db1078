/* Stand-in for Compose's maybeCachedBoxMeasurePolicy (r.n_2.e) under a readable name: the measure policy of a Box. */
package layout;

import measure.MeasureRule;
import modifier.Alignments;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static MeasureRule boxPolicy(Alignments alignment, boolean propagateMinConstraints) {
        return new MeasureRule(alignment == null ? 0 : alignment.gravity, propagateMinConstraints);
    }
}
