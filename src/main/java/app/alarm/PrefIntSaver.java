/*
 * Takes a picked integer, puts it into a shared integer state holder and saves it in the
 * "findphone" preferences. The variant chooses which of four keys receives the value.
 */
package app.alarm;

import F.h0_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefIntSaver implements C1.c_2 {
    /**
     * Variant 0 writes "msens", 1 writes "tone" and 2 writes "from". Any other value falls into
     * the default branch and writes "to", so there is no range check on the variant.
     */
    public final int variant;
    public final Context $c;
    public final h0_2 $s;

    public PrefIntSaver(Context context, h0_2 intState, int i) {
        this.variant = i;
        this.$c = context;
        this.$s = intState;
    }

    @Override
    public final Object g(Object obj) {
        // The unboxing cast expects an Integer, so a null or non-Integer argument throws before
        // the state or preferences change.
        int position = (Integer) obj;
        // variant selects the preference key that receives the picked value
        switch (this.variant) {
            case 0:
                // The state is set before the edit, so readers of the holder see the new value
                // even though apply() writes to disk in the background.
                this.$s.i(position);
                SharedPreferences.Editor editor = this.$c.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit();
                editor.putInt("msens", position);
                editor.apply();
                // Each branch returns kotlin.Unit.INSTANCE whatever the input, so the caller gets no stored
                // value back.
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$s.i(position);
                SharedPreferences.Editor editor2 = this.$c.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit();
                editor2.putInt("tone", position);
                editor2.apply();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$s.i(position);
                SharedPreferences.Editor editor3 = this.$c.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit();
                editor3.putInt("from", position);
                editor3.apply();
                return kotlin.Unit.INSTANCE;
            default:
                this.$s.i(position);
                SharedPreferences.Editor editor4 = this.$c.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit();
                editor4.putInt("to", position);
                editor4.apply();
                return kotlin.Unit.INSTANCE;
        }
    }
}
