/*
 * Handles a newly picked AlarmTrigger. While isArmed is false it only stores the mode and sets
 * notifyPermGranted to true. When armed, it passes the notification permission to activity.H on
 * API 33 and later, then starts the alarm service with the arm action and the new mode.
 */
package app.alarm;

import F.d0_2;

import android.content.Context;
import android.os.Build;

public final class ModeChangeHandler implements C1.c_2 {
    public final c.i_2 activity;
    public final Context context;
    public final d0_2 isArmed;
    public final d0_2 mode;
    public final d0_2 notifyPermGranted;

    public ModeChangeHandler(c.i_2 activity, Context context, d0_2 isArmed, d0_2 mode, d0_2 notifyPermGranted) { this.activity = activity; this.context = context; this.isArmed = isArmed; this.mode = mode; this.notifyPermGranted = notifyPermGranted; }

    @Override public Object g(Object m) {
        AlarmTrigger am = (AlarmTrigger) m;
        if (!((Boolean) isArmed.getValue()).booleanValue()) {
            mode.setValue(am);
            notifyPermGranted.setValue(Boolean.TRUE);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activity.H("android.permission.POST_NOTIFICATIONS");
            }
            Context d = context;
            AlarmController.startService(d, "arm", am);
        }
        return kotlin.Unit.INSTANCE;
    }
}
