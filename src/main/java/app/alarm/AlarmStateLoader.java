/*
 * Effect run when the alarm screen opens with no state yet: publishes the ring that
 * AlarmController holds, or closes the screen when nothing rings.
 */
package app.alarm;

import com.dalsano.findphone.AlarmActivity;

public final class AlarmStateLoader extends w1.i_2 implements C1.e_2 {
    public final AlarmActivity activity;

    public AlarmStateLoader(AlarmActivity activity, u1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final u1.d_2 h(Object value, u1.d_2 continuation) {
        return new AlarmStateLoader(activity, continuation);
    }

    @Override
    public final Object j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        RingInfo ring = (RingInfo) AlarmController.sirenHandle.getValue();
        if (ring == null) activity.finish();
        else AlarmRepository.state.setValue(new AlarmState(ring));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((AlarmStateLoader) h(scope, (u1.d_2) continuation)).j(kotlin.Unit.INSTANCE);
    }
}
