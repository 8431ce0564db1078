/*
 * Retry task whose body matches the startup one: it calls fetchPricing on LicenseManager.INSTANCE,
 * then validateStoredKey. invoke builds a new instance through create with the given completion and runs invokeSuspend
 * on that instance, not on this one.
 */
package app.ui;

public final class StartupRetryTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StartupRetryTask(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new StartupRetryTask(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartupRetryTask task = (StartupRetryTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        LicenseManager.INSTANCE.fetchPricing();
        LicenseManager.validateStoredKey();
        return kotlin.Unit.INSTANCE;
    }
}
