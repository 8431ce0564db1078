/*
 * Coroutine step that calls CustomerManager.syncCustomer once. Any Throwable from the call is
 * passed to createFailure and the result is dropped, so a failed sync never reaches the caller. c
 * builds a fresh job through h and runs j with kotlin.Unit.INSTANCE. h stores the incoming value in result.
 */
package app.ui;

public final class ReferralJob extends w1.i_2 implements C1.e_2 {
    public Object result;

    public ReferralJob(int arity, u1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        ReferralJob referralJob=(ReferralJob) h((M1.x_2) scope, (u1.d_2) continuation);
        kotlin.Unit unit=kotlin.Unit.INSTANCE;
        referralJob.j(unit);
        return unit;
    }

    @Override
    public final u1.d_2 h(Object value, u1.d_2 continuation) {
        ReferralJob referralJob1 = new ReferralJob(2, continuation);
        referralJob1.result = value;
        return referralJob1;
    }

    @Override
    public final Object j(Object state) {
        // This runs before the sync, on the value handed to j.
        kotlin.ResultKt.throwOnFailure(state);
        try{
            CustomerManager.syncCustomer();
        }catch (Throwable thr){
            kotlin.ResultKt.createFailure(thr);
        }
        return kotlin.Unit.INSTANCE;
    }
}
