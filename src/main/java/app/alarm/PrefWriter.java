/*
 * Saves one setting under the given key and, if isArmed holds true, calls AlarmController.sync so
 * that the running alarm picks up the change.
 */
package app.alarm;

import F.d0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.antitheft.AntiTheftScreensKt;

public final class PrefWriter implements C1.e_2 {
    public final Context context;
    public final d0_2 isArmed;

    public PrefWriter(d0_2 isArmed, Context context) { this.context = context; this.isArmed = isArmed; }
    @Override public Object c(Object k, Object v) {
        String key = (String) k;
        Context s = context;
        SharedPreferences.Editor editor = s.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit();
        // A Boolean is stored as a boolean; anything else is cast to Integer, so other types throw
        // and null throws on unboxing.
        if (v instanceof Boolean) editor.putBoolean(key, ((Boolean) v).booleanValue());
        else editor.putInt(key, ((Integer) v).intValue());
        editor.apply();
        if (AntiTheftScreensKt.isTrue(isArmed)) AlarmController.INSTANCE.sync(s);
        return kotlin.Unit.INSTANCE;
    }
}
