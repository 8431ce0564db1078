/* Stand-in for Compose's ColumnScope (r.t_2); a = ColumnScopeInstance, the same object as layout.CardScope.instance. */
package r;

public interface t_2 extends layout.ColumnBlock {
    t_2 a = layout.CardScope.instance;
}
