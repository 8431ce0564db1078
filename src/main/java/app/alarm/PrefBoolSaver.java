/*
 * Stores a picked boolean in a shared state holder and in the "findphone" preferences. The key is
 * "flash" for variant 0, "vib" for 1 and "sched" for any other value, and only the last case also
 * triggers a controller sync.
 */
package app.alarm;

import F.d0_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefBoolSaver implements C1.c_2 {
    public final int variant;
    public final Context $c;
    public final d0_2 $s;

    public PrefBoolSaver(Context context, d0_2 boolState, int i) {
        this.variant = i;
        this.$c = context;
        this.$s = boolState;
    }

    @Override
    public final Object g(Object obj) {
        // Unboxing throws on null before the state or preferences are touched.
        boolean v = ((Boolean) obj).booleanValue();
        switch (this.variant) {
            case 0:
                this.$s.setValue(Boolean.valueOf(v));
                SharedPreferences.Editor editor = this.$c.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit();
                editor.putBoolean("flash", v);
                editor.apply();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$s.setValue(Boolean.valueOf(v));
                SharedPreferences.Editor editor2 = this.$c.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit();
                editor2.putBoolean("vib", v);
                editor2.apply();
                return kotlin.Unit.INSTANCE;
            default:
                this.$s.setValue(Boolean.valueOf(v));
                SharedPreferences.Editor editor3 = this.$c.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit();
                editor3.putBoolean("sched", v);
                editor3.apply();
                // schedule setting changed, let the controller react to it
                AlarmController.INSTANCE.sync(this.$c);
                return kotlin.Unit.INSTANCE;
        }
    }
}
