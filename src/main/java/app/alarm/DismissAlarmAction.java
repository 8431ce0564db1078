/*
 * Closes the given AlarmActivity when run: c builds a fresh instance bound to its second argument
 * through h, then calls j on it, which calls finish on the stored activity and returns kotlin.Unit.INSTANCE.
 */
package app.alarm;

import com.dalsano.findphone.AlarmActivity;

public final class DismissAlarmAction extends w1.i_2 implements C1.e_2 {
    public final AlarmActivity activity;

    public DismissAlarmAction(AlarmActivity alarmActivity, u1.d_2 continuation) {
        super(2, continuation);
        this.activity = alarmActivity;
    }

    @Override
    public final u1.d_2 h(Object obj, u1.d_2 continuation) {
        return new DismissAlarmAction(this.activity, continuation);
    }

    @Override
    public final Object j(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((DismissAlarmAction) h((M1.x_2) obj, (u1.d_2) obj2)).j(kotlin.Unit.INSTANCE);
    }
}
