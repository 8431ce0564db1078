/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under a readable name. */
package collections;

public final class Sizes {
    private Sizes() {}

    public static int sizeOf(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
