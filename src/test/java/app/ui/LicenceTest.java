/*
 * Runs LicenseManager's pricing fetch, code activation and trial activation against a
 * LocalVendorServer that refuses them. It checks the returned messages and that the "key" and
 * "tried" preferences stay unset. It then checks that LinkLauncher with variant 3 opens the buy
 * URL.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalVendorServer;

@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
    /** Licence rules: refused pricing leaves it idle, a forged key is refused locally, a dead server gives its message, nothing is stored; the trial card's buy link opens. */
    @Test
    public void refusalsLeaveTheAppLocked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LicenseManager.ctx = app;
        LocalVendorServer server = LocalVendorServer.start(0);
        System.setProperty("findphone.server", server.baseUrl());
        try {
            LicenseManager.INSTANCE.fetchPricing();
            // A refused pricing request leaves the flow at PricingIdle, not at a
            // SubscriptionState.
            assertSame(PricingIdle.INSTANCE, LicenseManager.INSTANCE.getPricingFlow().getValue());
            // A malformed key is refused with the forged-code message, and the returned string is
            // compared as is.
            assertEquals("الكود مزوّر أو مكتوب غلط", new ActivateCodeRequest(new F.k0_2("TZS1.e30.AAAA"), null).invokeSuspend(kotlin.Unit.INSTANCE));
            server.stop();
            // The trial is tried after the server is stopped, so the no-internet message is
            // returned.
            assertEquals("مفيش إنترنت — اتصل بالنت وجرّب تاني.", ActivateTrialKt.ActivateTrial());
            assertNull(LicenseManager.INSTANCE.prefs().getString("key", null));
            assertFalse(LicenseManager.INSTANCE.prefs().getBoolean("tried", false));
        } finally {
            // The server is stopped again in finally, so it is down even if an assertion above
            // fails before the first stop. The server property is cleared for later tests.
            server.stop();
            System.clearProperty("findphone.server");
        }
        new LinkLauncher(3, app).a();
        // Robolectric records the started activity, and its data string must equal
        // LicenseManager.buyUrl().
        assertEquals(LicenseManager.buyUrl(), shadowOf(app).getNextStartedActivity().getDataString());
    }
}
