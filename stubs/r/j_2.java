/* Stand-in for Compose's Arrangement (r.j_2): a Start, c Top, g(dp) spacedBy(dp); the same objects as layout.Arrangements. */
package r;

import android.view.Gravity;

public final class j_2 {
    private j_2() {}

    public static final layout.Arrangements a = layout.Arrangements.start;
    public static final layout.Arrangements c = new layout.Arrangements(Gravity.TOP, 0f);

    public static layout.Arrangements g(float dp) { return new layout.Arrangements(Gravity.START, dp); }
}
