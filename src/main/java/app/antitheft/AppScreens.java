/*
 * The main screen's tab bodies, the banners above them and the armed screen. Each tab lays out
 * its cards in a scrolling column; the cards' values start from the "findphone" preferences with
 * the same defaults the service reads, and each card saves its own changes. The armed screen
 * shows the active anti-theft mode while AlarmController.mode is not NONE, with a keypad that
 * disarms it.
 */
package app.antitheft;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import app.alarm.AlarmController;
import app.alarm.AlarmSettingsCardContent;
import app.alarm.AlarmTrigger;
import app.alarm.FeatureCards;
import app.alarm.ModeChangeHandler;
import app.alarm.PinSetupScreen;
import app.alarm.PinVerifier;
import app.alarm.PrefWriter;
import app.alarm.SettingsCard;
import app.alarm.SirenTestCardContent;
import app.ui.ActiveSubscription;
import app.ui.AppColors;
import app.ui.ComposeUi;
import app.ui.EnableListeningAction;
import app.ui.LicenseManager;
import app.ui.Locked;
import app.ui.MainScreenContent;
import app.ui.NewsCardAndKeypadContent;
import app.ui.NewsMessage;
import app.ui.NewsStore;
import app.ui.OperationResult;
import app.ui.OtpVerifier;
import app.ui.PinInput;
import app.ui.PinSectionContent;
import app.ui.PromoCards;
import app.ui.RegistrationSubmitter;
import app.ui.SectionLambda;
import app.ui.SubscriptionContent;
import app.ui.SupportCardContent;
import app.ui.TrialCards;
import app.ui.UpdateChecker;
import app.screens.Screens;
import java.util.Arrays;
import java.util.List;

public final class AppScreens {
    private AppScreens() {}

    /** A yyyyMMdd day as dd/MM/yyyy. */
    public static String reformatDate(String day) {
        return r1.v_2.C(day);
    }

    /**
     * Above every tab: the update banner while the server offers a newer version, with the
     * download card once that version is seven days old, then a card for each news message not
     * yet dismissed.
     */
    @SuppressWarnings("unchecked")
    public static void Banners(F.q_2 composer) {
        composer.S(-1290218523);
        F.k0_2 update = r1.v_2.L(UpdateChecker.latestUpdate, composer);
        boolean stopped = Boolean.TRUE.equals(Screens.observe(UpdateChecker.updateVisible, composer).getValue());
        composer.Q(-1290218524);
        if (update.getValue() != null) new MainScreenContent(2, update.getValue()).c(composer, 0);
        // From the seventh day of an offered version this version stops: the card with the download button.
        if (stopped) card(composer, 11, new PromoCards(composer.getContext(), update, 0));
        composer.p(false);
        for (NewsMessage message : (List<NewsMessage>) Screens.observe(NewsStore.state, composer).getValue()) {
            composer.M(-1290218525, 0, message, null);
            new NewsCardAndKeypadContent(message, state(composer, false), composer.getContext(), 0).c(composer, 0);
            composer.p(false);
        }
        composer.r();
    }

