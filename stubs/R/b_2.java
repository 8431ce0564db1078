/* Stand-in for Compose's Alignment constants (R.b_2): d TopStart, h Center, m Top, n CenterVertically, o Start. */
package R;

import android.view.Gravity;

public final class b_2 {
    private b_2() {}

    public static final g_2 d = modifier.Alignments.boxAlign;
    public static final g_2 h = new g_2(Gravity.CENTER);
    public static final f m = new f(Gravity.TOP);
    public static final f n = modifier.Alignments.rowAlign;
    public static final f o = new f(Gravity.START);
}
