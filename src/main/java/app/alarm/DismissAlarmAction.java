/*
 * Closes the given AlarmActivity when run: invoke builds a fresh instance bound to its second argument
 * through create, then calls invokeSuspend on it, which calls finish on the stored activity and returns kotlin.Unit.INSTANCE.
 */
package app.alarm;

import com.dalsano.findphone.AlarmActivity;

public final class DismissAlarmAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AlarmActivity activity;

    public DismissAlarmAction(AlarmActivity alarmActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = alarmActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DismissAlarmAction(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissAlarmAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
