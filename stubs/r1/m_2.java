/* Stand-in for the obfuscated name of kotlin.collections.CollectionsKt (M = collectionSizeOrDefault(10)). */
package r1;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault(iterable, 10): the size of a collection, otherwise 10. */
    public static int M(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
