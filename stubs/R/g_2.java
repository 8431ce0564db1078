/* Stand-in for Compose's two-axis Alignment (R.g_2) as an Android gravity. */
package R;

public class g_2 {
    /** android.view.Gravity bits for both axes. */
    public final int gravity;

    public g_2(int gravity) { this.gravity = gravity; }
}
