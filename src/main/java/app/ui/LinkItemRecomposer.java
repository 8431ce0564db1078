/*
 * Stores every argument of a ComposeUi.LinkItem call and replays that call from c on the composer
 * passed as c's first argument. The text, icon, modifier, enabled flag, tint, click handler and
 * defaults are passed unchanged, and the second argument of c is not read.
 */
package app.ui;

public final class LinkItemRecomposer implements C1.e_2 {
    public final String text;
    public final e0.f icon;
    public final R.l_2 modifier;
    public final boolean enabled;
    public final long tint;
    public final C1.a_2 onClick;
    public final int changed;
    public final int defaults;

    public LinkItemRecomposer(String text, e0.f icon, R.l_2 modifier, boolean enabled, long tint, C1.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        // Only changed is altered: its lowest bit is forced on before F.d_2.R, so 4 becomes 5 and
        // 5 stays 5.
        int updatedChanged = F.d_2.R(this.changed | 1);
        C1.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        ComposeUi.LinkItem(this.text, this.icon, this.modifier, this.enabled, this.tint, onClick, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
