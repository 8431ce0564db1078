/*
 * Click callbacks chosen by kind. Kind 0 does nothing, kind 1 refreshes pricing and may start a
 * background task, and any other kind returns F.d_2.F(0).
 */
package app.ui;

public final class RatePromptAction implements C1.a_2 {
    public final int kind;

    public RatePromptAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                LicenseManager licenseManager = LicenseManager.INSTANCE;
                // Runs only while LicenseManager.ctx is set and AppInfo.ready is false.
                if (LicenseManager.ctx != null && !AppInfo.ready) {
                    // Called on every such click, before the throttle check below.
                    LicenseManager.refreshPricing();
                    // Starts the background task at most once every ten minutes
                    long currentTimeMillis = System.currentTimeMillis();
                    // Example: with timestampMillis at T, a click at T + 300000 returns early. A
                    // click at T + 600000 or later records the new time and launches the task on
                    // AppInfo.scope.
                    if (currentTimeMillis - LicenseManager.timestampMillis < 600000L) {
                        return kotlin.Unit.INSTANCE;
                    }
                    LicenseManager.timestampMillis = currentTimeMillis;
                    kotlinx.coroutines.BuildersKt.launch(AppInfo.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartupRetryTask(2, null));
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            default:
                return F.d_2.F(0);
        }
    }
}
