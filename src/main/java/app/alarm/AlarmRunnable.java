/*
 * Runs one deferred step of the Guard service, picked by action. The pocket steps check the mode
 * again when they run, so a task posted earlier does nothing once the mode is no longer POCKET.
 * Starting the siren reads the tone, flash and vibration choices from the "findphone" preferences.
 * It stores the ringtone, audio track and torch id it sets up on guard.siren, and sets sirenActive
 * at the end.
 */
package app.alarm;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.dalsano.findphone.Guard;

// مهام الحارس المؤجلة: 0 انتهاء تمهيد الجيب، 1 إنذار الجيب، 2 تشغيل الجرس (صوت→فلاش→اهتزاز)، غير ذلك إيقاف الإنذار
public final class AlarmRunnable implements Runnable {

    public final int action;
    public final Guard guard;

    public AlarmRunnable(Guard guard, int action) {
        this.action = action;
        this.guard = guard;
    }

    @Override
    public final void run() {
        final AlarmTrigger POCKET = AlarmTrigger.POCKET;
        Guard guard = this.guard;
        switch (action) {
            case 0: {
                if (AlarmController.mode.getValue() == POCKET) { // انتهاء التمهيد: اهتزاز لحظي
                    kotlinx.coroutines.flow.MutableStateFlow state = AlarmController.stage;
                    // Only the −1 arming stage advances, so a repeated or late task leaves an
                    // armed or changed stage alone, and the short vibration fires only on that
                    // transition.
                    if (((Number) state.getValue()).intValue() == -1) {
                        state.setValue(0);
                        guard.vibrate2(120L);
                    }
                }
            }
            break;
            case 1: { // وضع الجيب مسلّح → إنذار
                // Movement during arming (stage −1) raises nothing; only the armed stage 0 alarms.
                if (AlarmController.mode.getValue() == POCKET && ((Number) AlarmController.stage.getValue()).intValue() == 0) {
                    guard.triggerMotionAlarm("\ud83d\udc56",
                            "\u062d\u062f \u0637\u0644\u0651\u0639 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0645\u0646 \u062c\u064a\u0628\u0643!");
                }
            }
            break;
            case 2: {
                // Nothing plays unless a siren handle is still set when the task runs.
                if (AlarmController.sirenHandle.getValue() != null) { // انذار بالجرس: صوت→فلاش→اهتزاز مستمر
                    AlarmPlayer p = guard.siren;
                    Context ctx = p.guard;
                    int tone = guard.getSharedPreferences("findphone", Context.MODE_PRIVATE).getInt("tone", 0);
                    boolean flash = guard.getSharedPreferences("findphone", Context.MODE_PRIVATE).getBoolean("flash", true);
                    boolean vib = guard.getSharedPreferences("findphone", Context.MODE_PRIVATE).getBoolean("vib", true);
                    p.stop();
                    p.active = true;
                    // حفظ مستوى صوت المنبّه الحالي (-1 عند الفشل)
                    int savedVol;
                    try {
                        savedVol = ctx.getSystemService(AudioManager.class).getStreamVolume(AudioManager.STREAM_ALARM);
                    } catch (Throwable th) {
                        savedVol = -1;
                    }
                    p.savedVolume = savedVol;
                    Handler h = p.handler;
                    // volumeTask is posted only after savedVolume holds the current alarm volume.
                    h.post(p.volumeTask);
                    // One attribute set with alarm usage is shared by the ringtone, the generated
                    // track and the vibration.
                    AudioAttributes attrs = new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ALARM)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
                    if (tone == 3) { // نغمة هاتفك المعتادة
                        try {
                            Uri u = RingtoneManager.getActualDefaultRingtoneUri(ctx,
                                    RingtoneManager.TYPE_ALARM);
                            // Falls back from the default alarm sound to the default ringtone; if
                            // neither exists, r stays null and the generated tone is used.
                            if (u == null)
                                u = RingtoneManager.getActualDefaultRingtoneUri(ctx,
                                        RingtoneManager.TYPE_RINGTONE);
                            Ringtone r = (u == null) ? null : RingtoneManager.getRingtone(ctx, u);
                            if (r != null) {
                                r.setAudioAttributes(attrs);
                                // Ringtone.setVolume and setLooping exist only from Android P (API 28).
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    r.setVolume(1f);
                                    r.setLooping(true);
                                }
                                r.play();
                            }
                            // r is stored even when null, and the null check below then falls
                            // through to the generated tone.
                            p.ringtone = r;
                        } catch (Throwable ignored) {
                            // تُستخدم النغمة المولّدة بدلاً منها
                        }
                    }
                    if (p.ringtone == null) { // نغمة مولّدة داخل التطبيق
                        try {
                            // Every generated clip is 16-bit mono at 22050 Hz and loops forever
                            // through a static track.
                            final int rate = 22050;
                            short[] pcm;
                            if (tone == 1) { // دو–تا متكررة
                                // One second long: 960 Hz for the first half, 770 Hz for the
                                // second.
                                pcm = new short[rate];
                                for (int k = 0; k < pcm.length; k++) {
                                    boolean hi = k < rate / 2;
                                    pcm[k] = AlarmPlayer.toneSample(Math.sin((hi ? 960 : 770) * 6.2831853071795864769252867665590 * k / rate));
                                }
                            } else if (tone == 2) { // إنذار متلاحق قصير: 2π × 2900 هرتز ثم سكون
                                // Lasts 0.3 s (6615 samples); the first 60% (3969 samples, 180 ms)
                                // carries the tone and the rest is silence.
                                pcm = new short[rate * 3 / 10];
                                for (int k = 0; k < pcm.length; k++) {
                                    pcm[k] = k < pcm.length * 0.6 ? AlarmPlayer.toneSample(Math.sin(k * 18221.2373908208 / rate)) : (short) 0;
                                }
                            } else { // صفارة بتردد يصعد وينزل بموجة مثلثية (650–1450 هرتز)
                                // 26460 samples last 1.2 s, so each up-and-down sweep takes 1.2 s;
                                // phase is accumulated rather than computed from i so the changing
                                // frequency stays continuous.
                                pcm = new short[26460];
                                double phase = 0;
                                for (int i = 0; i < pcm.length; i++) {
                                    double pos = i / (double) pcm.length;
                                    double tri = pos < 0.5 ? pos * 2 : 2 - pos * 2;
                                    phase += (800 * tri + 650) * 6.283185307179586 / rate;
                                    pcm[i] = AlarmPlayer.toneSample(Math.sin(phase));
                                }
                            }
                            // In static mode the buffer is exactly the clip at 2 bytes per sample,
                            // written once and then looped.
                            AudioTrack t = new AudioTrack.Builder()
                                    .setAudioAttributes(attrs)
                                    .setAudioFormat(new AudioFormat.Builder()
                                            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                                            .setSampleRate(rate)
                                            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                                    .setTransferMode(AudioTrack.MODE_STATIC)
                                    .setBufferSizeInBytes(pcm.length * 2).build();
                            t.write(pcm, 0, pcm.length);
                            // A loop count of −1 repeats the whole clip until the track is
                            // stopped.
                            t.setLoopPoints(0, pcm.length, -1);
                            t.play();
                            // Assigned only after play() succeeds; a failure anywhere in this
                            // block leaves toneTrack unassigned here and no tone playing.
                            p.toneTrack = t;
                        } catch (Throwable ignored) {
                            // لا صوت عند فشل مشغّل الصوت
                        }
                    }
                    if (flash) {  // الفلاش يومض (أول كاميرا بها فلاش)
                        String torch = null;
                        try {
                            CameraManager cm = ctx.getSystemService(CameraManager.class);
                            // Boolean.TRUE.equals treats a missing characteristic as no flash; any
                            // camera error leaves torch null.
                            for (String id : cm.getCameraIdList()) {
                                if (Boolean.TRUE.equals(cm.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                                    torch = id;
                                    break;
                                }
                            }
                        } catch (Throwable th) {
                            torch = null;
                        }
                        p.torchId = torch;
                        // flashTask is posted only when a camera with a flash was found.
                        if (p.torchId != null) h.post(p.flashTask);
                    }
                    if (vib) { // نبضات اهتزاز متكررة
                        try {
                            Vibrator v = ctx.getSystemService(Vibrator.class);
                            // Pattern of 0 ms delay, 500 ms on, 250 ms off, repeated from index 0
                            // until cancelled.
                            v.vibrate(VibrationEffect.createWaveform(new long[]{0, 500, 250}, 0), attrs);
                        } catch (Throwable ignored) {
                            // الاهتزاز غير متاح
                        }
                    }
                    kotlinx.coroutines.flow.MutableStateFlow state = AlarmController.sirenActive;
                    // Set true after every part has been attempted, even if none of them started.
                    state.setValue(true);
                }
            }
            break;
            case 3:
            default:
                // Action 3 and every value other than 0–2 stop the alarm.
                guard.stopAlarm(true);
        }
    }
}
