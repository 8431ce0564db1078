package com.dalsano.findphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Vibrator;
import app.alarm.AlarmController;
import app.alarm.AlarmTrigger;
import app.alarm.PermissionOrPinHandler;
import app.alarm.RingInfo;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GuardTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        AlarmController.sirenHandle.setValue(null);
        AlarmController.mode.setValue(AlarmTrigger.NONE);
    }

    /** Job 5: the try button sends "test"; Guard rings with the saved toggles; "stopring" ends it. */
    @Test
    public void tryButtonRingsAndStopRingEndsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Vibrator vibrator = app.getSystemService(Vibrator.class);
        Guard guard = Robolectric.buildService(Guard.class).create().get();
        for (boolean vibrate : new boolean[] {true, false}) {
            Screen.click(activity, "🔔 جرّب", 0);
            Intent test = shadowOf(app).getNextStartedService();
            assertEquals("test", test.getAction());
            guard.onStartCommand(test, 0, 1);
            assertFalse(((RingInfo) AlarmController.sirenHandle.getValue()).theft);
            assertTrue(guard.siren.active);
            assertEquals(vibrate, shadowOf(vibrator).isVibrating());

            guard.onStartCommand(new Intent(app, Guard.class).setAction("stopring"), 0, 2);
            assertNull(AlarmController.sirenHandle.getValue());
            assertFalse(guard.siren.active);
            assertFalse(shadowOf(vibrator).isVibrating());
            Screen.toggle(activity, 4);
        }
    }

    /** Job 10: a theft ring stops only at the saved PIN (a wrong one keeps it ringing); a find ring has a stop button. */
    @Test
    public void alarmScreenStopsByPinOrStopButton() {
        PermissionOrPinHandler save = new PermissionOrPinHandler(app, () -> null, new F.k0_2(1), new F.k0_2(""), 1);
        save.g("1234");
        save.g("1234");
        AlarmController.sirenHandle.setValue(new RingInfo("حد حرّك الموبايل!", "✋", true));
        ActivityController<AlarmActivity> theft = Robolectric.buildActivity(AlarmActivity.class).setup();
        for (String key : new String[] {"1", "2", "3", "5"}) Screen.click(theft.get(), key, 0);
        assertTrue(Screen.text(theft.get()).contains("الـ PIN غلط"));
        assertNull(shadowOf(app).getNextStartedService());
        Screen.click(theft.get(), "⌫", 0);
        Screen.click(theft.get(), "4", 0);
        assertEquals("disarm", shadowOf(app).getNextStartedService().getAction());

        AlarmController.sirenHandle.setValue(new RingInfo("دي تجربة للإنذار", "🔔", false));
        AlarmActivity find = Robolectric.buildActivity(AlarmActivity.class).setup().get();
        Screen.click(find, "إيقاف", 0);
        assertEquals("stopring", shadowOf(app).getNextStartedService().getAction());
        AlarmController.sirenHandle.setValue(null);
        Screen.text(find);
        assertTrue(find.isFinishing());
    }
}
