/*
 * Runs a loop on its own thread that reads 16 kHz mono PCM from the microphone, passes each block
 * to a ClapDetector and posts every detection to the Guard's handler. Each pass first checks
 * whether listening should pause, either because the siren is sounding or because the time is
 * outside the saved hours. Pausing frees the recorder, and resuming reopens it and builds a fresh
 * detector from the saved preferences. State for the UI goes out through AlarmController's
 * enabled, title and volume values. Clearing running ends the loop, and the finally block then
 * releases the microphone.
 */
package app.alarm;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder.AudioSource;
import android.os.SystemClock;

import com.dalsano.findphone.Guard;

import java.util.Calendar;

/**
 * Listens to the microphone in a background thread, feeds the samples to a
 * {@link ClapDetector} and hands every detection to the {@link Guard}.
 * Listening pauses while the siren is on or outside the chosen hours.
 */
public final class AudioListener extends Thread {
    public final Guard guard;
    /**
     * Volatile so that a false written by another thread is seen by the loop and by pause, which
     * both test it before each step.
     */
    public volatile boolean running = true;

    public AudioListener(Guard guard) { super("tz-listen"); this.guard = guard; }

    @Override
    public void run() {
        Context ctx = guard;
        ClapDetector det = null;
        AudioRecord rec = null;
        short[] buf = new short[1024];
        long lastLevel = 0;
        // Zero forces the hours check on the first pass.
        long lastSched = 0;
        boolean schedOk = true;
        try {
            while (running) {
                // re-check the chosen active hours every 5 seconds
                long nowT0 = SystemClock.elapsedRealtime();
                if (nowT0 - lastSched > 5000 || lastSched == 0) {
                    SharedPreferences prefs = ctx.getSharedPreferences("findphone", Context.MODE_PRIVATE);
                    if (prefs.getBoolean("sched", false)) {
                        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                        int from = prefs.getInt("from", 22);
                        int to = prefs.getInt("to", 7);
                        // the range may wrap past midnight; from == to means all day
                        schedOk = !(from != to
                            && (from < to ? from > hour || hour >= to : hour < from && hour >= to));
                    } else {
                        schedOk = true;
                    }
                    lastSched = nowT0;
                }
                String reason = null;
                // A sounding siren gives a non-null reason, so the loop pauses and sends an empty
                // title.
                if (AlarmController.sirenHandle.getValue() != null) reason = "";
                else if (!schedOk) reason = "برّه وقت الشغل اللي اخترته";
                if (reason != null) { // paused: release the mic, reset the meter, wait
                    if (rec != null) {
                        try { rec.release(); } catch (Throwable ignored) {}
                        rec = null;
                    }
                    AlarmController.enabled.setValue(Boolean.FALSE);
                    AlarmController.title.setValue(reason);
                    AlarmController.volume.setValue(0f);
                    // The one-second wait keeps the paused loop from spinning, and the mic is
                    // reopened on the first pass after the reason clears.
                    pause(1000);
                    continue;
                }
                if (rec == null) {
                    int sampleRate = 16000;
                    int minBuf = AudioRecord.getMinBufferSize(sampleRate,
                        AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
                    if (minBuf > 0) {
                        // pick a mic source that actually works on this phone
                        int[] tries = { AudioSource.VOICE_RECOGNITION, AudioSource.MIC };
                        outer:
                        for (int src : tries) {
                            AudioRecord r2;
                            try {
                                // The buffer is at least 16000 bytes, which at 16-bit mono is 8000
                                // samples, or half a second of audio.
                                r2 = new AudioRecord(src, sampleRate,
                                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
                                    Math.max(minBuf, sampleRate));
                            } catch (Throwable t) {
                                r2 = null;
                            }
                            // A source is kept only if it both initializes and reports that it is
                            // recording; anything else is released before the next source is
                            // tried.
                            if (r2 != null && r2.getState() == AudioRecord.STATE_INITIALIZED) {
                                try { r2.startRecording(); } catch (Throwable ignored) {}
                                if (r2.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                                    rec = r2; break outer;
                                }
                            }
                            if (r2 != null) r2.release();
                        }
                    }
                    // Neither source worked, so this is reported and opening is retried every
                    // three seconds.
                    if (rec == null) {
                        AlarmController.enabled.setValue(Boolean.FALSE);
                        AlarmController.title.setValue("المايك مش متاح دلوقتي (ممكن تطبيق تاني بيستخدمه)");
                        pause(3000);
                        continue;
                    }
                    // detector settings come from the saved preferences
                    SharedPreferences prefs = ctx.getSharedPreferences("findphone", Context.MODE_PRIVATE);
                    // A detector is built each time the recorder opens, so preference changes take
                    // effect after a pause or a failed read.
                    det = new ClapDetector(
                        prefs.getBoolean("clap", true), prefs.getBoolean("whistle", true),
                        prefs.getInt("claps", 3), prefs.getInt("sens", 1));
                    AlarmController.enabled.setValue(Boolean.TRUE);
                    AlarmController.title.setValue("");
                }
                if (det == null) continue;
                int read = rec.read(buf, 0, buf.length);
                // A zero or negative count is treated as a lost recorder: it is released and
                // reopened after one second.
                if (read <= 0) {
                    try { rec.release(); } catch (Throwable ignored) {}
                    rec = null;
                    pause(1000);
                    continue;
                }
                SoundTrigger hit = det.process(buf, read);
                // The meter is sent at most about every 150 ms rather than once per 1024-sample
                // read.
                if (nowT0 - lastLevel > 150) { // live level meter
                    AlarmController.volume.setValue(det.level);
                    lastLevel = nowT0;
                }
                if (hit != null) {
                    Guard g = guard;
                    // A clap or whistle rings as a find ring (stop button, find time), not as a
                    // theft alarm; it runs on the handler's thread, not on this listener thread.
                    g.handler.post(() -> g.triggerAlarm(new RingInfo(hit.message, hit.emoji, false)));
                }
            }
        } finally {
            // This runs however the loop ends, including by an exception, so the recorder is freed
            // and the meter goes to zero.
            if (rec != null) {
                try { rec.release(); } catch (Throwable ignored) {}
            }
            AlarmController.enabled.setValue(Boolean.FALSE);
            AlarmController.volume.setValue(0f);
        }
    }

    /** Sleep but wake up often enough to stop quickly. */
    public final void pause(long ms) {
        // Sleeps in 100 ms steps so a stop request ends the wait within about 100 ms. A request
        // that is not a multiple of 100 rounds up (250 gives three sleeps), and an interrupt ends
        // the wait at once.
        while (running && ms > 0) {
            try { Thread.sleep(100); ms -= 100; } catch (InterruptedException e) { break; }
        }
    }
}
