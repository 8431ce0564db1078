/* Stand-in for the obfuscated name of kotlin.Result.Failure: a failed result value carrying its exception. */
package q1;

public final class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(a, ((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
