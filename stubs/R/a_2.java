/* Stand-in for Compose's Modifier helpers (R.a_2): a = then(other), c = materialize (the elements here are plain, so the chain stays). */
package R;

public final class a_2 {
    private a_2() {}

    public static o_2 a(o_2 modifier, o_2 other) { return modifier.then(other); }

    public static o_2 c(F.q_2 composer, o_2 modifier) { return modifier == null ? l_2.a : modifier; }
}
