/* Stand-in for MaterialTheme (C.c0_2.a): provides the colour scheme and typography while its content runs. */
package C;

public final class c0_2 {
    private c0_2() {}

    public static void a(K_2 colorScheme, Object shapes, r1_2 typography, N.a_2 content, F.q_2 composer, int changed) {
        M_2.a.provide(colorScheme, () -> s1_2.a.provide(typography, () -> content.c(composer, 0)));
    }
}
