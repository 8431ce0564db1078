/*
 * Replays one ComposeUi.Label call with the stored text and color, returning kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class TitleContent implements C1.e_2 {
    public final String text;
    public final long color;
    public final int flags;

    public TitleContent(String text, long color, int flags) {
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // Bit 1 is always set on the stored flags before F.d_2.R wraps them, whatever value was
        // given.
        ComposeUi.Label(this.text, this.color, (F.q_2) obj, F.d_2.R(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
