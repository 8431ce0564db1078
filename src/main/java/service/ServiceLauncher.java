/* Starts the app's background work after a reboot: AlarmController.sync starts Guard when listening is on. */
package service;

import android.content.Context;
import app.alarm.AlarmController;

public final class ServiceLauncher {
    private ServiceLauncher() {}

    public static void start(Context context) {
        AlarmController.INSTANCE.sync(context);
    }
}
