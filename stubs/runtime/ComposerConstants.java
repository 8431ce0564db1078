/* Stand-in for Composer's companion under a readable name (runtime.ComposerConstants): empty is F.l_2.a. */
package runtime;

public final class ComposerConstants {
    public static final EmptyValue empty = (EmptyValue) F.l_2.a;

    private ComposerConstants() {}
}
