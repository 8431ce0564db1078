/* Stand-in for Compose's background modifier (androidx.compose.foundation.a_2.a(modifier, color, shape)). */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static R.l_2 a(R.o_2 modifier, long color, E0.z_2 shape) { return modifier.with(new R.o_2.Background(color)); }
}
