/* Stand-in for the obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda: h(value, completion) = create, j(result) = invokeSuspend. The code's blocks never suspend, so resuming just runs j and hands its outcome to the completion. */
package w1;

public abstract class i_2 implements u1.d_2 {
    public final int arity;
    public final u1.d_2 completion;

    public i_2(int arity, u1.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** create: a fresh copy of the block bound to completion. */
    public abstract u1.d_2 h(Object value, u1.d_2 completion);

    /** invokeSuspend */
    public abstract Object j(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = j(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable thrown) {
            outcome = kotlin.ResultKt.createFailure(thrown);
        }
        if (completion != null) completion.resumeWith(outcome);
    }
}
