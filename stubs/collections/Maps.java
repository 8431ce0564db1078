/* Stand-in for kotlin.collections.MapsKt.mapOf(pairs) under a readable name: a LinkedHashMap in pair order. */
package collections;

public final class Maps {
    private Maps() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map mapOf(base.KeyValue... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (base.KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
