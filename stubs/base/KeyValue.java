/* Stand-in for kotlin.Pair under a readable name (used as map entries for collections.Maps.mapOf). */
package base;

public final class KeyValue<A, B> {
    public final A first;
    public final B second;

    public KeyValue(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
