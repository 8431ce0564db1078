/* Stand-in for Material's dark colour tokens (E.b_2): packed colours a to t. */
package E;

public final class b_2 {
    private b_2() {}

    public static final long a = Y.J_2.d(0xFFD0BCFFL);
    public static final long b = Y.J_2.d(0xFF381E72L);
    public static final long c = Y.J_2.d(0xFF4F378BL);
    public static final long d = Y.J_2.d(0xFFEADDFFL);
    public static final long e = Y.J_2.d(0xFF6750A4L);
    public static final long f = Y.J_2.d(0xFFCCC2DCL);
    public static final long g = Y.J_2.d(0xFF332D41L);
    public static final long h = Y.J_2.d(0xFF4A4458L);
    public static final long i = Y.J_2.d(0xFFE8DEF8L);
    public static final long j = Y.J_2.d(0xFFEFB8C8L);
    public static final long k = Y.J_2.d(0xFF492532L);
    public static final long l = Y.J_2.d(0xFF633B48L);
    public static final long m = Y.J_2.d(0xFFFFD8E4L);
    public static final long n = Y.J_2.d(0xFF141218L);
    public static final long o = Y.J_2.d(0xFFE6E0E9L);
    public static final long p = Y.J_2.d(0xFF141218L);
    public static final long q = Y.J_2.d(0xFFE6E0E9L);
    public static final long r = Y.J_2.d(0xFF49454FL);
    public static final long s = Y.J_2.d(0xFFCAC4D0L);
    public static final long t = Y.J_2.d(0xFFD0BCFFL);
}
