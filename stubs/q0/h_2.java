/* Stand-in for Compose's node property setter (q0.h_2, a Function2 of node and value): applies one value to the emitted container. */
package q0;

public interface h_2 {
    void set(android.view.ViewGroup node, Object value);
}
