/* Stand-in for the obfuscated name of kotlin.coroutines.Continuation; a sub-interface of the real one, with of(...) to wrap a real continuation. */
package u1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    /** Wraps a real continuation (or returns it when it already is a u1.d_2); null stays null. */
    @SuppressWarnings("unchecked")
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
