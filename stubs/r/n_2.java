/* Stand-in for a Compose UI/foundation/material class (r.n_2); only the members called */
package r;

public class n_2 {
    public static app.layout.F_2 e(R.g_2 p0, boolean p1) { return null; }
}
