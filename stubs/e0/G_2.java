/* Stand-in for Compose's PathFillType (e0.G_2): a = NonZero. */
package e0;

public final class G_2 {
    private G_2() {}

    public static final int a = 0;
}
