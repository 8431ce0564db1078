/*
 * Triggers the Guard's alarm on any broadcast it receives, but only while AlarmController's mode
 * is CHARGER; in every other mode the broadcast is ignored.
 */
package app.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalsano.findphone.Guard;

/** Fires the alarm when the charger is removed (phone-theft trap). */
public final class ChargerReceiver extends BroadcastReceiver {
    public final Guard guard;
    public ChargerReceiver(Guard guard) { this.guard = guard; }
    @Override
    public void onReceive(Context context, Intent intent) {
        if (AlarmController.mode.getValue() == AlarmTrigger.CHARGER)
            guard.triggerMotionAlarm("🔌", "حد شال الموبايل من الشاحن!");
    }
}
