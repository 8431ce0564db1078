/* Stand-in for Compose's RowScope (r.N_2); a = RowScopeInstance, a(scope, modifier) = modifier.weight(1f); the same thing as layout.RowArea. */
package r;

public class N_2 implements layout.RowBlock {
    public static final N_2 a = layout.RowArea.instance;

    protected N_2() {}

    public static R.o_2 a(N_2 scope, R.o_2 modifier) { return layout.RowArea.grow(layout.RowArea.instance, modifier); }
}
