/* Stand-in for a Compose layout modifier element (r.X_2, a fill/wrap element with direction and fraction): a one-element chain the renderer leaves alone. */
package r;

public final class X_2 implements R.l_2 {
    public final int direction;
    public final int fraction;

    public X_2(int direction, int fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override public java.util.List<Object> elements() { return java.util.List.of(this); }
}
