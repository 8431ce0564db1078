/*
 * Runs a foreground service that keeps a clap and whistle listener and an anti-theft alarm alive,
 * using AlarmController's shared observables (mode, stage, sirenHandle, sirenActive) as its state.
 * Intents carrying arm, disarm, test, stopring or sync arrive through onStartCommand, and each
 * path ends in refreshState. refreshState starts or stops the listening thread, holds or drops the
 * wake lock, reposts the status notification, or stops the service once nothing is listening,
 * armed or ringing. arm registers a sensor listener or charger receiver for the chosen mode, and
 * onSensorChanged leads to triggerMotionAlarm and triggerAlarm. triggerAlarm publishes the ring,
 * schedules the siren start and auto-stop on the main-thread handler, and shows the alarm screen,
 * while stopAlarm, reset and onDestroy undo that work.
 */
package com.dalsano.findphone;

import R0.a_2;
import R0.b_2;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.os.VibrationEffect;
import android.os.Vibrator;

import b0.f;

import d1.i_2;

import java.util.Objects;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.ComposeUi;

import app.alarm.AlarmController;
import app.alarm.AlarmPlayer;
import app.alarm.AlarmRunnable;
import app.alarm.AlarmTrigger;
import app.alarm.AudioListener;
import app.alarm.ChargerReceiver;
import app.alarm.DelayedTask;
import app.alarm.RingInfo;

/**
 * The service is its own SensorEventListener, so reset can drop every sensor subscription with a
 * single unregisterListener(this).
 */
public final class Guard extends Service implements SensorEventListener {

    public static final int defaultFlags = 0;

    /**
     * Main-looper handler on which every delayed runnable below is posted and removed;
     * removeCallbacks only cancels a post when given the same runnable instance, which is why each
     * runnable is a final field.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created in onCreate; the stop paths treat a null value as an error rather than skipping the
     * player.
     */
    public AlarmPlayer siren;
    /**
     * Listening thread, present only while listening is on and the microphone foreground start
     * succeeded; stopSirenThread nulls it so refreshState can start a new one.
     */
    public AudioListener sirenThread;
    /**
     * Held only while a trigger mode is armed or an alarm is ringing; null whenever this service
     * holds no lock.
     */
    public PowerManager.WakeLock wakeLock;

    /**
     * False when the foreground start with microphone use failed, which keeps refreshState from
     * starting the listening thread until a later start succeeds.
     */
    public boolean active;

    /**
     * Per-axis running mean of the first eight accelerometer readings in touch mode; sampleCount
     * is how many are averaged so far and moveCount the run of consecutive readings over the
     * threshold.
     */
    public float[] baseline;
    public int sampleCount;
    public int moveCount;
    /**
     * Non-null only while charger mode is armed, so reset knows whether there is a receiver to
     * unregister.
     */
    public ChargerReceiver powerReceiver;

    public final DelayedTask armTouchRunnable = new DelayedTask(0, this);
    public final AlarmRunnable pocketStartRunnable = new AlarmRunnable(this, 0);
    public final AlarmRunnable pocketStopRunnable = new AlarmRunnable(this, 1);
    public final AlarmRunnable sirenStartRunnable = new AlarmRunnable(this, 2);
    public final AlarmRunnable sirenStopRunnable = new AlarmRunnable(this, 3);

