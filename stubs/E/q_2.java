/* Stand-in for Material's typography tokens (E.q_2): the base text styles (size in sp, weight). */
package E;

public final class q_2 {
    private q_2() {}

    public static final z0.H_2 i = new z0.H_2(24f, new E0.v_2(400), 0L, null);
    public static final z0.H_2 m = new z0.H_2(22f, new E0.v_2(400), 0L, null);
    public static final z0.H_2 n = new z0.H_2(16f, new E0.v_2(500), 0L, null);
    public static final z0.H_2 o = new z0.H_2(14f, new E0.v_2(500), 0L, null);
    public static final z0.H_2 a = new z0.H_2(16f, new E0.v_2(400), 0L, null);
    public static final z0.H_2 b = new z0.H_2(14f, new E0.v_2(400), 0L, null);
    public static final z0.H_2 c = new z0.H_2(12f, new E0.v_2(400), 0L, null);
    public static final z0.H_2 j = new z0.H_2(14f, new E0.v_2(500), 0L, null);
    public static final z0.H_2 k = new z0.H_2(12f, new E0.v_2(500), 0L, null);
    public static final z0.H_2 l = new z0.H_2(11f, new E0.v_2(500), 0L, null);
}
