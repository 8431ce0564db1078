/*
 * Effect run when the alarm screen opens with no state yet: publishes the ring that
 * AlarmController holds, or closes the screen when nothing rings.
 */
package app.alarm;

import com.dalsano.findphone.AlarmActivity;

public final class AlarmStateLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AlarmActivity activity;

    public AlarmStateLoader(AlarmActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance bound to the new continuation and the same activity;
        // the value argument is not used.
        return new AlarmStateLoader(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure, before anything reads
        // AlarmController.
        kotlin.ResultKt.throwOnFailure(result);
        // Reads the ring at the moment the effect runs, so the ring that was published when the
        // screen opened is the one taken.
        RingInfo ring = (RingInfo) AlarmController.sirenHandle.getValue();
        if (ring == null) activity.finish();
        else AlarmRepository.state.setValue(new AlarmState(ring));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create and runs its body at once, returning Unit.
        return ((AlarmStateLoader) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
