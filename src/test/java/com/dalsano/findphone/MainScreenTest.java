/*
 * Drives MainActivity under Robolectric through the Screen helpers, which find controls by their
 * shown label, by switch index or by text-field index. Results are checked in the "findphone"
 * SharedPreferences, in the services and activities the shadows record as started, and in the
 * clipboard and toasts. Several tests steer the screen by writing static observable holders
 * directly, such as the siren, update, news and pricing state. reset puts these holders back after
 * each test, because static values outlive one test. Tests that need the network call serve before
 * opening the activity, which points the app at a LocalVendorServer through the findphone.server
 * system property.
 */
package com.dalsano.findphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import app.alarm.AlarmController;
import app.alarm.AlarmTrigger;
import app.alarm.PermissionOrPinHandler;
import app.alarm.PinVerifier;
import app.alarm.RingInfo;
import app.ui.ActiveSubscription;
import app.ui.AppInfo;
import app.ui.ArabRegion;
import app.ui.Link;
import app.ui.LicenseManager;
import app.ui.LinkRepository;
import app.ui.Locked;
import app.ui.NewsMessage;
import app.ui.NewsStore;
import app.ui.PricingIdle;
import app.ui.UpdateChecker;
import app.ui.UpdateInfo;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import server.LocalVendorServer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * JUnit builds a new instance per test, so these fields are read again from the application
     * Robolectric sets up for that test; prefs is the store the activity writes its picks to.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("findphone", 0);

    /**
     * Stays null unless the test called serve, so reset only stops a server that was started.
     */
    private LocalVendorServer server;

    /** Starts the local server and points the app at it. */
    private void serve() throws Exception {
        server = LocalVendorServer.start(0);
        // A system property is global to the JVM, so reset must clear it or later tests would
        // still reach a stopped server.
        System.setProperty("findphone.server", server.baseUrl());
    }

    /**
     * Puts each static holder the tests write back to a neutral value: no siren, no trigger mode,
     * no Arab region, no update, idle pricing and no news. Otherwise a value set in one test would
     * show on the next test's screen.
     */
    @After
    public void reset() {
        if (server != null) server.stop();
        System.clearProperty("findphone.server");
        AlarmController.sirenHandle.setValue(null);
        AlarmController.mode.setValue(AlarmTrigger.NONE);
        ArabRegion.arabRegionState.setValue(Boolean.FALSE);
        UpdateChecker.latestUpdate.setValue(null);
        UpdateChecker.updateVisible.setValue(Boolean.FALSE);
        LicenseManager.INSTANCE.getPricingFlow().setValue(PricingIdle.INSTANCE);
        NewsStore.state.setValue(new ArrayList<>());
    }

    private MainActivity open() {
        // setup() runs create, start, postCreate, resume and visible, so the returned activity
        // already has its content laid out.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Four tabs, each showing its cards; a ring covers the tabs. */
    @Test
    public void tabsSwitchAndRingOverlayShows() {
        MainActivity activity = open();
        // Screen.text collects only visible views, so the four tab labels and the first tab's card
        // must all be showing on start.
        String find = Screen.text(activity);
        for (String tab : new String[] {"لاقيه", "الحماية", "الإعدادات", "عنّا"}) assertTrue(find.contains(tab));
        assertTrue(find.contains("👏 يسمع الصقفة"));
        Screen.click(activity, "الحماية", 0);
        assertTrue(Screen.text(activity).contains("🔌 إنذار الشاحن"));
        Screen.click(activity, "الإعدادات", 0);
        assertTrue(Screen.text(activity).contains("⏱️ المدة"));
        Screen.click(activity, "عنّا", 0);
        assertTrue(Screen.text(activity).contains("اللغة / Language"));

        // Setting the siren holder alone must bring up the ring overlay; the missing second-tab
        // label shows the tab bar is hidden or removed, not just drawn over, since hidden views
        // are left out of the text.
        AlarmController.sirenHandle.setValue(new RingInfo("بيرن", "🔔", false));
        String ringing = Screen.text(activity);
        assertTrue(ringing.contains("بيرن"));
        assertFalse(ringing.contains("الحماية"));
    }

    /** Picks on the cards are saved where Guard and the detector read them. */
    @Test
    public void settingsPicksAreSaved() {
        MainActivity activity = open();
        // Each default passed to getInt or getBoolean below differs from the expected value, so a
        // pick that was never written fails the check instead of passing by accident.
        Screen.click(activity, "صقفتين", 0);
        assertEquals(2, prefs.getInt("claps", 3));
        // Switch indexes count android.widget.Switch views in tree order, so adding or moving a
        // switch card shifts 2 and 5.
        Screen.toggle(activity, 2);
        assertFalse(prefs.getBoolean("whistle", true));
        Screen.toggle(activity, 5);
        assertTrue(prefs.getBoolean("sched", false));
        // The default of 22 against the expected 23 shows one tap of "+" raises the stored "from"
        // value by one.
        Screen.click(activity, "+", 0);
        assertEquals(23, prefs.getInt("from", 22));
        // The duration picks live on the third tab, so the test switches there first.
        Screen.click(activity, "الإعدادات", 0);
        Screen.click(activity, "دقيقة", 0);
        assertEquals(60, prefs.getInt("findSecs", 30));
        Screen.click(activity, "لحد الـ PIN", 0);
        // A default of -1 keeps a stored 0 apart from a missing key.
        assertEquals(0, prefs.getInt("theftSecs", -1));
        Screen.click(activity, "عالية", 0);
        assertEquals(2, prefs.getInt("sens", 1));
    }

    /** Arming without a PIN asks for one twice; a mismatch is refused, a match arms. */
    @Test
    public void armingSetsThePinFirst() {
        MainActivity activity = open();
        Screen.click(activity, "الحماية", 0);
        // nth 1 taps the second control with this label; the test expects it to arm the CHARGER
        // mode.
        Screen.click(activity, "شغّل", 1);
        Screen.type(activity, "1234");
        Screen.click(activity, "تأكيد", 0);
        Screen.type(activity, "9999");
        // A confirmation that does not match the first entry must leave no PIN saved.
        Screen.click(activity, "تأكيد", 0);
        assertNull(prefs.getString("pin", null));
        Screen.type(activity, "1234");
        Screen.click(activity, "تأكيد", 0);
        Screen.type(activity, "1234");
        Screen.click(activity, "تأكيد", 0);
        // Only the presence of a saved PIN is checked, not its stored form.
        assertTrue(prefs.getString("pin", null) != null);
        // getNextStartedService takes the oldest recorded start, so this is the arm request made
        // after the PIN was set.
        Intent arm = shadowOf(app).getNextStartedService();
        assertEquals("arm", arm.getAction());
        assertEquals("CHARGER", arm.getStringExtra("mode"));
    }

    /** Turning listening on with the microphone allowed saves it and starts Guard. */
    @Test
    public void listeningSwitchStartsGuard() {
        // The microphone permission is granted before the activity opens, so switching listening
        // on goes straight to saving and starting Guard.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        MainActivity activity = open();
        Screen.toggle(activity, 0);
        assertTrue(prefs.getBoolean("listen", false));
        assertEquals(Guard.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /** The about tab's buttons and social links open their pages, share the app, ask for battery settings and switch the language. */
    @Test
    public void aboutButtonsFireTheirIntents() {
        // The link holder is filled before opening, so the about tab can show the social row on
        // its first render.
        LinkRepository.links.setValue(Arrays.asList(new Link("Facebook", "https://facebook.com/example-page")));
        MainActivity activity = open();
        Screen.click(activity, "عنّا", 0);
        assertTrue(Screen.text(activity).contains("تابعنا"));
        String[][] pages = {
            {"صفحة التطبيق والتحديثات", AppInfo.siteUrl}, {"تطبيقات Examplix التانية", "https://vendor.example/mobile-apps/"},
            {"برامج Examplix للكمبيوتر", "https://vendor.example/programs/"}, {"سياسة الخصوصية", "https://vendor.example/privacy-policy/"},
            {"ادعمنا", "https://vendor.example/donate/"}, {"Facebook", "https://facebook.com/example-page"}};
        // getNextStartedActivity takes one recorded start per call, so each click is matched to
        // the page it opened.
        for (String[] page : pages) {
            Screen.click(activity, page[0], 0);
            assertEquals(page[1], shadowOf(activity).getNextStartedActivity().getDataString());
        }
        Screen.click(activity, "شارك التطبيق", 0);
        // The share goes through a chooser, which carries the real share intent in EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(AppInfo.siteUrl));
        Screen.click(activity, "🔋 إعدادات البطارية", 0);
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(activity).getNextStartedActivity().getAction());
        // The switch re-renders the screen in English, which the English "Share" label confirms.
        Screen.click(activity, "English", 0);
        assertTrue(Screen.text(activity).contains("Share"));
    }

    /** The offered update and each news message show above the tabs; a message opens its link and is dismissed; from the seventh day the download card opens the download. */
    @Test
    public void updateAndNewsShowAboveTheTabs() {
        // The first UpdateInfo argument is the day count the banner shows, so 5 gives the "5" in
        // the check below.
        UpdateChecker.latestUpdate.setValue(new UpdateInfo(5, "9.0", ""));
        NewsStore.state.setValue(new ArrayList<>(Arrays.asList(new NewsMessage("n1", "خبر جديد", "نص", "https://example.org/news", ""))));
        MainActivity activity = open();
        String shown = Screen.text(activity);
        assertTrue(shown.contains("حدّث خلال 5 يوم"));
        assertTrue(shown.contains("خبر جديد"));
        Screen.click(activity, "افتح", 0);
        assertEquals("https://example.org/news", shadowOf(activity).getNextStartedActivity().getDataString());
        Screen.click(activity, "تمام", 0);
        assertFalse(Screen.text(activity).contains("خبر جديد"));
        // On the first day the download card is not offered yet.
        assertFalse(Screen.text(activity).contains("حمّل التحديث"));

        // Backdating "seen_9.0" by 7 × 86 400 000 ms (604 800 000 ms) and checking again puts the
        // app on the seventh day, when the download card appears.
        UpdateChecker.prefs = app.getSharedPreferences("updates", 0);
        UpdateChecker.prefs.edit().putLong("seen_9.0", System.currentTimeMillis() - 7 * 86400000L).commit();
        UpdateChecker.checkForUpdate("9.0", "");
        Screen.click(activity, "حمّل التحديث", 0);
        assertEquals("https://vendor.example/?tz_get=" + AppInfo.appSlug, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /** An active trial shows its end and buy button, a paid licence its end and the id; a resume re-reads the licence and starts the server check. */
    @Test
    public void activeLicenceShowsAndResumeRechecksIt() {
        // The controller is kept so the test can pause and resume the same activity later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen.click(activity, "عنّا", 0);
        // A trial end of "20271231" is shown as 31/12/2027, so the yyyyMMdd value is shown as
        // day/month/year.
        LicenseManager.INSTANCE.getPricingFlow().setValue(new ActiveSubscription("c1", "20271231", true));
        assertTrue(Screen.text(activity).contains("لحد 31/12/2027"));
        Screen.click(activity, "اشتري كود التفعيل", 0);
        assertEquals(LicenseManager.buyUrl(), shadowOf(activity).getNextStartedActivity().getDataString());
        // An end of "0" with the trial flag false is shown as a lifetime licence, together with
        // the machine id.
        LicenseManager.INSTANCE.getPricingFlow().setValue(new ActiveSubscription("c1", "0", false));
        String paid = Screen.text(activity);
        assertTrue(paid.contains("مفعّل مدى الحياة على الموبايل ده."));
        assertTrue(paid.contains(LicenseManager.machineId()));

        // Zeroing the timestamp lets the check below prove that the resume itself started a new
        // licence check within the last minute.
        LicenseManager.timestampMillis = 0;
        controller.pause().resume();
        assertFalse(Screen.text(activity).contains("التفعيل ✔"));
        assertTrue(System.currentTimeMillis() - LicenseManager.timestampMillis < 60000);
    }

    /** On screen: while the pricing says Locked the features show the locked view; trial and code are refused with the server's message; the id is copied; buy opens the buy link. */
    @Test
    public void lockedFeaturesShowTheLockedView() throws Exception {
        // The server must be running before the trial and code requests are sent.
        serve();
        MainActivity activity = open();
        LicenseManager.INSTANCE.getPricingFlow().setValue(new Locked(50, 7, "مدة التجربة خلصت"));
        String locked = Screen.text(activity);
        assertTrue(locked.contains("🔒 مدة التجربة خلصت"));
        // While Locked, the feature cards are replaced, so the first tab's card text is gone.
        assertFalse(locked.contains("👏 يسمع الصقفة"));
        String refused = "التفعيل مش متاح من السيرفر ده.";
        Screen.click(activity, "ابدأ التجربة", 0);
        // The request runs off the main thread, so the test polls for the server's refusal instead
        // of checking at once.
        assertTrue(waitFor(activity, refused));
        Screen.type(activity, "ABCD-1234");
        Screen.click(activity, "فعّل الكود", 0);
        assertTrue(waitFor(activity, refused));
        // The code entry must have reached the server's activate endpoint, not just shown a local
        // message.
        assertTrue(server.requests().contains("/wp-json/vendor/v1/activate"));
        Screen.click(activity, "انسخ", 0);
        assertEquals(LicenseManager.machineId(), app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        Screen.click(activity, "اشتري كود التفعيل", 0);
        // The buy link gets "&tzm=" and more appended, so buyUrl already carries a query.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith(LicenseManager.buyUrl() + "&tzm="));
        Screen.click(activity, "عنّا", 0);
        assertTrue(Screen.text(activity).contains("اللغة / Language"));
    }

    /**
     * Polls at most 50 times with 100 ms sleeps, about 5 s in all. Each Screen.text call idles the
     * main looper, so results posted from background threads get shown. It returns the final
     * check, so a timeout gives false.
     */
    private static boolean waitFor(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 50 && !Screen.text(activity).contains(text); i++) Thread.sleep(100);
        return Screen.text(activity).contains(text);
    }

    /** On screen: the invite card opens the form; the number gets a code, the code confirms it, and the invite is shown and shared. */
    @Test
    public void inviteCardRegistersAndSharesTheInvite() throws Exception {
        serve();
        MainActivity activity = open();
        Screen.click(activity, "عنّا", 0);
        Screen.click(activity, "خد كود الدعوة بتاعك", 0);
        // Field 0 is the name and field 1 the phone number, in tree order.
        Screen.type(activity, 0, "Mona");
        Screen.type(activity, 1, "01012345678");
        Screen.click(activity, "تأكيد", 0);
        assertTrue(waitFor(activity, "بعتنالك كود على 01012345678"));
        // After the number is accepted, the code field is the first text field, and the local
        // server reports the code it sent to that number.
        Screen.type(activity, 0, server.codeSentTo("01012345678"));
        Screen.click(activity, "تأكيد", 0);
        assertTrue(waitFor(activity, "كود الدعوة بتاعك: R"));
        Screen.click(activity, "ابعت الدعوة لصاحبك", 0);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The invite link is built on the server's base URL plus "/r/" and the code, which starts
        // with R.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(server.baseUrl() + "/r/R"));
    }

    /** The PIN card changes the PIN only after the current one; a short entry is not taken and a wrong PIN is refused. */
    @Test
    public void pinCardChangesThePin() {
        // Two calls with 1234 before the screen opens; the rest of the test expects 1234 to be
        // accepted as the current PIN.
        PermissionOrPinHandler save = new PermissionOrPinHandler(app, () -> null, new F.k0_2(1), new F.k0_2(""), 1);
        save.g("1234");
        save.g("1234");
        // Clears toasts from the calls above so the latest-toast check sees only the screen's own
        // message.
        ShadowToast.reset();
        MainActivity activity = open();
        Screen.click(activity, "الحماية", 0);
        Screen.click(activity, "غيّر الـ PIN", 0);
        Screen.type(activity, "12");
        // A two-digit entry leaves the confirm control disabled, and Screen.click throws
        // AssertionError on a disabled control.
        assertThrows(AssertionError.class, () -> Screen.click(activity, "تأكيد", 0));
        Screen.type(activity, "0000");
        Screen.click(activity, "تأكيد", 0);
        assertEquals("الـ PIN غلط", ShadowToast.getTextOfLatestToast());
        // After a wrong PIN, the card stays on the prompt for the current PIN.
        assertTrue(Screen.text(activity).contains("اكتب الـ PIN الحالي"));
        // The entries are the current PIN, then the new PIN, then its confirmation.
        for (String pin : new String[] {"1234", "5678", "5678"}) {
            Screen.type(activity, pin);
            Screen.click(activity, "تأكيد", 0);
        }
        assertEquals(Boolean.TRUE, new PinVerifier(0, app).g("5678"));
    }
}
