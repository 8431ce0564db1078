/* Stand-in for Compose's AndroidComposeView (r0.s_2): the host view that keeps the last motion event and resends it as a move after a relayout. */
package r0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class s_2 extends View {
    /** The last motion event seen (previousMotionEvent). */
    public MotionEvent p0;
    /** The time stamp used for resent events (relayoutTime). */
    public long q0_3;

    public s_2(Context context) { super(context); }

    /** sendSimulatedEvent: dispatches a copy of the event with the given action and time. */
    public void F(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        copy.setLocation(event.getX(), event.getY());
        if (action == MotionEvent.ACTION_HOVER_MOVE || forceHover) dispatchGenericMotionEvent(copy);
        else dispatchTouchEvent(copy);
        copy.recycle();
    }
}
