/* Stand-in for Composer.Empty under a readable name (runtime.Slots.EMPTY): the same object as F.l_2.a. */
package runtime;

public final class Slots {
    public static final EmptyValue EMPTY = ComposerConstants.empty;

    private Slots() {}
}
