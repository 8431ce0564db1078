/*
 * When invoked, reads the current string from the shared state and hands it with the stored
 * Context to ComposeUi.openUrl, then returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import F.U0_2;
import F.d0_2;

import android.content.Context;

public final class CopyToClipboardAction implements C1.a_2 {
    public final Context context;
    public final d0_2 state;
    /**
     * Both branches call openUrl the same way, so kind does not change the outcome.
     */
    public final int kind;

    public CopyToClipboardAction(Context context, d0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        U0_2 state = this.state;
        switch (this.kind) {
            case 0:
                // The value is read at call time, so the latest state is used; a non-String value
                // throws ClassCastException.
                ComposeUi.openUrl(context, (String) state.getValue());
                return unit;
            default:
                u.d_2 padding = ComposeUi.paddingLarge;
                ComposeUi.openUrl(context, (String) state.getValue());
                return unit;
        }
    }
}
