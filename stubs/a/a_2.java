/* Stand-in for an obfuscated merge of Compose helpers (a.a_2): icon getters (q, t, u, w) with the cache fields a and e, Font (b), clip (k) and the sp TextUnit (y). */
package a;

public final class a_2 {
    private a_2() {}

    /** Icon caches, filled by the callers. */
    public static e0.f a;
    public static e0.f e;

    private static e0.f thumb, globe, apps, cart;

    private static e0.f icon(String name) {
        return new e0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static e0.f q() { return thumb != null ? thumb : (thumb = icon("Rounded.ThumbUp")); }

    public static e0.f t() { return globe != null ? globe : (globe = icon("Rounded.Public")); }

    public static e0.f u() { return apps != null ? apps : (apps = icon("Rounded.Apps")); }

    public static e0.f w() { return cart != null ? cart : (cart = icon("Rounded.ShoppingCart")); }

    /** Font(resId, weight) */
    public static E0.C_2 b(int resId, E0.v_2 weight) { return new E0.C_2(resId, weight); }

    /** clip(shape): the renderer draws no rounded corners, so the chain stays. */
    public static R.o_2 k(R.o_2 modifier, E0.z_2 shape) { return modifier; }

    /** n.sp: the float in the low 32 bits, the Sp type above. */
    public static long y(int sp) { return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL); }
}
