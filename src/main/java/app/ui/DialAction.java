/*
 * Opens a NewsMessage's url through ComposeUi.openUrl. Mode 0 then marks the message as seen in
 * NewsStore, and any other mode only opens the url.
 */
package app.ui;

import android.content.Context;

public final class DialAction implements C1.a_2 {
    public final int mode;
    public final Context context;
    public final NewsMessage state;

    public DialAction(Context context, NewsMessage newsMessage, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = newsMessage;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                NewsMessage newsMessage = this.state;
                ComposeUi.openUrl(this.context, newsMessage.url);
                // Marking comes after openUrl, so if openUrl throws, the message stays unmarked.
                NewsStore.markSeen(newsMessage);
                break;
            default:
                ComposeUi.openUrl(this.context, this.state.url);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
