/*
 * Coroutine step that calls CustomerManager.syncCustomer once. Any Throwable from the call is
 * passed to createFailure and the result is dropped, so a failed sync never reaches the caller. invoke
 * builds a fresh job through create and runs invokeSuspend with kotlin.Unit.INSTANCE. create stores the incoming value in result.
 */
package app.ui;

public final class ReferralJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object result;

    public ReferralJob(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReferralJob referralJob=(ReferralJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit=kotlin.Unit.INSTANCE;
        referralJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ReferralJob referralJob1 = new ReferralJob(2, continuation);
        referralJob1.result = value;
        return referralJob1;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        // This runs before the sync, on the value handed to invokeSuspend.
        kotlin.ResultKt.throwOnFailure(state);
        try{
            CustomerManager.syncCustomer();
        }catch (Throwable thr){
            kotlin.ResultKt.createFailure(thr);
        }
        return kotlin.Unit.INSTANCE;
    }
}
