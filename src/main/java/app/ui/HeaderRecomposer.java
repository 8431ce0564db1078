/*
 * Holds the arguments of a ComposeUi.Header call and repeats that call from c, using the composer
 * given as c's first argument and returning kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class HeaderRecomposer implements C1.e_2 {
    public final R.l_2 modifier;
    public final long color;
    public final N.a_2 content;
    public final int changed;
    public final int defaults;

    public HeaderRecomposer(R.l_2 modifier, long color, N.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        // The stored changed value has its lowest bit set before F.d_2.R, so 0 becomes 1 and 6
        // becomes 7.
        int updatedChanged = F.d_2.R(this.changed | 1);
        N.a_2 content = this.content;
        int defaults = this.defaults;
        ComposeUi.Header(this.modifier, this.color, content, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
