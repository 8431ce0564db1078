/*
 * Opens the alarm screen: it asks to show over the lock screen and wake the display, keeps the
 * screen on, and sets its content edge to edge.
 */
package com.dalsano.findphone;

import android.os.Build;
import android.os.Bundle;

import b.n_2;

import app.alarm.AlarmWindowFlags;
import app.ui.ComposeUi;
import app.ui.MainScreenContent;

import N.a_2;

public final class AlarmActivity extends n_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= 27) {
            AlarmWindowFlags.showWhenLocked(this);
            AlarmWindowFlags.turnScreenOn(this);
        } else {
            // Below API 27, flags 0x80000 and 0x200000 show the window over the lock screen and
            // turn the screen on.
            this.getWindow().addFlags(0x280000);
        }
        // Flag 128 keeps the screen on while this window is visible.
        this.getWindow().addFlags(128);
        MainScreenContent mainScreenContent = new MainScreenContent(3, this);
        ComposeUi.setEdgeToEdgeContent(this, new a_2(915736744, true, mainScreenContent));
    }
}
