/* Stand-in for kotlin's SuspendLambda under a readable name (lambdas.SuspendBlock), the same as w1.i_2:
 * create = h, invokeSuspend = j. */
package lambdas;

public abstract class SuspendBlock extends w1.i_2 {
    protected SuspendBlock(int arity, coroutines.Resumable completion) { super(arity, u1.d_2.of(completion)); }

    public abstract coroutines.Resumable create(Object value, coroutines.Resumable completion);

    public abstract Object invokeSuspend(Object result);

    @Override public u1.d_2 h(Object value, u1.d_2 completion) { return (u1.d_2) create(value, (coroutines.Resumable) completion); }

    @Override public Object j(Object result) { return invokeSuspend(result); }
}
