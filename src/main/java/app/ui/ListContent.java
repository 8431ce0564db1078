/*
 * Replays one ComposeUi.TabRow call with the stored list, count, style and content holder. It
 * passes the constant F.d_2.R(3073) as the last argument and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import java.util.List;

public final class ListContent implements C1.e_2 {
    public final List items;
    public final int count;
    public final C1.c_2 style;
    public final N.a_2 content;

    public ListContent(List items, int count, C1.c_2 style, N.a_2 content, int changed) {
        this.items = items;
        this.count = count;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        ComposeUi.TabRow(this.items, this.count, this.style, this.content, (F.q_2) obj, F.d_2.R(3073));
        return kotlin.Unit.INSTANCE;
    }
}
