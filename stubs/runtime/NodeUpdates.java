/* Stand-in for Compose's Updater.set under a readable name (runtime.NodeUpdates), the same as F.d_2.O. */
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(q0.h_2 setter, F.q_2 composer, Object value) { F.d_2.O(setter, composer, value); }
}
