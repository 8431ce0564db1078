/*
 * Retry task whose body matches the startup one: it calls fetchPricing on LicenseManager.INSTANCE,
 * then validateStoredKey. c builds a new instance through h with the given completion and runs j
 * on that instance, not on this one.
 */
package app.ui;

public final class StartupRetryTask extends w1.i_2 implements C1.e_2 {
    public StartupRetryTask(int arity, u1.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final u1.d_2 h(Object obj, u1.d_2 completion) {
        return new StartupRetryTask(2, completion);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        StartupRetryTask task = (StartupRetryTask) h((M1.x_2) obj, (u1.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        LicenseManager.INSTANCE.fetchPricing();
        LicenseManager.validateStoredKey();
        return kotlin.Unit.INSTANCE;
    }
}
