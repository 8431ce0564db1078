/* Stand-in for Material's ButtonDefaults (C.p_2): a ContentPadding, a(container, content) buttonColors, b(content) outlinedButtonColors. */
package C;

public final class p_2 {
    private p_2() {}

    public static final r.H_2 a = new r.H_2(24f, 8f, 24f, 8f);

    public static o_2 a(long container, long content, F.q_2 composer) { return new o_2(container, content); }

    public static o_2 b(long content, F.q_2 composer) { return new o_2(0L, content); }
}
