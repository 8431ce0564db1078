/* Stand-in for a Box's MeasurePolicy under a readable name: children stacked and placed by the box alignment. */
package measure;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class MeasureRule {
    /** android.view.Gravity bits where the children go. */
    public final int gravity;
    public final boolean propagateMinConstraints;

    public MeasureRule(int gravity, boolean propagateMinConstraints) {
        this.gravity = gravity;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** Sets up a layout node (a LinearLayout) to place its children by this rule. */
    public void applyTo(ViewGroup node) {
        if (!(node instanceof LinearLayout)) return;
        LinearLayout box = (LinearLayout) node;
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(gravity);
    }
}
