/* Stand-in for Compose's Alignment constants under a readable name, the same thing as R.g_2: rowAlign = CenterVertically, boxAlign = TopStart; an alignment is an Android gravity. */
package modifier;

import android.view.Gravity;

public final class Alignments extends R.g_2 {
    public static final VerticalAlign rowAlign = new VerticalAlign(Gravity.CENTER_VERTICAL);
    public static final Alignments boxAlign = new Alignments(Gravity.TOP | Gravity.START);

    public Alignments(int gravity) { super(gravity); }
}
