/* Stand-in for Compose's Color constants and copy (Y.u_2): b Black, f Transparent, g Unspecified (16); b(color, alpha) = color.copy(alpha). */
package Y;

public final class u_2 {
    private u_2() {}

    public static final long b = J_2.d(0xFF000000L);
    public static final long f = 0L;
    public static final long g = 16L;

    public static long b(long color, float alpha) {
        long argb = (color >>> 32) & 0xFFFFFFFFL;
        return J_2.d((argb & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }
}