    /**
     * Returns null, so the service can only be started, never bound.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.siren = new AlarmPlayer(this);
        // Both channels exist before any notification is posted; the alarm channel's sound is set
        // to null so the siren comes only from AlarmPlayer, not from the notification.
        getNotificationManager().createNotificationChannel(
                new NotificationChannel("watch", "لاقي موبايلك شغال", NotificationManager.IMPORTANCE_LOW));
        NotificationChannel alarmChannel = new NotificationChannel(
                "alarm", "الإنذار", NotificationManager.IMPORTANCE_HIGH);
        alarmChannel.setSound(null, null);
        getNotificationManager().createNotificationChannel(alarmChannel);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Foreground start is tried first with microphone use when listening is enabled; whether
        // it succeeds decides if the listening thread may run.
        final boolean listen = AlarmController.isListening(this);
        Notification notification = buildNotification();
        try {
            startForegroundCompat(notification, listen);
            this.active = listen;
        } catch (Exception ignored) {
            // On failure the service falls back to a foreground start without the microphone, and
            // if listening was requested it posts a message to AlarmController.title asking the
            // user to open the app, then calls i_2.z(this).
            this.active = false;
            try {
                startForegroundCompat(notification, false);
            } catch (Throwable ignoredAgain) {
                ResultKt.createFailure(ignoredAgain);
            }
            if (listen) {
                MutableStateFlow title = AlarmController.title;
                title.getClass();
                title.setValue("افتح التطبيق عشان المايك يشتغل تاني");
                i_2.z(this);
            }
        }

        // A null intent, as after a sticky restart, has no action and goes straight to
        // refreshState.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // Dispatch compares hashCode first and then equals, so only the exact action strings
            // act; any other action falls through to refreshState.
            switch (action.hashCode()) {
                case -1331559666:
                    if (action.equals("disarm")) {
                        // disarm stops a ringing alarm without re-arming, then reset clears the
                        // armed mode, sensors and receiver.
                        stopAlarm(false);
                        reset();
                    }
                    break;
                case 3556498:
                    // A test ring is refused while any alarm is already ringing.
                    if (action.equals("test") && AlarmController.sirenHandle.getValue() == null) {
                        triggerAlarm(new RingInfo("دي تجربة للإنذار", "🔔", false));
                    }
                    break;
                case 96860:
                    if (action.equals("arm")) {
                        Object obj;
                        try {
                            String name = intent != null ? intent.getStringExtra("mode") : null;
                            if (name == null) {
                                name = "";
                            }
                            obj = AlarmTrigger.valueOf(name);
                        } catch (Throwable ignoredArmMode) {
                            obj = ResultKt.createFailure(ignoredArmMode);
                        }
                        // A missing or unknown mode name makes valueOf throw; when the catch
                        // leaves a Result.Failure in obj, NONE is used instead, and arm(NONE) only resets.
                        AlarmTrigger mode = AlarmTrigger.NONE;
                        if (obj instanceof Result.Failure) {
                            obj = mode;
                        }
                        arm((AlarmTrigger) obj);
                    }
                    break;
                case 1715708210:
                    if (action.equals("stopring")) {
                        // A theft ring stopped this way re-arms the mode that was active, unlike
                        // disarm.
                        stopAlarm(true);
                    }
                    break;
                case 3545755:
                    if (action.equals("sync")) {
                        // sync only stops the listening thread; refreshState below starts a new
                        // one if listening is still wanted, so the listener is restarted.
                        stopSirenThread();
                    }
                    break;
            }
        }
        refreshState();
        // Returns START_STICKY, so the system recreates the service with a null intent after
        // killing it.
        return 1;
    }

    @Override
    public final void onDestroy() {
        // Tears down the same things as stopAlarm plus reset: listener thread, siren timers,
        // player, sensors and receiver, alarm notification and shared ring state, then the wake
        // lock.
        stopSirenThread();
        this.handler.removeCallbacks(this.sirenStopRunnable);
        this.handler.removeCallbacks(this.sirenStartRunnable);
        AlarmPlayer alarmPlayer = this.siren;
        if (alarmPlayer != null) {
            alarmPlayer.stop();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("siren");
            throw null;
        }
        reset();
        try {
            getNotificationManager().cancel(2);
        } catch (Throwable ignored) {
            ResultKt.createFailure(ignored);
        }
        AlarmController.sirenHandle.setValue(null);
        MutableStateFlow sirenActive = AlarmController.sirenActive;
        Boolean inactive = Boolean.FALSE;
        sirenActive.getClass();
        sirenActive.setValue(inactive);
        PowerManager.WakeLock wakeLock = this.wakeLock;
        if (wakeLock != null) {
            try {
                if (wakeLock.isHeld()) {
                    wakeLock.release();
                }
            } catch (Throwable ignoredWake) {
                ResultKt.createFailure(ignoredWake);
            }
        }
        this.wakeLock = null;
        super.onDestroy();
    }

    /**
     * API 34 and up always passes a type, adding the 128 bit only when listening; API 30 to 33
     * uses f.n only when listening; everything else uses plain startForeground with id 1.
     */
    public final void startForegroundCompat(Notification notification, boolean listen) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            int type = 1073741824;
            if (listen) {
                type = 1073741824 | 128;
            }
            f.o(this, notification, type);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && listen) {
            f.n(this, notification);
        } else {
            startForeground(1, notification);
        }
    }

    /**
     * Builds the status text from the current listening and armed state, so refreshState can
     * repost it under id 1 whenever that state changes.
     */
    public final Notification buildNotification() {
        s1.b_2 list = new s1.b_2(10);
        // The listening line changes wording when the sched preference is set.
        if (AlarmController.isListening(this)) {
            list.add(getSharedPreferences("findphone", MODE_PRIVATE).getBoolean("sched", false)
                    ? "🎤 بيسمع الصقفة والصفارة في وقت الشغل"
                    : "🎤 بيسمع الصقفة والصفارة");
        }
        if (AlarmController.mode.getValue() != AlarmTrigger.NONE) {
            list.add("🛡️ " + ((AlarmTrigger) AlarmController.mode.getValue()).label);
        }
        list.f();
        list.f = true;
        String detail = CollectionsKt.joinToString(
                list.e <= 0 ? s1.b_2.g : list, " • ", "", "", -1, "...", null);
        // With neither listening nor a mode the text would be empty, so an ellipsis is shown
        // instead.
        if (detail.length() == 0) {
            detail = "…";
        }
        b_2 builder = new b_2(this, "watch");
        builder.o.icon = R.drawable.ic_wave;
        builder.e = b_2.b("لاقي موبايلك شغال");
        builder.f = b_2.b(detail);
        // Tapping the status notification opens MainActivity; FLAG_IMMUTABLE is required for
        // PendingIntents on API 31 and later.
        builder.g = PendingIntent.getActivity(
                this, 0, new Intent(this, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        builder.c(2);
        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }

    public final NotificationManager getNotificationManager() {
        return getSystemService(NotificationManager.class);
    }

    /**
     * Signals the thread through its running flag and an interrupt, then drops the reference; a
     * null field makes this do nothing beyond the assignment.
     */
    public final void stopSirenThread() {
        AudioListener audioListener = this.sirenThread;
        if (audioListener != null) {
            audioListener.running = false;
            audioListener.interrupt();
        }
        this.sirenThread = null;
    }

    public final void refreshState() {
        // With nothing listening, armed or ringing, the service removes its notification and stops
        // itself; the early return skips reposting notification 1.
        if (!AlarmController.isListening(this) && AlarmController.mode.getValue() == AlarmTrigger.NONE && AlarmController.sirenHandle.getValue() == null) {
            stopSirenThread();
            stopForeground(1);
            stopSelf();
            return;
        }

        // Listening needs both the listen setting and a successful microphone foreground start,
        // and only one thread is kept at a time.
        if (AlarmController.isListening(this) && this.active) {
            if (this.sirenThread == null) {
                AudioListener audioListener = new AudioListener(this);
                audioListener.start();
                this.sirenThread = audioListener;
            }
        } else {
            stopSirenThread();
        }
        // Armed modes and ringing alarms keep the CPU awake; listening alone takes no wake lock.
        boolean keepUp = AlarmController.mode.getValue() != AlarmTrigger.NONE
                || AlarmController.sirenHandle.getValue() != null;
        if (keepUp && this.wakeLock == null) {
            Object obj;
            try {
                // A partial wake lock with a 12-hour timeout (43,200,000 ms) lapses even if never
                // released; if creating it fails the field stays null and the next refresh tries
                // again.
                PowerManager.WakeLock wakeLock = getSystemService(PowerManager.class).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "dalsano:guard");
                wakeLock.acquire(43200000L);
                obj = wakeLock;
            } catch (Throwable ignored) {
                obj = ResultKt.createFailure(ignored);
            }
            if (obj instanceof Result.Failure) {
                obj = null;
            }
            this.wakeLock = (PowerManager.WakeLock) obj;
        }
        // Released once neither an armed mode nor a ring remains.
        if (!keepUp && this.wakeLock != null) {
            PowerManager.WakeLock held = this.wakeLock;
            if (held != null) {
                try {
                    if (held.isHeld()) {
                        held.release();
                    }
                } catch (Throwable ignored) {
                    ResultKt.createFailure(ignored);
                }
            }
            this.wakeLock = null;
        }

        try {
            // Reposting id 1 updates the text of the ongoing status notification.
            getNotificationManager().notify(1, buildNotification());
        } catch (Throwable ignored) {
            ResultKt.createFailure(ignored);
        }
    }

    /**
     * The ring is published before anything else so refreshState, stopAlarm and the sensor checks
     * all see it.
     */
    public final void triggerAlarm(RingInfo info) {
        MutableStateFlow sirenHandle = AlarmController.sirenHandle;
        sirenHandle.getClass();
        sirenHandle.setValue(info);

        // Theft alarms give a warning delay before the siren starts; test alarms start at once.
        boolean theft = info.theft;
        // The delay preference is in seconds, default 3: that gives a 300 ms buzz now and the
        // siren start 3000 ms later.
        int warn = theft ? getSharedPreferences("findphone", MODE_PRIVATE).getInt("delay", 3) : 0;
        // Any pending siren start is removed first, so triggering again never starts the siren
        // twice.
        handler.removeCallbacks(sirenStartRunnable);
        if (warn > 0) {
            vibrate2(300L);
            handler.postDelayed(sirenStartRunnable, warn * 1000L);
        } else {
            sirenStartRunnable.run();
        }
        // Request code 3 with FLAG_UPDATE_CURRENT keeps one PendingIntent for the alarm screen,
        // set on two builder fields below.
        PendingIntent fullScreen = PendingIntent.getActivity(
                this, 3, new Intent(this, AlarmActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        b_2 alarmBuilder = new b_2(this, "alarm");
        alarmBuilder.o.icon = R.drawable.ic_wave;
        alarmBuilder.e = b_2.b(info.icon + " " + info.title);
        alarmBuilder.f = b_2.b(theft ? "اكتب الـ PIN عشان الإنذار يقف" : "اضغط عشان توقّف الصوت");
        alarmBuilder.i = 2;
        alarmBuilder.k = "alarm";
        alarmBuilder.c(2);
        alarmBuilder.g = fullScreen;
        alarmBuilder.h = fullScreen;
        alarmBuilder.c(128);
        Notification notification = alarmBuilder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // The alarm notification uses id 2, which stopAlarm and onDestroy cancel.
        try {
            getNotificationManager().notify(2, notification);
        } catch (Throwable ignored) {
            ResultKt.createFailure(ignored);
        }
        try {
            // The alarm screen is also launched directly; if that throws, the failure is swallowed
            // and the notification remains.
            startActivity(new Intent(this, AlarmActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable ignored) {
            ResultKt.createFailure(ignored);
        }

        // Theft rings default to 0 seconds, meaning no auto-stop, while other rings default to 30
        // seconds.
        int stopSecs = theft
                ? getSharedPreferences("findphone", MODE_PRIVATE).getInt("theftSecs", 0)
                : getSharedPreferences("findphone", MODE_PRIVATE).getInt("findSecs", 30);
        this.handler.removeCallbacks(this.sirenStopRunnable);
        if (stopSecs > 0) {
            // The stop is counted from now, so it includes the warning delay: warn 3 plus 30
            // seconds posts the stop after 33000 ms, leaving 30 seconds of siren.
            this.handler.postDelayed(this.sirenStopRunnable, (warn + stopSecs) * 1000L);
        }
        // A ring now exists, so this refresh takes the wake lock and keeps the service running.
        refreshState();
    }

    public final void stopAlarm(boolean rearm) {
        RingInfo ringing = (RingInfo) AlarmController.sirenHandle.getValue();
        // Does nothing when no alarm is ringing, so repeated stop requests have no effect.
        if (ringing == null) {
            return;
        }
        this.handler.removeCallbacks(this.sirenStopRunnable);
        this.handler.removeCallbacks(this.sirenStartRunnable);
        AlarmPlayer alarmPlayer = this.siren;
        if (alarmPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("siren");
            throw null;
        }
        alarmPlayer.stop();
        try {
            getNotificationManager().cancel(2);
        } catch (Throwable ignored) {
            ResultKt.createFailure(ignored);
        }
        AlarmController.sirenHandle.setValue(null);
        MutableStateFlow sirenActive = AlarmController.sirenActive;
        Boolean inactive = Boolean.FALSE;
        sirenActive.getClass();
        sirenActive.setValue(inactive);
        if (ringing.theft && rearm) {
            // The mode is read before arm's own reset sets it to NONE, so the same mode is armed
            // again with a fresh sensor or receiver.
            arm((AlarmTrigger) AlarmController.mode.getValue());
        }
        refreshState();
    }

    @Override
    public final void onSensorChanged(SensorEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        MutableStateFlow sirenHandle = AlarmController.sirenHandle;
        RingInfo ringing = (RingInfo) sirenHandle.getValue();
        // While a theft alarm rings, no sensor reading can start a new detection.
        if (ringing != null && ringing.theft) {
            return;
        }
        int type = e.sensor.getType();
        // Other types than the accelerometer, and proximity readings outside POCKET mode, are ignored.
        if (type != Sensor.TYPE_ACCELEROMETER) {
            int near = 1;
            if (type == Sensor.TYPE_PROXIMITY && AlarmController.mode.getValue() == AlarmTrigger.POCKET) {
                // A reading is near when below both the sensor's maximum range and 5: a sensor
                // with maximum 5 reporting 5 is far, reporting 0 is near.
                if (!(e.values[0] < Math.min(e.sensor.getMaximumRange(), 5.0f))) {
                    near = 0;
                }
                int intValue = ((Number) AlarmController.stage.getValue()).intValue();
                Handler handler = this.handler;
                // At stage -1 the phone must stay covered for 2 s: every reading cancels the
                // pending start, and only a near reading posts it again.
                if (intValue == -1) {
                    handler.removeCallbacks(this.pocketStartRunnable);
                    if (near != 0) {
                        handler.postDelayed(this.pocketStartRunnable, 2000L);
                        return;
                    }
                    return;
                }
                // At any other stage a far reading schedules pocketStopRunnable after 400 ms, and
                // a following near reading cancels it, so brief uncovering is ignored.
                handler.removeCallbacks(this.pocketStopRunnable);
                if (near == 0) {
                    handler.postDelayed(this.pocketStopRunnable, 400L);
                    return;
                }
                return;
            }
            return;
        }
        // Touch detection runs only with no ring, TOUCH mode and stage 0; the stage 5 set by arm
        // keeps readings out while it lasts.
        if (sirenHandle.getValue() == null && AlarmController.mode.getValue() == AlarmTrigger.TOUCH && ((Number) AlarmController.stage.getValue()).intValue() == 0) {
            float[] base = this.baseline;
            if (base == null) {
                float[] fresh = new float[3];
                this.baseline = fresh;
                base = fresh;
            }
            // The first 8 readings are averaged into the resting baseline.
            if (this.sampleCount < 8) {
                for (int axis = 0; axis < 3; axis++) {
                    int count = this.sampleCount;
                    // Running mean: with count 1 and a stored 9.8, a reading of 9.6 gives (9.8 × 1
                    // + 9.6) / 2 = 9.7.
                    base[axis] = ((base[axis] * count) + e.values[axis]) / (count + 1);
                }
                this.sampleCount++;
                return;
            }
            // Straight-line distance of the reading from the baseline across all three axes.
            float sqrt = (float) Math.sqrt(
                    ((e.values[2] - base[2]) * (e.values[2] - base[2]))
                            + (((e.values[1] - base[1]) * (e.values[1] - base[1]))
                            + ((e.values[0] - base[0]) * (e.values[0] - base[0]))));
            // msens defaults to 1, which selects threshold 1.3; a higher index picks a smaller
            // threshold, so smaller movements count.
            int sensitivity = RangesKt.coerceIn(getSharedPreferences("findphone", MODE_PRIVATE).getInt("msens", 1), 0, 2);
            float threshold = new float[]{2.5f, 1.3f, 0.7f}[sensitivity];
            // Two consecutive readings above the threshold trigger the alarm; any reading at or
            // below it resets the run, so a single jolt is not enough.
            if (sqrt > threshold) {
                int moves = this.moveCount + 1;
                this.moveCount = moves;
                if (moves >= 2) {
                    triggerMotionAlarm("✋", "حد حرّك الموبايل!");
                }
            } else {
                this.moveCount = 0;
            }
        }
    }

    /**
     * Accuracy changes need no handling.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * A non-theft ring in progress, such as a test, is silenced and replaced by the theft ring; a
     * theft ring already sounding is left alone.
     */
    public final void triggerMotionAlarm(String icon, String title) {
        RingInfo ringing = (RingInfo) AlarmController.sirenHandle.getValue();
        if (ringing != null && ringing.theft) {
            return;
        }
        if (AlarmController.sirenHandle.getValue() != null) {
            AlarmPlayer alarmPlayer = this.siren;
            if (alarmPlayer != null) {
                alarmPlayer.stop();
                MutableStateFlow sirenActive = AlarmController.sirenActive;
                Boolean inactive = Boolean.FALSE;
                sirenActive.getClass();
                sirenActive.setValue(inactive);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("siren");
                throw null;
            }
        }
        triggerAlarm(new RingInfo(title, icon, true));
    }

    /**
     * Cancels only the arming and pocket timers, not the siren timers, so it can run while an
     * alarm rings; it ends with mode NONE and stage 0.
     */
    public final void reset() {
        this.handler.removeCallbacks(this.armTouchRunnable);
        this.handler.removeCallbacks(this.pocketStartRunnable);
        this.handler.removeCallbacks(this.pocketStopRunnable);
        try {
            // Unregistering this listener removes both the accelerometer and the proximity
            // subscriptions.
            getSensorManager().unregisterListener(this);
        } catch (Throwable ignored) {
            ResultKt.createFailure(ignored);
        }
        ChargerReceiver receiver = this.powerReceiver;
        if (receiver != null) {
            try {
                unregisterReceiver(receiver);
            } catch (Throwable ignoredReceiver) {
                ResultKt.createFailure(ignoredReceiver);
            }
        }
        this.powerReceiver = null;
        MutableStateFlow mode = AlarmController.mode;
        AlarmTrigger none = AlarmTrigger.NONE;
        mode.getClass();
        mode.setValue(none);
        MutableStateFlow stage = AlarmController.stage;
        Integer idle = 0;
        stage.getClass();
        stage.setValue(idle);
    }

    public final SensorManager getSensorManager() {
        return getSystemService(SensorManager.class);
    }

    /**
     * Returns Unit.INSTANCE on success and otherwise whatever the catch produces; triggerAlarm ignores the
     * result.
     */
    public final Object vibrate2(long millis) {
        Object obj;
        try {
            getSystemService(Vibrator.class).vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
            obj = Unit.INSTANCE;
        } catch (Throwable ignored) {
            obj = ResultKt.createFailure(ignored);
        }
        return obj;
    }

    /**
     * Every call starts with reset, so switching modes never leaves the previous mode's sensor or
     * receiver active, and NONE just disarms.
     */
    public final void arm(AlarmTrigger mode) {
        String pin;
        reset();
        if (mode == AlarmTrigger.NONE) {
            return;
        }
        SharedPreferences sharedPreferences  = getSharedPreferences("findphone", MODE_PRIVATE);
        pin = sharedPreferences.getString("pin", null);
        // Arming needs a saved PIN; without one only a toast is shown and nothing stays armed.
        if (pin != null) {
            int ordinal = mode.ordinal();
            // Ordinal 1 needs a default type-1 sensor; it sets stage 5 and posts armTouchRunnable
            // 1 s later, registering no listener in this method.
            if (ordinal == 1) {
                if (getSensorManager().getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
                    ComposeUi.showToast(this, "الموبايل ده مافيهوش حساس حركة");
                } else {
                    MutableStateFlow modeState = AlarmController.mode;
                    modeState.getClass();
                    modeState.setValue(mode);
                    MutableStateFlow stageState = AlarmController.stage;
                    Integer touchStage = 5;
                    stageState.getClass();
                    stageState.setValue(touchStage);
                    this.handler.postDelayed(this.armTouchRunnable, 1000L);
                }
            } else if (ordinal != 2) {
                if (ordinal == 3) {
                    // Pocket arming starts at stage -1 and registers for proximity at delay 3, the
                    // normal sensor rate.
                    Sensor defaultSensor = getSensorManager().getDefaultSensor(Sensor.TYPE_PROXIMITY);
                    if (defaultSensor == null) {
                        ComposeUi.showToast(this, "الموبايل ده مافيهوش حساس قرب");
                    } else {
                        MutableStateFlow modeState = AlarmController.mode;
                        modeState.getClass();
                        modeState.setValue(mode);
                        MutableStateFlow stageState = AlarmController.stage;
                        Integer pocketStage = -1;
                        stageState.getClass();
                        stageState.setValue(pocketStage);
                        getSensorManager().registerListener(this, defaultSensor, SensorManager.SENSOR_DELAY_NORMAL);
                    }
                }
            } else {
                // Registering a null receiver only reads the sticky battery intent; a plugged
                // value of 0 means no power source.
                Intent batteryStatus = registerReceiver(null,
                        new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                int plugged = batteryStatus != null ? batteryStatus.getIntExtra("plugged", 0) : 0;
                if (plugged == 0) {
                    ComposeUi.showToast(this, "وصّل الشاحن الأول وبعدين شغّل الإنذار");
                } else {
                    MutableStateFlow modeState = AlarmController.mode;
                    modeState.getClass();
                    modeState.setValue(mode);
                    MutableStateFlow stageState = AlarmController.stage;
                    Integer chargerStage = 0;
                    stageState.getClass();
                    stageState.setValue(chargerStage);
                    // The receiver listens for power disconnection and is kept in powerReceiver so
                    // reset can unregister it.
                    this.powerReceiver = new ChargerReceiver(this);
                    IntentFilter filter = new IntentFilter("android.intent.action.ACTION_POWER_DISCONNECTED");
                    // On API 33 and later the receiver is registered as not exported.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        registerReceiver(this.powerReceiver, filter, null, null,
                                RECEIVER_NOT_EXPORTED);
                    } else {
                        // Before API 33 the receiver is guarded by the app's own non-exported permission.
                        String permission = getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                        int pid = Process.myPid();
                        int uid = Process.myUid();
                        String packageName = getPackageName();
                        int result = 0;
                        check: {
                            // result stays 0 when granted, becomes -1 when the permission is
                            // denied and -2 when its app-op mode is anything but 0; a permission
                            // with no app-op counts as granted.
                            if (checkPermission(permission, pid, uid) == -1) {
                                result = -1;
                                break check;
                            }
                            String op = AppOpsManager.permissionToOp(permission);
                            if (op == null) {
                                break check;
                            }
                            if (packageName == null) {
                                String[] packages = getPackageManager().getPackagesForUid(uid);
                                if (packages == null || packages.length <= 0) {
                                    result = -1;
                                    break check;
                                }
                                packageName = packages[0];
                            }
                            int opMode;
                            if (Process.myUid() == uid && Objects.equals(getPackageName(), packageName)) {
                                // From API 29 the op is checked for the binder calling uid and, if
                                // allowed, checked again for this uid with the package from a_2.a.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    AppOpsManager appOps = getSystemService(AppOpsManager.class);
                                    int callingUid = Binder.getCallingUid();
                                    if (appOps == null) {
                                        opMode = 1;
                                    } else {
                                        opMode = appOps.checkOpNoThrow(op, callingUid, packageName);
                                    }
                                    if (opMode == 0) {
                                        String opPackage = a_2.a(this);
                                        opMode = appOps != null ? appOps.checkOpNoThrow(op, uid, opPackage) : 1;
                                    }
                                } else {
                                    opMode = getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                                }
                            } else {
                                opMode = getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                            }
                            if (opMode != 0) {
                                result = -2;
                            }
                        }
                        // Any non-zero result throws, so charger mode fails loudly instead of
                        // registering its receiver without the permission.
                        if (result != 0) {
                            throw new RuntimeException(
                                    "Permission " + permission + " is required by your application to receive broadcasts, please add it to your manifest");
                        }
                        registerReceiver(this.powerReceiver, filter, permission, null);
                    }
                }
            }
        } else {
            ComposeUi.showToast(this, "اعمل PIN الأول");
        }
    }
}
