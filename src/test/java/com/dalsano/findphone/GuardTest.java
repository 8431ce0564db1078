/*
 * Robolectric tests of the Guard service and its screens. Each test sends Guard intents by hand
 * ("test", "stopring", "arm", "disarm", "sync"), because Robolectric records started services but
 * does not run them. They then read the static observable values on AlarmController. Sensors are
 * driven through the shadow SensorManager, the microphone through a ShadowAudioRecord source fed
 * from a shared buffer, and timed steps by advancing the main looper. Screen clicks find views by
 * their label text.
 */
package com.dalsano.findphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Vibrator;
import app.alarm.AlarmController;
import app.alarm.AlarmTrigger;
import app.alarm.ClapDetectorTest;
import app.alarm.PermissionOrPinHandler;
import app.alarm.RingInfo;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class GuardTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        // AlarmController state is static, so it is cleared after each test to keep a ring or
        // armed mode from leaking into the next test.
        AlarmController.sirenHandle.setValue(null);
        AlarmController.mode.setValue(AlarmTrigger.NONE);
    }

    /** The try button sends "test"; Guard rings with the saved toggles; "stopring" ends it. */
    @Test
    public void tryButtonRingsAndStopRingEndsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Vibrator vibrator = app.getSystemService(Vibrator.class);
        Guard guard = Robolectric.buildService(Guard.class).create().get();
        // The loop runs twice. The first pass expects vibration. The toggle at index 4, flipped at
        // the end of that pass, is saved, and the second pass expects none.
        for (boolean vibrate : new boolean[] {true, false}) {
            Screen.click(activity, "🔔 جرّب", 0);
            // The button only starts a service intent. The test passes that intent to the Guard
            // instance itself.
            Intent test = shadowOf(app).getNextStartedService();
            assertEquals("test", test.getAction());
            guard.onStartCommand(test, 0, 1);
            // A ring from the try button is not a theft ring.
            assertFalse(((RingInfo) AlarmController.sirenHandle.getValue()).theft);
            assertTrue(guard.siren.active);
            assertEquals(vibrate, shadowOf(vibrator).isVibrating());

            // A "stopring" intent must clear sirenHandle, stop the siren and stop the vibrator.
            guard.onStartCommand(new Intent(app, Guard.class).setAction("stopring"), 0, 2);
            assertNull(AlarmController.sirenHandle.getValue());
            assertFalse(guard.siren.active);
            assertFalse(shadowOf(vibrator).isVibrating());
            Screen.toggle(activity, 4);
        }
        // The phone's own tone plays again and again until the ring is stopped.
        app.getSharedPreferences("findphone", 0).edit().putInt("tone", 3).commit();
        // Tone 3 makes Guard play the system alarm tone. That tone is set in Settings as
        // "alarm_alert", and its media info is registered so the shadow MediaPlayer can prepare
        // it.
        android.net.Uri sound = android.net.Uri.parse("content://media/internal/audio/media/1");
        android.provider.Settings.System.putString(app.getContentResolver(), "alarm_alert", sound.toString());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, sound), new ShadowMediaPlayer.MediaInfo());
        guard.onStartCommand(new Intent(app, Guard.class).setAction("test"), 0, 3);
        assertTrue(guard.siren.ringtone.isLooping());
    }

    /** A theft ring stops only at the saved PIN (a wrong one is refused and cleared); a find ring has a stop button. */
    @Test
    public void alarmScreenStopsByPinOrStopButton() {
        savePin("1234");
        Guard guard = armCharger();
        // The charger is unplugged while the charger alarm is armed, which starts a theft ring.
        // The alarm screen is then built on top of it.
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED).setPackage(app.getPackageName()));
        ActivityController<AlarmActivity> theft = Robolectric.buildActivity(AlarmActivity.class).setup();
        // Service intents recorded earlier are cleared, so the null check below sees only what the
        // wrong PIN started.
        shadowOf(app).clearStartedServices();
        keys(theft.get(), "1235");
        // A wrong PIN shows the error and starts no service.
        assertTrue(Screen.text(theft.get()).contains("الـ PIN غلط"));
        assertNull(shadowOf(app).getNextStartedService());
        keys(theft.get(), "1234");
        // The right PIN sends "disarm". Once Guard handles it, the alarm activity finishes.
        Intent disarm = shadowOf(app).getNextStartedService();
        assertEquals("disarm", disarm.getAction());
        guard.onStartCommand(disarm, 0, 3);
        Screen.text(theft.get());
        assertTrue(theft.get().isFinishing());

        // A ring set straight into sirenHandle, without Guard, is enough for AlarmActivity to show
        // the find layout with its stop button.
        AlarmController.sirenHandle.setValue(new RingInfo("دي تجربة للإنذار", "🔔", false));
        AlarmActivity find = Robolectric.buildActivity(AlarmActivity.class).setup().get();
        Screen.click(find, "إيقاف", 0);
        assertEquals("stopring", shadowOf(app).getNextStartedService().getAction());
    }

    /** While armed the main screen shows the keypad instead of the tabs; a wrong PIN keeps it armed, the right one disarms. */
    @Test
    public void armedScreenDisarmsByPin() {
        savePin("1234");
        Guard guard = armCharger();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // While armed, the main screen shows the armed text and the keypad.
        assertTrue(Screen.text(activity).contains("الحماية شغالة"));
        shadowOf(app).clearStartedServices();
        keys(activity, "4321");
        assertTrue(Screen.text(activity).contains("الـ PIN غلط"));
        assertNull(shadowOf(app).getNextStartedService());
        keys(activity, "1234");
        // The intent started by the right PIN is handed to Guard, which resets the mode to NONE.
        guard.onStartCommand(shadowOf(app).getNextStartedService(), 0, 3);
        assertEquals(AlarmTrigger.NONE, AlarmController.mode.getValue());
        assertFalse(Screen.text(activity).contains("الحماية شغالة"));
        Screen.click(activity, "الحماية", 0);
    }

    /** Plugs the charger in and arms the charger alarm. */
    private Guard armCharger() {
        // Because this battery broadcast is sticky, Guard sees a plugged-in charger when it looks
        // for the battery state while arming.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("plugged", 1));
        Guard guard = Robolectric.buildService(Guard.class).create().get();
        arm(guard, "CHARGER");
        return guard;
    }

    private static void keys(android.app.Activity activity, String digits) {
        // Each digit is clicked by its label, in order.
        for (char digit : digits.toCharArray()) Screen.click(activity, String.valueOf(digit), 0);
    }

    /** Armed with a PIN, a moved phone (siren after the delay), a pulled charger and a phone taken from the pocket each ring as theft. */
    @Test
    public void eachArmedTriggerRings() {
        savePin("1234");
        SensorManager sensors = app.getSystemService(SensorManager.class);
        Sensor motion = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
        // With a maximum range of 5, a reading of 0 means covered and 5 means uncovered.
        shadowOf(proximity).setMaximumRange(5);
        shadowOf(sensors).addSensor(motion);
        shadowOf(sensors).addSensor(proximity);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("plugged", 1));
        Guard guard = Robolectric.buildService(Guard.class).create().get();

        armTouch(guard, sensors, motion);
        // Against the resting baseline this reading changes x by 2. The first such reading leaves
        // sirenHandle null, and the second rings.
        sense(sensors, motion, 2, 0, 9.8f);
        assertNull(AlarmController.sirenHandle.getValue());
        sense(sensors, motion, 2, 0, 9.8f);
        assertEquals("✋", ((RingInfo) AlarmController.sirenHandle.getValue()).icon);
        // The ring is set at once, but sirenActive stays false until the 3 s delay has passed on
        // the looper.
        assertEquals(Boolean.FALSE, AlarmController.sirenActive.getValue());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(Boolean.TRUE, AlarmController.sirenActive.getValue());

        // arm disarms the touch ring before arming the charger mode.
        arm(guard, "CHARGER");
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED).setPackage(app.getPackageName()));
        // The broadcast reaches Guard's receiver only when the main looper runs.
        ShadowLooper.idleMainLooper();
        assertEquals("🔌", ((RingInfo) AlarmController.sirenHandle.getValue()).icon);

        arm(guard, "POCKET");
        sense(sensors, proximity, 0);
        // While covered, 2 s pass and the stage stays at 0.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(0, AlarmController.stage.getValue());
        sense(sensors, proximity, 5);
        // Uncovering the sensor rings as a pocket theft 1 s later.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("👖", ((RingInfo) AlarmController.sirenHandle.getValue()).icon);
    }

    /** A light touch rings only after "أقل لمسة" is picked on the touch card. */
    @Test
    public void motionSensitivityPickSetsTheTouchThreshold() {
        savePin("1234");
        SensorManager sensors = app.getSystemService(SensorManager.class);
        Sensor motion = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(motion);
        Guard guard = Robolectric.buildService(Guard.class).create().get();
        armTouch(guard, sensors, motion);
        // A change of 1 in x, twice, does not ring at the default sensitivity.
        sense(sensors, motion, 1, 0, 9.8f);
        sense(sensors, motion, 1, 0, 9.8f);
        assertNull(AlarmController.sirenHandle.getValue());

        // Guard is disarmed before the sensitivity is changed on the main screen, and the touch
        // mode is then armed again.
        guard.onStartCommand(new Intent(app, Guard.class).setAction("disarm"), 0, 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "الحماية", 0);
        Screen.click(activity, "أقل لمسة", 0);
        armTouch(guard, sensors, motion);
        sense(sensors, motion, 1, 0, 9.8f);
        sense(sensors, motion, 1, 0, 9.8f);
        // After the lightest setting is picked, the same change of 1 rings.
        assertEquals("✋", ((RingInfo) AlarmController.sirenHandle.getValue()).icon);
    }

    /** Arms touch mode, lets its 5 s countdown pass and gives it a resting baseline. */
    private void armTouch(Guard guard, SensorManager sensors, Sensor motion) {
        arm(guard, "TOUCH");
        // Touch mode waits 5 s after arming. The 8 readings with gravity on z then set its resting
        // baseline.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        for (int i = 0; i < 8; i++) sense(sensors, motion, 0, 0, 9.8f);
    }

    private void savePin(String pin) {
        PermissionOrPinHandler save = new PermissionOrPinHandler(app, () -> null, new F.k0_2(1), new F.k0_2(""), 1);
        // The handler is given the same PIN twice, and savePin relies on that pair to store it.
        save.g(pin);
        save.g(pin);
    }

    /** Disarms whatever rings, then arms the mode as the arming cards do. */
    private void arm(Guard guard, String mode) {
        // Disarming first means the new mode is armed from a quiet state, whatever rang before.
        guard.onStartCommand(new Intent(app, Guard.class).setAction("disarm"), 0, 1);
        guard.onStartCommand(new Intent(app, Guard.class).setAction("arm").putExtra("mode", mode), 0, 1);
        // The mode string must match the AlarmTrigger constant's name.
        assertEquals(mode, ((AlarmTrigger) AlarmController.mode.getValue()).name());
    }

    private static void sense(SensorManager sensors, Sensor sensor, float... values) {
        // The event is sent to every listener registered for the given sensor.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build());
    }

    /** What the microphone hears next; silence after it. */
    private short[] sound = new short[0];
    /**
     * The read position in sound. It and sound are shared between the test thread and Guard's
     * listener thread, and every access holds the GuardTest monitor.
     */
    private int soundAt;

    private synchronized void hear(short[] pcm) {
        sound = pcm;
        // A new clip is read from its first sample.
        soundAt = 0;
    }

    private synchronized boolean heardAll() {
        return soundAt >= sound.length;
    }

    /** Turns listening on (claps 2) and starts Guard with its microphone reading what hear() gives. */
    private Guard listen(SharedPreferences.Editor settings) {
        // Listening needs both the "listen" preference and RECORD_AUDIO. Without the permission
        // the microphone would not be opened.
        settings.putBoolean("listen", true).putInt("claps", 2).commit();
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                synchronized (GuardTest.this) {
                    // Samples come from the current clip and then zeros. Each read returns the
                    // full requested size, so the reader always sees a whole buffer.
                    for (int i = 0; i < size; i++) buffer[offset + i] = soundAt < sound.length ? sound[soundAt++] : 0;
                }
                return size;
            }
        });
        Guard guard = Robolectric.buildService(Guard.class).create().get();
        // A "sync" intent makes Guard apply the saved settings and start the listener thread.
        guard.onStartCommand(new Intent(app, Guard.class).setAction("sync"), 0, 1);
        return guard;
    }

    /** The mic is read; silence rings nothing, claps ring a find ring that stops after the find time. */
    @Test
    public void clapsHeardRingAFindRing() throws Exception {
        Guard guard = listen(app.getSharedPreferences("findphone", 0).edit().putInt("findSecs", 15));
        try {
            assertTrue(waitUntil(() -> Boolean.TRUE.equals(AlarmController.enabled.getValue())));
            // One second of silence (16000 samples) is heard first, to show that quiet rings
            // nothing.
            hear(new short[16000]);
            // The test waits until the listener has read the whole clip before checking that
            // nothing rang.
            assertTrue(waitUntil(this::heardAll));
            ShadowLooper.idleMainLooper();
            assertNull(AlarmController.sirenHandle.getValue());
            hear(ClapDetectorTest.claps(2, 320));
            assertTrue(waitUntil(() -> AlarmController.sirenHandle.getValue() != null));
            RingInfo ring = (RingInfo) AlarmController.sirenHandle.getValue();
            assertEquals("👏", ring.icon);
            assertFalse(ring.theft);
            // The ring is still on at 14 s and ends at 15 s, matching findSecs.
            ShadowLooper.idleMainLooper(14, TimeUnit.SECONDS);
            assertTrue(AlarmController.sirenHandle.getValue() != null);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertNull(AlarmController.sirenHandle.getValue());
        } finally {
            // The listener thread is stopped and the audio source cleared, so they do not outlast
            // this test.
            guard.stopSirenThread();
            ShadowAudioRecord.clearSource();
        }
    }

    /** Outside the set hours the mic stays closed and the reason is shown, claps ring nothing; hours that wrap past midnight include now. */
    @Test
    public void outsideTheSetHoursNothingIsHeard() throws Exception {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        hear(ClapDetectorTest.claps(2, 320));
        Guard guard = listen(app.getSharedPreferences("findphone", 0).edit()
                .putBoolean("sched", true).putInt("from", (hour + 1) % 24).putInt("to", (hour + 2) % 24));
        try {
            assertTrue(waitUntil(() -> "برّه وقت الشغل اللي اخترته".equals(AlarmController.title.getValue())));
            assertNull(AlarmController.sirenHandle.getValue());
            guard.stopSirenThread();
            // The buffer is emptied so that the second Guard hears silence, not the claps.
            hear(new short[0]);
            // Reversing the hours makes the range wrap past midnight. At 10 o'clock that is 12 to
            // 11, which includes 10, so the title clears. The "sched" flag is still saved from
            // before.
            guard = listen(app.getSharedPreferences("findphone", 0).edit().putInt("from", (hour + 2) % 24).putInt("to", (hour + 1) % 24));
            assertTrue(waitUntil(() -> "".equals(AlarmController.title.getValue())));
        } finally {
            guard.stopSirenThread();
            ShadowAudioRecord.clearSource();
        }
    }

    /** Waits up to 5 s, running the main looper, for what the listener thread brings about. */
    private static boolean waitUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // 100 rounds of 50 ms make up the 5 s limit, and each round runs posted main-thread work.
        // The condition is checked once more after the loop.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return condition.getAsBoolean();
    }
}
