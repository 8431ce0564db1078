/* Stand-in for Compose's ColumnScope under a readable name: the receiver of a column's content. */
package layout;

public interface ColumnBlock {
}
