/*
 * Small callbacks of the main screen, chosen by variant: 2 makes the selected-tab state, starting
 * on the first tab; any other variant is the back handler while an alarm rings, which keeps the
 * ring screen shown.
 */
package app.ui;

public final class ScreenLambda implements C1.a_2 {
    public final int variant;

    public ScreenLambda(int variant) { this.variant = variant; }

    @Override public Object a() {
        if (variant == 2) return F.d_2.H(0, F.X_2.i);
        return kotlin.Unit.INSTANCE;
    }
}
