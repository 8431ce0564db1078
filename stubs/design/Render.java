/* Helpers shared by the widget stand-ins: dp to pixels, packed colours and text sizes to Android values, clickable containers. */
package design;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Render {
    private Render() {}

    public static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** True when a packed colour names no colour (0, or Compose's Color.Unspecified). */
    public static boolean unspecified(long color) {
        return color == 0L || color == 16L;
    }

    /** Packed colour to ARGB: Compose packs sRGB as argb << 32; a value in the low 32 bits alone is taken as ARGB. */
    public static int argb(long color) {
        return (color >>> 32) != 0 ? (int) (color >>> 32) : (int) color;
    }

    /** Packed TextUnit (sp) to a float, or NaN when unspecified: the value is the float in the low 32 bits. */
    public static float sp(long textUnit) {
        if (textUnit == 0L) return Float.NaN;
        float v = Float.intBitsToFloat((int) textUnit);
        return Float.isFinite(v) && v > 0f ? v : Float.NaN;
    }

    /** The texts a view tree shows, joined by spaces. */
    public static String text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String part = text(group.getChildAt(i));
                if (part.isEmpty()) continue;
                if (all.length() > 0) all.append(' ');
                all.append(part);
            }
        }
        return all.toString();
    }

    /**
     * A clickable row holding what content adds (a button, a clickable card): colours as given (unspecified = none),
     * dimmed when disabled; a click on any of its texts clicks the row.
     */
    public static LinearLayout clickable(F.q_2 composer, kotlin.jvm.functions.Function0<?> onClick, R.o_2 mod,
            boolean enabled, long background, long content, boolean vertical, Runnable body) {
        Context context = composer.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        row.setGravity(vertical ? Gravity.START : Gravity.CENTER);
        int h = dp(context, 12f);
        int v = dp(context, 8f);
        row.setPadding(h, v, h, v);
        row.setMinimumHeight(dp(context, 40f));
        if (!unspecified(background)) row.setBackgroundColor(argb(background));
        row.setEnabled(enabled);
        row.setAlpha(enabled ? 1f : 0.38f);
        row.setClickable(enabled);
        row.setOnClickListener(x -> { if (onClick != null && x.isEnabled()) onClick.invoke(); });
        modifier.Modifiers.applyTo(mod, row);
        composer.pushNode(row);
        try {
            body.run();
        } finally {
            composer.popNode();
        }
        forwardClicks(row, row, content);
        return row;
    }

    private static void forwardClicks(ViewGroup group, View target, long content) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && !child.hasOnClickListeners()) {
                if (!unspecified(content) && ((TextView) child).getCurrentTextColor() == ((TextView) child).getTextColors().getDefaultColor()) {
                    ((TextView) child).setTextColor(argb(content));
                }
                child.setEnabled(target.isEnabled());
                child.setOnClickListener(x -> target.performClick());
            } else if (child instanceof ViewGroup && !child.hasOnClickListeners()) {
                forwardClicks((ViewGroup) child, target, content);
            }
        }
    }
}
