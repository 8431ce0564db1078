/* Stand-in for Compose's BorderStroke (n.w_2): width in dp and brush. */
package n;

public final class w_2 {
    public final float width;
    public final Y.P_2 brush;

    public w_2(float width, Y.P_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
