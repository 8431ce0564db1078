/* Stand-in for compiler helpers under a readable name (runtime.Strings), the same as F.m_2's. */
package runtime;

public final class Strings {
    private Strings() {}

    public static void updateKeyHash(int hash, F.q_2 composer, int value, q0.h_2 setter) { F.m_2.m(hash, composer, value, setter); }

    public static String format(int number, String prefix, String suffix) { return F.m_2.f(number, prefix, suffix); }
}
