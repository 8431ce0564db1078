/* Stand-in for Composer's companion (F.l_2): a is Composer.Empty, the marker of a slot with nothing remembered. */
package F;

public final class l_2 {
    public static final X_2 a = new runtime.EmptyValue();

    private l_2() {}
}
