/* Stand-in for the obfuscated name of kotlinx.coroutines.BuildersKt: n(scope, context, block, defaults) = launch, run by the real kotlinx.coroutines. */
package M1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {}

    /**
     * launch: starts a coroutine in scope that calls block(scope, continuation). The block gets the
     * coroutine's scope as an R1.c_2 (so it can be cast to any of the scope stand-ins) and the
     * continuation as a u1.d_2.
     */
    @SuppressWarnings("unchecked")
    public static Job n(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> run =
                (receiver, continuation) -> body.invoke(R1.c_2.of(receiver), u1.d_2.of(continuation));
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, run);
    }
}
