/*
 * On each broadcast it reads the "listen" boolean from the "findphone" preferences, which is false
 * when absent, and calls ServiceLauncher.start only when it is true.
 */
package com.dalsano.findphone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import service.ServiceLauncher;

public final class Boot
extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean bl2 = false;
        if (context.getSharedPreferences("findphone", Context.MODE_PRIVATE).getBoolean("listen", false)) {
            bl2 = true;
        }
        if (!bl2) return;
        ServiceLauncher.start(context);
    }
}
