/*
 * Shows the Compose content from ComposableSingletons edge to edge and calls
 * AlarmController.INSTANCE.sync with itself on every resume, including the first one after
 * onCreate; each resume also refreshes the licence (RatePromptAction 1).
 */
package com.dalsano.findphone;

import android.os.Bundle;

import b.n_2;

import app.ui.ComposeUi;
import app.ui.RatePromptAction;

import app.alarm.AlarmController;
import app.alarm.ComposableSingletons;

public final class MainActivity extends n_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeUi.setEdgeToEdgeContent(this, ComposableSingletons.contentLambda);
    }

    @Override
    public final void onResume() {
        super.onResume();
        AlarmController.INSTANCE.sync(this);
        new RatePromptAction(1).a();
    }
}
