/* Stand-in for Compose's RowScope under a readable name: the receiver of a row's content (for example a TextButton's label). */
package layout;

public interface RowBlock {
}
