/*
 * Keeps the alarm's state in static holders shared by the service code and decides whether the
 * Guard foreground service should run. sync() starts it with the "sync" action when listening is
 * on with RECORD_AUDIO granted, a mode other than NONE is set, or a siren handle exists. In every
 * other case it stops the service.
 */
package app.alarm;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.dalsano.findphone.Guard;

// الحالة المشتركة للإنذار (مصدر واحد — بلا تعارض)
public final class AlarmController {
    public static final AlarmController INSTANCE = new AlarmController();

    public static final kotlinx.coroutines.flow.MutableStateFlow enabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public static final kotlinx.coroutines.flow.MutableStateFlow mode = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(AlarmTrigger.NONE);
    /**
     * AlarmRunnable action 0 moves this from −1 to 0, and action 1 alarms only at 0.
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow stage = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0); // -1=التمهيد 0=مسلّح

    public static final kotlinx.coroutines.flow.MutableStateFlow title = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public static final kotlinx.coroutines.flow.MutableStateFlow volume = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0f);

    public static final kotlinx.coroutines.flow.MutableStateFlow sirenHandle = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public static final kotlinx.coroutines.flow.MutableStateFlow sirenActive = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public static void startService(Context c, String action, AlarmTrigger mode) {
        Intent i = new Intent(c, Guard.class).setAction(action);
        // The mode travels as its enum name under the "mode" extra; a null mode sends no extra.
        if (mode != null) i.putExtra("mode", mode.name());
        // Any failure to start is swallowed, so callers get no signal that the service did not
        // start.
        try {
            c.startForegroundService(i);
        } catch (Throwable ignored) {
            // فشل التشغيل يُتجاهل
        }
    }

    public static boolean isListening(Context c) {
        return c.getSharedPreferences("findphone", Context.MODE_PRIVATE).getBoolean("listen", false)
                && i0.c_2.p(c, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    // خدمة الحماية تعمل فقط عند وجود عمل فعلي.
    public final void sync(Context c) {
        if (isListening(c) || mode.getValue() != AlarmTrigger.NONE || sirenHandle.getValue() != null) {
            startService(c, "sync", null);
        } else {
            c.stopService(new Intent(c, Guard.class));
        }
    }
}
