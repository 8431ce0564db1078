/* Stand-in for Compose's PathNode.RelativeArcTo (e0.r_2). */
package e0;

/**
 * Unlike Compose's data class, equality here is identity.
 */
public final class r_2 {
    public final float horizontalRadius, verticalRadius, theta, dx, dy;
    public final boolean largeArc, sweep;

    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }
}
