/* Stand-in for Material's LocalTypography (C.s1_2.a): the default typography unless a theme provides one. */
package C;

public final class s1_2 {
    private s1_2() {}

    public static final runtime.LocalKey a = new runtime.LocalKey(() -> new r1_2(null, null, null, null, null, null, null, null, null, null, 0));
}
