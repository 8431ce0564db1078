/* Stand-in for the obfuscated name of kotlin.Unit. The code declares variables of type q1.l_2 (q1.l_2 unit = q1.l_2.a), which the final kotlin.Unit cannot satisfy, so this is its own singleton; toString matches kotlin.Unit, and UNIT gives the real one where Kotlin needs it. */
package q1;

public final class l_2 {
    public static final l_2 a = new l_2();
    /** The real kotlin.Unit. */
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private l_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
