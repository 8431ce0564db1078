/*
 * Runnable whose kind picks one of two jobs. Kind 0 counts the guard's arming stage down once a
 * second and arms it at zero. Any other kind replays a stored motion event on a view unless that
 * event ends the gesture.
 */
package app.alarm;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.MotionEvent;

import com.dalsano.findphone.Guard;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedTask(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override public void run() {
        switch (kind) {
        case 0: {
            Guard app = (Guard) target;
            // Example: from stage 3 the task runs three times, setting 2, then 1, then arming on
            // the third run.
            int s = ((Integer) AlarmController.stage.getValue()) - 1;
            if (s > 0) {
                AlarmController.stage.setValue(Integer.valueOf(s));
                app.handler.postDelayed(this, 1000);
            } else {
                // Clearing the baseline and counters makes the motion check start fresh from the
                // first reading after arming.
                app.baseline = null;
                app.sampleCount = 0;
                app.moveCount = 0;
                AlarmController.stage.setValue(Integer.valueOf(0)); // 0 = armed
                app.getSensorManager().registerListener(app,
                    app.getSensorManager().getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
                app.vibrate2(120);
            }
            break;
        }
        default: {
            r0.s_2 v = (r0.s_2) target;
            // Drops any still-queued copy of this task before handling the event.
            v.removeCallbacks(this);
            MotionEvent pe = v.p0;
            if (pe != null) {
                boolean mouse = pe.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE;
                int ev = pe.getActionMasked();
                // For a mouse, leaving hover also ends the gesture; other tools end only on
                // ACTION_UP.
                boolean end = mouse ? (ev == MotionEvent.ACTION_UP || ev == MotionEvent.ACTION_HOVER_EXIT)
                                    : ev == MotionEvent.ACTION_UP;
                if (!end) {
                    v.F(pe, ev == MotionEvent.ACTION_HOVER_MOVE || ev == MotionEvent.ACTION_HOVER_ENTER ? 7 : 2,
                        v.q0_3, false);
                }
            }
            break;
        }
        }
    }
}
