/* Stand-in for Compose's Alignment.Vertical under a readable name, the same thing as R.f: where children of a row sit vertically, as an Android gravity. */
package modifier;

public final class VerticalAlign extends R.f {
    public VerticalAlign(int gravity) { super(gravity); }
}
