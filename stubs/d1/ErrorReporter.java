/* Stand-in for a small app composable kept under the d1 package (the screen footer). What it drew is not known from the code, so it adds an empty spacer view of 8dp. */
package d1;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static void Footer(int changed, F.q_2 composer) {
        android.content.Context context = composer.getContext();
        android.view.View spacer = new android.view.View(context);
        int height = (int) (8 * context.getResources().getDisplayMetrics().density);
        spacer.setMinimumHeight(height);
        composer.emitView(spacer);
    }
}
