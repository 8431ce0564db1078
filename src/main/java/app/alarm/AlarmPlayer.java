/*
 * Holds the state of a running alarm: the active flag, tone track or ringtone, torch camera id and
 * flag, and a saved volume. It also owns two AlarmLoopTask instances that run on a main-looper
 * handler. stop() does nothing unless active is set. It clears the flag first, then removes the
 * loop tasks, releases audio, turns off torch and vibration, and restores the saved volume.
 */
package app.alarm;

import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.Ringtone;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;

import com.dalsano.findphone.Guard;

public final class AlarmPlayer {
    public boolean active;
    public final Guard guard;
    public final Handler handler;
    public Ringtone ringtone;
    public int savedVolume;
    public AudioTrack toneTrack;
    public String torchId;
    public boolean torchOn;
    public final AlarmLoopTask volumeTask;
    public final AlarmLoopTask flashTask;

    public AlarmPlayer(Guard guard) {
        this.guard = guard;
        // Main-looper handler, so both loop tasks and their removal in stop() run on the main
        // thread.
        this.handler = new Handler(Looper.getMainLooper());
        // -1 means no volume was saved. stop() restores the alarm stream only when this is 0 or more.
        this.savedVolume = -1;
        this.volumeTask = new AlarmLoopTask(this, 1);
        this.flashTask = new AlarmLoopTask(this, 0);
    }

    // soft-clipped 16-bit sample
    public static final short toneSample(double tNorm) {
        double sample = Math.tanh(tNorm * 3.0d);
        return (short) (sample * 0.92d * ((double) Short.MAX_VALUE));
    }

    public final void stop() {
        final Guard context = this.guard;
        if (this.active) {
            this.active = false;
            Handler handler = this.handler;
            // Removing the callbacks drops queued ticks, and clearing active above also stops any
            // tick that still runs.
            handler.removeCallbacks(this.volumeTask);
            this.handler.removeCallbacks(this.flashTask);
            AudioTrack t = this.toneTrack;
            if (t != null) {
                // Each release step has its own try/catch. A failure on the track then cannot stop
                // the ringtone, torch, vibrator or volume from being reset.
                try {
                    t.stop();
                    t.release();
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
            }
            this.toneTrack = null;
            Ringtone r = this.ringtone;
            if (r != null) {
                try {
                    r.stop();
                } catch (Throwable e2) {
                    kotlin.ResultKt.createFailure(e2);
                }
            }
            this.ringtone = null;
            // setTorch needs torchId, so the torch is switched off before the id is cleared.
            if (this.torchOn) {
                this.torchOn = false;
                setTorch(false);
            }
            this.torchId = null;
            try {
                context.getSystemService(Vibrator.class).cancel();
            } catch (Throwable e3) {
                kotlin.ResultKt.createFailure(e3);
            }
            if (this.savedVolume >= 0) {
                try {
                    context.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_ALARM, this.savedVolume, 0);
                } catch (Throwable e4) {
                    kotlin.ResultKt.createFailure(e4);
                }
            }
        }
    }

    public final void setTorch(boolean on) {
        String id = this.torchId;
        if (id != null) {
            try {
                CameraManager cm = (CameraManager) this.guard.getSystemService(CameraManager.class);
                cm.setTorchMode(id, on);
            } catch (Throwable e) {
                kotlin.ResultKt.createFailure(e);
            }
        }
    }
}
