/* Stand-in for Compose's PathNode.RelativeLineTo (e0.v_2). */
package e0;

public final class v_2 {
    public final float dx, dy;

    public v_2(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
