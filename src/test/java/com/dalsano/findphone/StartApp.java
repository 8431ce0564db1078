/*
 * The start command: starts the local stand-in of the vendor's web service, points the app at it,
 * then starts App and MainActivity under Robolectric and prints the texts the screen shows.
 * Run by `mvn -q test-compile exec:java` (see README).
 */
package com.dalsano.findphone;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.LocalVendorServer;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** Starts the local server before the app, so that App.onCreate's start-up calls reach it. */
    public static void main(String[] args) throws Exception {
        LocalVendorServer server = LocalVendorServer.start(0);
        System.setProperty("findphone.server", server.baseUrl());
        boolean ok = JUnitCore.runClasses(StartApp.class).wasSuccessful();
        System.out.println("Server " + server.baseUrl() + " received: " + server.requests());
        server.stop();
        System.exit(ok ? 0 : 1);
    }

    /** Collects the visible texts of a view tree, depth first. */
    public static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start-up jobs run on background threads; give them time to reach the server.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        StringBuilder screen = new StringBuilder();
        texts(activity.getWindow().getDecorView(), screen);
        System.out.println("Screen:\n" + screen);
    }
}
