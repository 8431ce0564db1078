/*
 * Coroutine body that turns listening off: it sets isArmed to false, saves "listen" as false and
 * calls AlarmController.sync so the alarm state matches the stored preference.
 */
package app.alarm;

import F.d0_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class StopListeningSuspend extends w1.i_2 implements C1.e_2 {
    public final Context context;
    public final d0_2 isArmed;

    public StopListeningSuspend(Context context, d0_2 isArmed, u1.d_2 completion) { super(2, completion); this.context = context; this.isArmed = isArmed; }

    @Override public Object c(Object o, Object completion) {
        // Every call to c builds a fresh instance through h, bound to the given completion, then
        // runs its body once with unit.
        StopListeningSuspend task = (StopListeningSuspend) h(o, (u1.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.j(unit);
        return unit;
    }

    @Override public u1.d_2 h(Object o, u1.d_2 completion) { return new StopListeningSuspend(context, isArmed, completion); }

    @Override public Object j(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        isArmed.setValue(Boolean.FALSE);
        Context context2 = context;
        SharedPreferences.Editor editor = context2.getSharedPreferences("findphone", 0).edit();
        editor.putBoolean("listen", false);
        editor.apply();
        AlarmController.INSTANCE.sync(context2);
        return kotlin.Unit.INSTANCE;
    }
}
