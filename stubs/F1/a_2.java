/* Stand-in for an obfuscated merge of Compose icon getters (s, t, u, with the cache fields d and f_2) and androidx.activity.compose.BackHandler (a). */
package F1;

public final class a_2 {
    /** Cache for the notifications icon, filled by the caller. */
    public static e0.f d;
    /** Cache for the shield icon, filled by the caller. */
    public static e0.f f_2;

    private static e0.f chat;
    private static e0.f info;
    private static e0.f play;

    private a_2() {}

    private static e0.f icon(String name) {
        return new e0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** The chat icon (used for WhatsApp links). */
    public static e0.f s() {
        if (chat == null) chat = icon("Rounded.Chat");
        return chat;
    }

    /** The info icon. */
    public static e0.f t() {
        if (info == null) info = icon("Rounded.Info");
        return info;
    }

    /** The play icon (used for YouTube links). */
    public static e0.f u() {
        if (play == null) play = icon("Rounded.PlayCircle");
        return play;
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the back key calls onBack instead of leaving
     * the screen. The callback is registered on the activity's OnBackPressedDispatcher when the
     * composer's context is a ComponentActivity-like activity; otherwise nothing happens.
     */
    public static void a(boolean enabled, C1.a_2 onBack, F.q_2 composer, int changed) {
        android.content.Context context = composer.getContext();
        if (enabled && context instanceof android.app.Activity && android.os.Build.VERSION.SDK_INT >= 33) {
            android.app.Activity activity = (android.app.Activity) context;
            android.window.OnBackInvokedCallback callback = BackCallbacks.get(activity, onBack);
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
        } else if (context instanceof android.app.Activity && android.os.Build.VERSION.SDK_INT >= 33) {
            BackCallbacks.clear((android.app.Activity) context);
        }
    }

    /** One back callback per activity, replaced on every composition so the latest onBack is used. */
    private static final class BackCallbacks {
        private static final java.util.WeakHashMap<android.app.Activity, android.window.OnBackInvokedCallback> active =
                new java.util.WeakHashMap<>();

        static android.window.OnBackInvokedCallback get(android.app.Activity activity, C1.a_2 onBack) {
            clear(activity);
            android.window.OnBackInvokedCallback callback = onBack::a;
            active.put(activity, callback);
            return callback;
        }

        static void clear(android.app.Activity activity) {
            android.window.OnBackInvokedCallback old = active.remove(activity);
            if (old != null) activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(old);
        }
    }
}
