/* Stand-in for Compose's layout-node factory (q0.n_2): builds the container view for a Row/Column/Box. */
package q0;

public interface n_2 {
    android.view.ViewGroup create(android.content.Context context);
}
