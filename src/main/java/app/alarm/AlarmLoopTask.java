/*
 * Self-rescheduling runnable owned by AlarmPlayer. Variant 0 flips the torch every 160 ms, and any
 * other variant sets the alarm stream to its maximum volume every 1500 ms. Each run posts itself again on
 * the player's handler only while active is set, so clearing active ends the loop at the next
 * tick.
 */
package app.alarm;

import android.media.AudioManager;

import com.dalsano.findphone.Guard;

public final class AlarmLoopTask implements Runnable {
    public final int variant;
    public final AlarmPlayer this$0;

    public AlarmLoopTask(AlarmPlayer alarmPlayer, int i) {
        this.variant = i;
        this.this$0 = alarmPlayer;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // blink the torch while the alarm is active
                AlarmPlayer alarmPlayer = this.this$0;
                if (alarmPlayer.active) {
                    AlarmPlayer alarmPlayer2 = this.this$0;
                    // torchOn is flipped before setTorch is called, so stop() can tell whether the
                    // last request turned the torch on.
                    alarmPlayer2.torchOn = !alarmPlayer2.torchOn;
                    alarmPlayer.setTorch(alarmPlayer2.torchOn);
                    this.this$0.handler.postDelayed(this, 160L);
                    return;
                }
                return;
            default:
                // keep the alarm stream at full volume while the alarm is active
                AlarmPlayer alarmPlayer3 = this.this$0;
                if (alarmPlayer3.active) {
                    final Guard guard = alarmPlayer3.guard;
                    try {
                        AudioManager audio = (AudioManager) guard.getSystemService(AudioManager.class);
                        audio.setStreamVolume(AudioManager.STREAM_ALARM, audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);
                    } catch (Throwable e) {
                        kotlin.ResultKt.createFailure(e);
                    }
                    // A failure while setting the volume is only logged through createFailure, and the
                    // task still reschedules itself.
                    this.this$0.handler.postDelayed(this, 1500L);
                    return;
                }
                return;
        }
    }
}
