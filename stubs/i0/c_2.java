/* Stand-in for an obfuscated merge of helpers (i0.c_2): icon getters (N, O) with the cache fields d, e, f_2, g, rememberSaveable (a0), and ContextCompat.checkSelfPermission (p). */
package i0;

public final class c_2 {
    private c_2() {}

    /** Icon caches, filled by the callers. */
    public static e0.f d, e, f_2, g;

    private static e0.f share, star;

    private static e0.f icon(String name) {
        return new e0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static e0.f N() { return share != null ? share : (share = icon("Rounded.Share")); }

    public static e0.f O() { return star != null ? star : (star = icon("Rounded.Star")); }

    /** rememberSaveable(inputs, saver, key, init): the value init gives on the first pass, kept at this position after. */
    public static Object a0(Object[] inputs, Object saver, C1.a_2 init, F.q_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == F.l_2.a) {
            value = init.a();
            composer.Z(value);
        }
        return value;
    }

    public static int p(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
