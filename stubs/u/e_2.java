/* Stand-in for Compose's RoundedCornerShape factory (u.e_2): a = the round (pill) shape, a(dp) = corners of dp. */
package u;

public final class e_2 {
    private e_2() {}

    public static final d_2 a = new d_2(50f);

    public static d_2 a(float dp) { return new d_2(dp); }
}
