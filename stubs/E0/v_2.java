/* Stand-in for Compose's FontWeight (E0.v_2): h Normal, j SemiBold, k Bold; the same thing as text.TextWeight. */
package E0;

public final class v_2 extends text.TextWeight {
    public static final v_2 h = new v_2(400);
    public static final v_2 j = new v_2(600);
    public static final v_2 k = new v_2(700);

    public v_2(int weight) { super(weight); }
}
