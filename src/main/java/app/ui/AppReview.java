/* Remembers when the user last opened the app's store page from the about screen ("reviewed" in the "findphone" preferences). */
package app.ui;

import android.content.Context;

public final class AppReview {
    private AppReview() {}

    public static void recordVisit(Context context) {
        context.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit().putLong("reviewed", System.currentTimeMillis()).apply();
    }
}
