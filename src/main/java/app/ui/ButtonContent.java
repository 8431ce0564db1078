/*
 * Holds the arguments of one ComposeUi.OutlinedTextButton call so that it can be made again later
 * with a composer.
 */
package app.ui;

public final class ButtonContent implements C1.e_2 {
    public final String $text;
    public final e0.f $icon;
    public final R.l_2 $modifier;
    public final boolean $enabled;
    public final C1.a_2 $onClick;
    public final int $$changed;
    public final int $$dirty;

    public ButtonContent(String text, e0.f icon, R.l_2 modifier, boolean enabled, C1.a_2 onClick, int changed, int dirty) {
        this.$text = text;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        // The low bit is always ORed into the saved change flags before they go through F.d_2.R.
        // The dirty flags are passed on unchanged.
        int changed = F.d_2.R(this.$$changed | 1);
        ComposeUi.OutlinedTextButton(this.$text, this.$icon, this.$modifier, this.$enabled, this.$onClick, composer, changed, this.$$dirty);
        return kotlin.Unit.INSTANCE;
    }
}