    /**
     * The invite card. "Get your invite code" opens the form under it: name, WhatsApp number,
     * email, the notice consent and city go to the server, which sends a code; the code entered
     * next confirms the number and stores the invite, which the card then shows with its share
     * button.
     */
    public static void InviteCard(F.q_2 composer) {
        composer.S(-1290218526);
        Context context = composer.getContext();
        F.k0_2 registering = state(composer, false);
        card(composer, 10, new SupportCardContent(context, state(composer, 0), registering, 1));
        composer.Q(-1290218527);
        if ((Boolean) registering.getValue()) {
            F.k0_2 awaitingCode = state(composer, false);
            F.k0_2 otp = state(composer, "");
            F.k0_2 message = state(composer, "");
            F.k0_2 name = state(composer, "");
            F.k0_2 phone = state(composer, "");
            F.k0_2 email = state(composer, "");
            F.k0_2 agreed = state(composer, true);
            F.k0_2 city = state(composer, "");
            new MainScreenContent(0, awaitingCode).c(composer, 0);
            new SubscriptionContent(null, awaitingCode, otp, message, name, phone, email, agreed, city).c(composer, 0);
            ComposeUi.TextButton("تأكيد", null, null, true, 0L, (C1.a_2) () -> {
                boolean confirming = (Boolean) awaitingCode.getValue();
                kotlin.jvm.functions.Function2 step = confirming ? new OtpVerifier(otp, null)
                        : new RegistrationSubmitter((String) phone.getValue(), name, email, agreed, city, null);
                Handler main = new Handler(Looper.getMainLooper());
                new Thread(() -> {
                    OperationResult result = (OperationResult) step.invoke(null, null);
                    main.post(() -> {
                        message.setValue(result.message);
                        if (result.ok && confirming) registering.setValue(false);
                        else if (result.ok && result.otp) awaitingCode.setValue(true);
                    });
                }, "tz-register").start();
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 20);
        }
        composer.p(false);
        composer.r();
    }

    /** Shown while an anti-theft mode is armed: the mode, and the keypad whose right PIN disarms it. */
    public static void OverlayScreen(AlarmTrigger mode, F.q_2 composer, int changed) {
        composer.S(1021466101);
        ComposeUi.Label("🛡️ " + mode.label, AppColors.colorPrimary, composer, 0);
        ComposeUi.Label("الحماية شغالة. الإنذار يقف بالـ PIN بس.", 0L, composer, 0);
        Screens.pinKeypad(new PinVerifier(1, composer.getContext()), composer);
        composer.r();
    }

    /** Find tab: listening on or off, clap and whistle, the ring, and the listening hours. */
    public static void FirstTabScreen(int changed, F.q_2 composer) {
        licensed(composer, -1609402583, () -> {
            Context context = composer.getContext();
            SharedPreferences prefs = prefs(context);
            F.d0_2 enabled = state(composer, prefs.getBoolean("listen", false));
            F.d0_2 clap = state(composer, prefs.getBoolean("clap", true));
            F.k0_2 claps = state(composer, prefs.getInt("claps", 3));
            F.d0_2 whistle = state(composer, prefs.getBoolean("whistle", true));
            C1.a_2 enable = new EnableListeningAction(context, permissionLauncher(composer, null), enabled);
            c.i_2 microphone = permissionLauncher(composer, granted -> {
                if (Boolean.TRUE.equals(granted)) enable.a();
                return kotlin.Unit.INSTANCE;
            });
            card(composer, 1, new SettingsCard(context, enable, microphone, enabled, r1.v_2.L(AlarmController.enabled, composer),
                    r1.v_2.L(AlarmController.title, composer), r1.v_2.L(AlarmController.volume, composer), clap, claps, whistle));
            card(composer, 2, new FeatureCards(new PrefWriter(enabled, context), clap, claps, whistle, 0));
            card(composer, 3, new FeatureCards(context, state(composer, prefs.getInt("tone", 0)),
                    state(composer, prefs.getBoolean("flash", true)), state(composer, prefs.getBoolean("vib", true))));
            card(composer, 4, new FeatureCards(context, state(composer, prefs.getBoolean("sched", false)),
                    state(composer, prefs.getInt("from", 22)), state(composer, prefs.getInt("to", 7)), 2));
        });
    }

    /**
     * Protection tab: the touch, charger and pocket alarms and the PIN card. Picking one arms it
     * when a PIN is saved; otherwise the PIN is set first and the mode is armed once it is saved.
     */
    public static void SecondTabScreen(int changed, F.q_2 composer) {
        licensed(composer, 1532760167, () -> {
            Context context = composer.getContext();
            SharedPreferences prefs = prefs(context);
            F.k0_2 hasPin = state(composer, prefs.getString("pin", null) != null);
            F.d0_2 mode = state(composer, AlarmTrigger.NONE);
            F.k0_2 settingPin = state(composer, false);
            c.i_2 notifications = permissionLauncher(composer, null);
            ModeChangeHandler onMode = new ModeChangeHandler(notifications, context, hasPin, mode, settingPin);
            composer.Q(-1059826070);
            if ((Boolean) settingPin.getValue()) {
                // A saved PIN must be entered first (step 0) before a new one is chosen (step 1).
                F.k0_2 step = state(composer, (Boolean) hasPin.getValue() ? 0 : 1);
                C1.a_2 close = () -> { settingPin.setValue(false); step.i((Boolean) hasPin.getValue() ? 0 : 1); return kotlin.Unit.INSTANCE; };
                C1.a_2 arm = new PinInput(context, settingPin, hasPin, mode);
                C1.a_2 saved = () -> {
                    arm.a();
                    step.i(0);
                    return kotlin.Unit.INSTANCE;
                };
                new PinSetupScreen(close, step, context, saved, state(composer, "")).c(composer, 0);
            }
            composer.p(false);
            card(composer, 11, new PinSectionContent(hasPin, settingPin, 2));
            card(composer, 5, new SupportCardContent(context, onMode, state(composer, prefs.getInt("msens", 1)), 3));
            card(composer, 6, new SirenTestCardContent(onMode, 0));
            card(composer, 7, new SirenTestCardContent(onMode, 1));
        });
    }

    /** Settings tab: ring and alarm durations, the delay before arming, and clap sensitivity. */
    public static void ThirdTabScreen(int changed, F.q_2 composer) {
        licensed(composer, -1370121386, () -> {
            Context context = composer.getContext();
            SharedPreferences prefs = prefs(context);
            card(composer, 8, new AlarmSettingsCardContent(Arrays.asList(15, 30, 60, 120), context, Arrays.asList(30, 60, 300, 0),
                    Arrays.asList(0, 3, 5), state(composer, prefs.getInt("findSecs", 30)), state(composer, prefs.getInt("theftSecs", 0)),
                    state(composer, prefs.getInt("delay", 3))));
            F.d0_2 enabled = state(composer, prefs.getBoolean("listen", false));
            card(composer, 9, new TrialCards(new PrefWriter(enabled, context), 1, state(composer, prefs.getInt("sens", 1))));
        });
    }

    /**
     * The licence card of the about tab while the pricing holds an active licence: the trial's end
     * and buy button, or the paid licence with its end and the phone's id.
     */
    public static void LicenceCard(F.q_2 composer) {
        composer.S(-1290218528);
        Object pricing = r1.v_2.L(LicenseManager.INSTANCE.getPricingFlow(), composer).getValue();
        composer.Q(-1290218529);
        if (pricing instanceof ActiveSubscription) {
            ActiveSubscription active = (ActiveSubscription) pricing;
            card(composer, 12, active.isTrial ? new TrialCards(active, 0, composer.getContext()) : new SectionLambda(0, active));
        }
        composer.p(false);
        composer.r();
    }

    /**
     * The features wait behind the licence: while the pricing says Locked, the locked view stands
     * in place of the tab's cards.
     */
    private static void licensed(F.q_2 composer, int key, Runnable tab) {
        composer.S(key);
        Object pricing = r1.v_2.L(LicenseManager.INSTANCE.getPricingFlow(), composer).getValue();
        lambdas.ComposableBlock cards = (c, changed) -> {
            tab.run();
            return kotlin.Unit.INSTANCE;
        };
        new SupportCardContent(pricing instanceof Locked ? pricing : null, cards, state(composer, false), 2)
                .invoke(new layout.Insets(0), composer, 0);
        composer.r();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("findphone", Context.MODE_PRIVATE);
    }

    /** A state remembered at this position, starting at initial. */
    private static F.k0_2 state(F.q_2 composer, Object initial) {
        Object remembered = composer.G();
        if (remembered == F.l_2.a) {
            remembered = F.d_2.H(initial, F.X_2.i);
            composer.Z(remembered);
        }
        return (F.k0_2) remembered;
    }

    /** A launcher that asks for a permission and hands the answer to onResult, if any. */
    private static c.i_2 permissionLauncher(F.q_2 composer, C1.c_2 onResult) {
        return b.n_2.permissionLauncher(composer.getContext(), onResult);
    }

    private static void card(F.q_2 composer, int key, kotlin.jvm.functions.Function3 content) {
        ComposeUi.TzCard(null, 0L, new N.a_2(key, false, content), composer, 0, 3);
    }
}
