/* Stand-in for Compose's one-axis Alignment (R.f: Alignment.Vertical / Horizontal) as an Android gravity. */
package R;

public class f {
    /** android.view.Gravity bits. */
    public final int gravity;

    public f(int gravity) { this.gravity = gravity; }
}
