/* Stand-in for the obfuscated name of kotlin.Pair: real kotlin.Pair with the components also as fields d and e. */
package q1;

public final class f<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public f(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f)) return false;
        f<?, ?> o = (f<?, ?>) other;
        return java.util.Objects.equals(d, o.d) && java.util.Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
