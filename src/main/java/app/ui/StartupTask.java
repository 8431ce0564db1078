/*
 * Task body that calls LicenseManager.INSTANCE.fetchPricing() and then
 * LicenseManager.validateStoredKey(), always in that order. c does not run on this object: it
 * builds a fresh instance through h with the supplied completion and runs j on that copy.
 */
package app.ui;

public final class StartupTask extends w1.i_2 implements C1.e_2 {
    public StartupTask(int arity, u1.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final u1.d_2 h(Object obj, u1.d_2 completion) {
        return new StartupTask(2, completion);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        StartupTask task = (StartupTask) h((M1.x_2) obj, (u1.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        // throwOnFailure receives the incoming argument before either licence call runs.
        kotlin.ResultKt.throwOnFailure(obj);
        LicenseManager.INSTANCE.fetchPricing();
        LicenseManager.validateStoredKey();
        return kotlin.Unit.INSTANCE;
    }
}
