/* Stand-in for Material's color-scheme helpers (C.M_2): a LocalColorScheme, c(scheme, token) fromToken. */
package C;

public final class M_2 {
    private M_2() {}

    /** The default scheme: the dark tokens of E.b_2 for every colour. */
    public static final runtime.LocalKey a = new runtime.LocalKey(() -> new K_2(E.b_2.a, E.b_2.b, E.b_2.c, E.b_2.d, E.b_2.e,
            E.b_2.f, E.b_2.g, E.b_2.h, E.b_2.i, E.b_2.j, E.b_2.k, E.b_2.l, E.b_2.m, E.b_2.n, E.b_2.o, E.b_2.p, E.b_2.q,
            E.b_2.r, E.b_2.s, E.b_2.t, E.b_2.a, E.b_2.b, E.b_2.c, E.b_2.d, E.b_2.e, E.b_2.f, E.b_2.g, E.b_2.h, E.b_2.i,
            E.b_2.j, E.b_2.k, E.b_2.l, E.b_2.m, E.b_2.n, E.b_2.o, E.b_2.p));

    /** The scheme's colour for a token (an index into its colours). */
    public static long c(K_2 scheme, int token) { return scheme.colors[token]; }
}
