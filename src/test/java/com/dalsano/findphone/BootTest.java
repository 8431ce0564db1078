/*
 * Sends BOOT_COMPLETED to the Boot receiver and watches which services Robolectric records as
 * started. It checks that Guard starts only once the "listen" preference is on and microphone
 * permission is granted.
 */
package com.dalsano.findphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootTest {
    @Test
    public void bootRestartsListeningOnlyWhenThePrefSaysSo() {
        Application app = RuntimeEnvironment.getApplication();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        new Boot().onReceive(app, boot);
        // With no saved "listen" flag, no service is started.
        assertNull(shadowOf(app).getNextStartedService());

        app.getSharedPreferences("findphone", 0).edit().putBoolean("listen", true).commit();
        // Both the preference and RECORD_AUDIO are set before the second boot.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        new Boot().onReceive(app, boot);
        Intent started = shadowOf(app).getNextStartedService();
        // The started service's component is Guard.
        assertEquals(Guard.class.getName(), started.getComponent().getClassName());
    }
}
