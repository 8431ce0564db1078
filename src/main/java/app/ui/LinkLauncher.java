/*
 * Click handler whose fixed variant selects a single action: opening a purchase, vendor, store,
 * app or policy page through ComposeUi.openUrl, sharing the app text, sending a command to
 * AlarmController's service, or opening the battery optimisation settings. The stored Context is
 * used for every action, and each branch returns the same unit value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URLEncoder;

import app.alarm.AlarmController;

public final class LinkLauncher implements C1.a_2 {
    public final int variant;
    public final Context context;

    public LinkLauncher(int variant, Context context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object a() {
        // The try exists because URLEncoder.encode declares a checked exception; any throwable
        // from any branch is rethrown unchanged through sneakyThrow.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Context context = this.context;
            switch (variant) {
                case 0:
                    // Appends the tzm parameter with a literal "&", so buyUrl() is expected
                    // to already carry a query string.
                    ComposeUi.openUrl(context, LicenseManager.buyUrl() + "&tzm=" + LicenseManager.tzmValue());
                    return unit;
                case 1:
                    ComposeUi.openUrl(context, LicenseManager.buyUrl());
                    return unit;
                case 2:
                    // The app id is URL-encoded as UTF-8 before being placed in the query, so a
                    // space becomes "+" and "&" becomes "%26".
                    ComposeUi.openUrl(context, "https://vendor.example/?tz_get=" + URLEncoder.encode(AppInfo.appSlug, "UTF-8"));
                    return unit;
                case 3:
                    ComposeUi.openUrl(context, LicenseManager.buyUrl());
                    return unit;
                case 4:
                    ComposeUi.openUrl(context, "https://vendor.example/?tz_move=1");
                    return unit;
                case 5:
                    ComposeUi.openUrl(context, "https://vendor.example/?tz_get=" + URLEncoder.encode(AppInfo.appSlug, "UTF-8"));
                    return unit;
                case 6:
                    // The visit is recorded before the app page opens, so it is counted even if
                    // opening the page fails.
                    AppReview.recordVisit(context);
                    ComposeUi.openUrl(context, AppInfo.siteUrl);
                    return unit;
                case 7:
                    // AppInfo.ready selects the store search page; otherwise the vendor's mobile
                    // apps page opens.
                    ComposeUi.openUrl(context,
                            AppInfo.ready ? "https://play.google.com/store/search?q=pub:Vendor&c=apps"
                            : "https://vendor.example/mobile-apps/");
                    return unit;
                case 8:
                    ComposeUi.openUrl(context, "https://vendor.example/programs/");
                    return unit;
                case 9:
                    ComposeUi.openUrl(context, "https://vendor.example/privacy-policy/");
                    return unit;
                case 10:
                    // The shared text is the share message, a newline, then the app URL; the
                    // chooser title is English when ArabRegion.isArabRegion() holds and Arabic
                    // otherwise.
                    ComposeUi.shareText(context, AppInfo.appPath + "\n" + AppInfo.siteUrl,
                            ArabRegion.isArabRegion() ? "Share app"
                            : "\u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
                    return unit;
                case 11:
                    // The trigger argument is null because stopping the ring needs no trigger.
                    AlarmController.startService(context, "stopring", null);
                    return unit;
                case 12:
                    {
                        // The direct per-package exemption request is tried only when
                        // AppInfo.ready is false; when it is true, control goes straight to the
                        // general settings screen.
                        if (!AppInfo.ready) {
                            Object result;
                            try {
                                context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                                        Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                result = unit;
                            } catch (Throwable th) {
                                result = kotlin.ResultKt.createFailure(th);
                            }
                            // Fall-through to the general screen happens only when result is a
                            // Result.Failure; a throwing startActivity stores createFailure's output in result.
                            if (!(result instanceof kotlin.Result.Failure)) {
                                return unit;
                            }
                        }
                        // Fall back to the general battery optimisation settings screen
                        try {
                            context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Throwable th2) {
                            // A failure to open the general screen is passed to createFailure and the
                            // click still completes normally.
                            kotlin.ResultKt.createFailure(th2);
                        }
                        return unit;
                    }
                default:
                    // Every variant above 12, and any negative one, sends the "test" command with
                    // no trigger.
                    AlarmController.startService(context, "test", null);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the original throwable is rethrown unchanged; the caller's throw
        // statement only satisfies the compiler and is never reached.
        throw (T) thrown;
    }
}
