/* Stand-in for an obfuscated merge of a small app composable b and a service helper z (the screen footer, also reachable as d1.ErrorReporter.Footer). */
package d1;

public final class i_2 {
    private i_2() {}

    /**
     * Called by the Guard service after the foreground start with microphone use failed (the
     * message asking the user to open the app is already posted to AlarmController.title). What
     * the original did beyond that is not known from the code; here it only makes the service
     * re-check its state through AlarmController.sync.
     */
    public static void z(android.content.Context context) {
        app.alarm.AlarmController.INSTANCE.sync(context);
    }

    /** The footer composable (same as d1.ErrorReporter.Footer). */
    public static void b(int changed, F.q_2 composer) {
        ErrorReporter.Footer(changed, composer);
    }
}
