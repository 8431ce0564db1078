/*
 * Holds the arguments for one ComposeUi.TextInput call and replays them each time c() is invoked
 * with a composer as its first argument, then returns kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class AboutScreenContent implements C1.e_2 {
    public final String text;
    public final C1.c_2 colors;
    public final R.l_2 modifier;
    public final boolean isEnabled;
    public final int flags;

    public AboutScreenContent(String text, C1.c_2 colors, R.l_2 modifier, boolean isEnabled, int flags, int changed) {
        this.text = text;
        this.colors = colors;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.flags = flags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // The stored flags go in as the fifth argument. The last argument is always F.d_2.R(433),
        // whatever was stored.
        ComposeUi.TextInput(this.text, this.colors, this.modifier, this.isEnabled, this.flags, (F.q_2) obj, F.d_2.R(433));
        return kotlin.Unit.INSTANCE;
    }
}
