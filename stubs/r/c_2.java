/* Stand-in for Compose's Spacer (r.c_2.a): an empty view sized by its modifier. */
package r;

public final class c_2 {
    private c_2() {}

    public static void a(F.q_2 composer, R.o_2 modifier) {
        android.view.View space = new android.view.View(composer.getContext());
        R.o_2.applyTo(modifier, space);
        composer.emitView(space);
    }
}
