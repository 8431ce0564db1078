/* Stand-in for small helpers the Compose and Kotlin compilers call (F.m_2): key-hash node update, string and hash-code builders. */
package F;

public final class m_2 {
    private m_2() {}

    /** Sets the compound key hash on the node that is open. */
    public static void m(int hash, q_2 composer, int value, q0.h_2 setter) {
        setter.set(composer.currentParent(), value);
    }

    /** prefix + number + suffix */
    public static String f(int number, String prefix, String suffix) { return prefix + number + suffix; }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, Object value) { return (hash + java.util.Objects.hashCode(value)) * multiplier; }

    public static int c(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
