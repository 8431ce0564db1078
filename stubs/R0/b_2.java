/* Stand-in for the obfuscated name of androidx.core.app.NotificationCompat.Builder; a() builds through the framework's Notification.Builder. */
package R0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class b_2 {
    public final Context a;
    public final String channelId;
    /** mNotification: holds icon and flags set directly */
    public final Notification o = new Notification();
    /** content title */
    public CharSequence e;
    /** content text */
    public CharSequence f;
    /** content intent */
    public PendingIntent g;
    /** full-screen intent */
    public PendingIntent h;
    /** priority */
    public int i;
    /** category */
    public String k;

    public b_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        o.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: null stays null, longer texts are cut to 5120 chars. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) return text.subSequence(0, 5120);
        return text;
    }

    /** setFlag(mask, true) */
    public void c(int mask) {
        o.flags |= mask;
    }

    /** build */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = android.os.Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(a, channelId)
                : new Notification.Builder(a);
        builder.setSmallIcon(o.icon)
                .setWhen(o.when)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(i)
                .setCategory(k);
        if (h != null) builder.setFullScreenIntent(h, (o.flags & 128) != 0);
        Notification notification = builder.build();
        notification.flags |= o.flags;
        return notification;
    }
}
