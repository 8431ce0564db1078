/*
 * Coroutine body that turns listening off: it sets isArmed to false, saves "listen" as false and
 * calls AlarmController.sync so the alarm state matches the stored preference.
 */
package app.alarm;

import F.d0_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class StopListeningSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final d0_2 isArmed;

    public StopListeningSuspend(Context context, d0_2 isArmed, kotlin.coroutines.Continuation completion) { super(2, completion); this.context = context; this.isArmed = isArmed; }

    @Override public Object invoke(Object o, Object completion) {
        // Every call to invoke builds a fresh instance through create, bound to the given completion, then
        // runs its body once with unit.
        StopListeningSuspend task = (StopListeningSuspend) create(o, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override public kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) { return new StopListeningSuspend(context, isArmed, completion); }

    @Override public Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        isArmed.setValue(Boolean.FALSE);
        Context context2 = context;
        SharedPreferences.Editor editor = context2.getSharedPreferences("findphone", Context.MODE_PRIVATE).edit();
        editor.putBoolean("listen", false);
        editor.apply();
        AlarmController.INSTANCE.sync(context2);
        return kotlin.Unit.INSTANCE;
    }
}
