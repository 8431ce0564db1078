/* Stand-in for Compose's resource Font (E0.C_2): a font resource id and its weight. */
package E0;

public final class C_2 {
    public final int resId;
    public final v_2 weight;

    public C_2(int resId, v_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
