/* Stand-in for the obfuscated name of androidx.core.app.ServiceCompat's startForeground helpers (notification id 1). */
package b0;

import android.app.Notification;
import android.app.Service;

public final class f {
    private f() {}

    /** startForeground(1, notification, type) (API 29+) */
    public static void o(Service service, Notification notification, int type) {
        service.startForeground(1, notification, type);
    }

    /** startForeground(1, notification, FOREGROUND_SERVICE_TYPE_MICROPHONE) (API 30-33 while listening) */
    public static void n(Service service, Notification notification) {
        service.startForeground(1, notification, 128);
    }
}
