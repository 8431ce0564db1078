/*
 * One composed slot of a layout: the child view made for a slot id, which the measure block
 * measures and places. Disposing of it takes the view off its parent; a disposed slot is not used
 * again.
 */
package app.layout;

import android.view.View;
import android.view.ViewGroup;

public final class SlotHandle {
    public final Object slotId;
    public final View view;
    public boolean disposed;

    public SlotHandle(Object slotId, View view) {
        this.slotId = slotId;
        this.view = view;
    }

    /** Measures the view within the constraints' maximum size and returns this slot. */
    public SlotHandle measure(long constraints) {
        L0.a_2 c = new L0.a_2(constraints);
        view.measure(spec(c.getMaxWidth()), spec(c.getMaxHeight()));
        return this;
    }

    private static int spec(int max) {
        return max == L0.a_2.INFINITY
                ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                : View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }

    public int getWidth() { return view.getMeasuredWidth(); }

    public int getHeight() { return view.getMeasuredHeight(); }

    /** Places the measured view with its top-left corner at (x, y). */
    public void place(int x, int y) {
        view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
    }

    public void dispose() {
        disposed = true;
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }
}
