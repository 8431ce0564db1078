/* Stand-in for Compose's PaddingValues (r.H_2); the same thing as layout.Insets. */
package r;

public final class H_2 extends layout.Insets {
    public H_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
