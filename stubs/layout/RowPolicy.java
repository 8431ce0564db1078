/* Stand-in for a Row's MeasurePolicy under a readable name, the same thing as r.M_2: lays children out horizontally with the given arrangement and vertical alignment. */
package layout;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RowPolicy {
    public final Arrangements arrangement;
    public final R.f align;

    public RowPolicy(Arrangements arrangement, R.f align) {
        this.arrangement = arrangement;
        this.align = align;
    }

    /** Sets up a layout node (a LinearLayout) to place its children as this row does. */
    public void applyTo(ViewGroup node) {
        if (!(node instanceof LinearLayout)) return;
        LinearLayout row = (LinearLayout) node;
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity((arrangement == null ? 0 : arrangement.gravity) | (align == null ? 0 : align.gravity));
        if (arrangement != null) Arrangements.space(row, arrangement.spacing, true);
    }
}
