/*
 * Reads and drives a live activity's view tree for the tests, idling the main looper before and
 * after each step so posted UI work has run. text gathers visible texts through StartApp.texts.
 * all flattens the tree in pre-order, and that order fixes what nth means in click, toggle and
 * type. Each of them throws AssertionError when nothing matches, so a failed lookup fails the
 * test.
 */
package com.dalsano.findphone;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: reads and clicks what an activity shows. */
final class Screen {
    private Screen() {}

    static String text(Activity activity) {
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder();
        StartApp.texts(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /**
     * Pre-order: a parent comes before its children and siblings in child order.
     */
    static List<View> all(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Taps the nth text or icon showing exactly label: the tap reaches the control around it, which must be enabled. */
    static void click(Activity activity, String label, int nth) {
        ShadowLooper.idleMainLooper();
        for (View view : all(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Text fields are skipped so typed text never counts as a label; other views match on
            // their content description, as icons do.
            boolean shows = view instanceof TextView ? !(view instanceof EditText) && ((TextView) view).getText().toString().equals(label)
                    : label.equals(String.valueOf(view.getContentDescription()));
            // The post-decrement counts matches down, so nth 1 skips the first match and takes the
            // second.
            if (shows && nth-- == 0) {
                while (!view.isClickable() && view.isEnabled() && view.getParent() instanceof View) view = (View) view.getParent();
                if (!view.isEnabled()) throw new AssertionError("\"" + label + "\" is disabled");
                view.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no \"" + label + "\" on screen:\n" + text(activity));
    }

    /** Flips the nth switch on screen. */
    static void toggle(Activity activity, int nth) {
        ShadowLooper.idleMainLooper();
        for (View view : all(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Only android.widget.Switch counts, so other toggles such as checkboxes do not shift
            // the index.
            if (view instanceof android.widget.Switch && nth-- == 0) {
                view.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no such switch");
    }

    static void type(Activity activity, String value) {
        type(activity, 0, value);
    }

    /** Types into the nth text field on screen. */
    static void type(Activity activity, int nth, String value) {
        ShadowLooper.idleMainLooper();
        for (View view : all(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof EditText && nth-- == 0) {
                if (!view.isEnabled()) throw new AssertionError("the text field is disabled");
                ((EditText) view).setText(value);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no text field on screen");
    }
}
