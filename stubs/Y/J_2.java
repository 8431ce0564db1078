/* Stand-in for Compose graphics helpers (Y.J_2): d(argb) = Color(argb), packed as argb << 32; a_3 = RectangleShape. */
package Y;

public final class J_2 {
    private J_2() {}

    public static final E0.z_2 a_3 = new E0.z_2() { };

    public static long d(long argb) { return argb << 32; }
}
