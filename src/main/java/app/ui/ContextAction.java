/*
 * Runs one of two context-bound actions, chosen by the constructor used. The Link constructor sets
 * kind 0, which opens the link's URL. The c.i_2 constructor sets kind 1, which asks for the
 * notification permission on API 33 and later. Kind 1 then schedules a repeating alarm tagged
 * "test" on every API level.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import app.alarm.AlarmController;

public final class ContextAction implements C1.a_2 {
    public final int kind;
    public final Context context;
    public final Object payload;

    public ContextAction(Context context, Link link) {
        this.kind=0;
        this.context = context;
        this.payload = link;
    }

    public ContextAction(c.i_2 callback, Context context) {
        this.kind=1;
        this.payload = callback;
        this.context = context;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit=kotlin.Unit.INSTANCE;
        Context context = this.context;
        Object payload = this.payload;
        switch(kind){
            case 0:
                ComposeUi.openUrl(context, ((Link) payload).url);
                return unit;
            default:
                // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so on older
                // devices the request is skipped but the alarm below is still scheduled.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((c.i_2) payload).H("android.permission.POST_NOTIFICATIONS");
                }
                AlarmController.startService(context,"test",null);
                return unit;

        }
    }
}
