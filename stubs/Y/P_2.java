/* Stand-in for Compose's SolidColor brush (Y.P_2). */
package Y;

public final class P_2 {
    public final long color;

    public P_2(long color) { this.color = color; }
}
