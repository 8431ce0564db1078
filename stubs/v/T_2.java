/* Stand-in for Compose's KeyboardOptions (v.T_2): keyboard type (3 Number, 4 Phone, 6 Email) and the defaults mask. */
package v;

public final class T_2 {
    public final int keyboardType;
    public final int defaults;

    public T_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
