/* Stand-in for Compose's Arrangement under a readable name (the r.j_2 values): start = Arrangement.Start; an arrangement is a gravity and a gap in dp. */
package layout;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public class Arrangements {
    public static final Arrangements start = new Arrangements(Gravity.START, 0f);

    /** android.view.Gravity bits along the main axis. */
    public final int gravity;
    /** Space between children in dp. */
    public final float spacing;

    public Arrangements(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }

    /** Puts a gap of spacing dp between the children of a row or column. */
    static void space(LinearLayout layout, float spacing, boolean horizontal) {
        if (spacing <= 0) return;
        int px = design.Render.dp(layout.getContext(), spacing);
        GradientDrawable gap = new GradientDrawable();
        gap.setSize(horizontal ? px : 0, horizontal ? 0 : px);
        layout.setDividerDrawable(gap);
        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    /** Sets up a column node: vertical, children placed by this arrangement and the horizontal alignment. */
    public void applyColumn(android.view.ViewGroup node, R.f horizontal) {
        if (!(node instanceof LinearLayout)) return;
        LinearLayout column = (LinearLayout) node;
        column.setOrientation(LinearLayout.VERTICAL);
        int vertical = gravity == Gravity.START ? Gravity.TOP : gravity == Gravity.END ? Gravity.BOTTOM : gravity;
        column.setGravity(vertical | (horizontal == null ? 0 : horizontal.gravity));
        space(column, spacing, false);
    }
}
