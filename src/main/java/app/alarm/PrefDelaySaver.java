/*
 * Turns a picked list index into the number stored at that index in the options list. It puts that
 * number into an integer state holder and writes it to "findphone" under "findSecs" for variant 0,
 * "theftSecs" for 1 or "delay" for any other value.
 */
package app.alarm;

import F.h0_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class PrefDelaySaver implements C1.c_2 {
    public final int variant;
    public final Context $c;
    /**
     * Index i of the picker is used directly on this list, so its order must match the labels
     * shown for it.
     */
    public final List $delayOptions;
    public final h0_2 $s;

    public PrefDelaySaver(List list, Context context, h0_2 intState, int i) {
        this.variant = i;
        this.$delayOptions = list;
        this.$c = context;
        this.$s = intState;
    }

    @Override
    public final Object g(Object obj) {
        // obj is the index of the picked option; the stored value comes from the options list
        int index = (Integer) obj;
        switch (this.variant) {
            case 0:
                // An index outside the list throws IndexOutOfBoundsException before the state
                // changes. Picking index 1, for example, stores the list's second number.
                int i2 = ((Number) this.$delayOptions.get(index)).intValue();
                this.$s.i(i2);
                // The saved value is read back from the holder rather than reused from i2, so the
                // preference always matches what the state reports.
                int v2 = this.$s.h();
                SharedPreferences.Editor editor = this.$c.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit();
                editor.putInt("findSecs", v2);
                editor.apply();
                return kotlin.Unit.INSTANCE;
            case 1:
                int i3 = ((Number) this.$delayOptions.get(index)).intValue();
                this.$s.i(i3);
                int v3 = this.$s.h();
                SharedPreferences.Editor editor2 = this.$c.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit();
                editor2.putInt("theftSecs", v3);
                editor2.apply();
                return kotlin.Unit.INSTANCE;
            default:
                int i4 = ((Number) this.$delayOptions.get(index)).intValue();
                this.$s.i(i4);
                int v4 = this.$s.h();
                SharedPreferences.Editor editor3 = this.$c.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit();
                editor3.putInt("delay", v4);
                editor3.apply();
                return kotlin.Unit.INSTANCE;
        }
    }
}
