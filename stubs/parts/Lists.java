/* Stand-in for kotlin.collections.CollectionsKt.listOf under a readable name; hands on to the real one. */
package parts;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static List<String> listOf(String[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
