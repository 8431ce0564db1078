/* Stand-in for Compose's RoundedCornerShape (u.d_2): corner size in dp. */
package u;

public final class d_2 implements E0.z_2 {
    public final float corner;

    public d_2(float corner) { this.corner = corner; }
}
