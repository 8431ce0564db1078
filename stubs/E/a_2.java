/* Stand-in for Material's ColorSchemeKeyTokens (E.a_2), as indexes into C.K_2's colours: b OnPrimary, c OnSurface, d Primary, e Surface, f OnSurfaceVariant. */
package E;

public final class a_2 {
    private a_2() {}

    public static final int b = 1;
    public static final int c = 16;
    public static final int d = 0;
    public static final int e = 15;
    public static final int f = 18;
}
