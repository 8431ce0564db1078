/* Stand-in for Compose's PaddingValues under a readable name: padding in dp on each side (for example the padding a Scaffold hands its content). */
package layout;

public class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public Insets(float all) { this(all, all, all, all); }

    @Override public String toString() { return "Insets(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
