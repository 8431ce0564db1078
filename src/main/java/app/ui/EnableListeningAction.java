/*
 * Holds one of two actions, chosen by which constructor built it. Mode 0 wraps the stored text in
 * a z0.f, passes it to the r0.d0_2 requester's a() and shows a toast. Mode 1 sets the listening
 * state to true and stores listen=true in the findphone preferences. It then calls
 * AlarmController.sync and, on API 33 or newer, passes the notification permission name to the
 * c.i_2 requester's H.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.alarm.AlarmController;
import kotlin.jvm.internal.Intrinsics;

public final class EnableListeningAction implements C1.a_2 {
    public final int mode;
    public final Context context;
    /**
     * In mode 0 this field holds the r0.d0_2 and listeningState holds the String text. The casts
     * in a() therefore hold only when mode matches the constructor that was used.
     */
    public final Object permissionRequester;
    public final Object listeningState;

    public EnableListeningAction(Context context, c.i_2 permissionRequester, F.d0_2 listeningState) {
        this.mode = 1;
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.listeningState = listeningState;
    }

    public EnableListeningAction(r0.d0_2 permissionRequester, String text, Context context) {
        this.mode = 0;
        this.permissionRequester = permissionRequester;
        this.listeningState = text;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                z0.f request = new z0.f((String) this.listeningState, null, 6);
                ((r0.h_2) this.permissionRequester).a(request);
                ComposeUi.showToast(this.context, "اتنسخ");
                return kotlin.Unit.INSTANCE;
            default:
                Context context = this.context;
                Boolean granted = Boolean.TRUE;
                ((F.d0_2) this.listeningState).setValue(granted);
                Intrinsics.checkNotNullParameter(context, "c");
                SharedPreferences.Editor editor = context.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit();
                editor.putBoolean("listen", true);
                editor.apply();
                AlarmController.INSTANCE.sync(context);
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions
                // skip the request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((c.i_2) this.permissionRequester).H("android.permission.POST_NOTIFICATIONS");
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}
