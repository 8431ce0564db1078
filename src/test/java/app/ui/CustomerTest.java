/*
 * Runs CustomerManager's registration and OTP check against a LocalVendorServer started for each
 * test. The findphone.server system property points the code at that server, and
 * CustomerManager.ctx gives it the Robolectric application for its preferences. Results come back
 * as OperationResult values rather than exceptions.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalVendorServer;

@RunWith(RobolectricTestRunner.class)
public class CustomerTest {
    private LocalVendorServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server take any free port, and baseUrl reports the one it got.
        server = LocalVendorServer.start(0);
        System.setProperty("findphone.server", server.baseUrl());
        CustomerManager.ctx = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("findphone.server");
    }

    private OperationResult verify(String code) {
        runtime.MutableValue otp = new F.k0_2(code);
        // Runs the OtpVerifier step synchronously by calling invokeSuspend directly, with the code
        // wrapped in an F.k0_2. The result is cast to OperationResult.
        return (OperationResult) new OtpVerifier(otp, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Registration sends a code; a wrong code is refused, the right one stores the invite code, which a sync refreshes. */
    @Test
    public void registerThenVerifyStoresTheInvite() throws Exception {
        // Here the phone is given with spaces, but the server is later asked for the code sent to
        // the digits alone.
        OperationResult sent = CustomerManager.register("0101 234 5678", "Mona", "", true, "Cairo");
        assertTrue(sent.ok && sent.otp);
        assertFalse(verify("nope").ok);
        // The test reads the code the local server sent, so only the right code is accepted.
        assertTrue(verify(server.codeSentTo("01012345678")).ok);
        String ref = CustomerManager.prefs().getString("ref", "");
        assertFalse(ref.isEmpty());
        // Clearing the stored invite code and then syncing shows that syncCustomer fetches it
        // again, and that it comes back unchanged.
        CustomerManager.prefs().edit().putString("ref", "").commit();
        CustomerManager.syncCustomer();
        assertEquals(ref, CustomerManager.prefs().getString("ref", ""));
    }

    /** A short phone is refused; with the server gone the failure is reported, not thrown. */
    @Test
    public void badPhoneAndDeadServerAreReported() {
        // A three-digit phone is refused at registration.
        assertFalse(CustomerManager.register("123", "Mona", "", true, "Cairo").ok);
        server.stop();
        // With the server stopped, verify still returns a result instead of throwing. The check is
        // that it failed and carries a message to show.
        OperationResult offline = verify("1234");
        assertFalse(offline.ok);
        assertFalse(offline.message.isEmpty());
    }
}
