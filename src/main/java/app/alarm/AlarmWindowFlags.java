/*
 * Static helpers that let an AlarmActivity show over the lock screen and turn the screen on.
 */
package app.alarm;

import com.dalsano.findphone.AlarmActivity;

public abstract class AlarmWindowFlags {

    public static void showWhenLocked(AlarmActivity alarmActivity) {
        alarmActivity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(AlarmActivity alarmActivity) {
        alarmActivity.setTurnScreenOn(true);
    }
}
