/* Stand-in for Compose's CompositionLocal map under a readable name (runtime.LocalsMap), the same as F.o0_2. */
package runtime;

public final class LocalsMap extends F.o0_2 {
    public static final LocalsMap INSTANCE = new LocalsMap();

    private LocalsMap() {}
}
