/*
 * Opens the alarm screen: it asks to show over the lock screen and wake the display, keeps the
 * screen on, and sets its content edge to edge.
 */
package com.dalsano.findphone;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import b.n_2;

import app.alarm.AlarmWindowFlags;
import app.ui.ComposeUi;
import app.ui.MainScreenContent;

import N.a_2;

public final class AlarmActivity extends n_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            AlarmWindowFlags.showWhenLocked(this);
            AlarmWindowFlags.turnScreenOn(this);
        } else {
            // Below API 27, the window flags show it over the lock screen and turn the screen on.
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        // The window keeps the screen on while it is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        MainScreenContent mainScreenContent = new MainScreenContent(3, this);
        ComposeUi.setEdgeToEdgeContent(this, new a_2(915736744, true, mainScreenContent));
    }
}
