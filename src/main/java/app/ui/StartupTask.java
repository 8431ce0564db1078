/*
 * Task body that calls LicenseManager.INSTANCE.fetchPricing() and then
 * LicenseManager.validateStoredKey(), always in that order. invoke does not run on this object: it
 * builds a fresh instance through create with the supplied completion and runs invokeSuspend on that copy.
 */
package app.ui;

public final class StartupTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StartupTask(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new StartupTask(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartupTask task = (StartupTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure receives the incoming argument before either licence call runs.
        kotlin.ResultKt.throwOnFailure(obj);
        LicenseManager.INSTANCE.fetchPricing();
        LicenseManager.validateStoredKey();
        return kotlin.Unit.INSTANCE;
    }
}
