/* Stand-in for the obfuscated name of androidx.core.app.AppOpsManagerCompat's API 29 helper: a(context) = getOpPackageName. */
package R0;

public final class a_2 {
    private a_2() {}

    public static String a(android.content.Context context) {
        return context.getOpPackageName();
    }
}
