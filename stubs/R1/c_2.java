/* Stand-in for the obfuscated name of kotlinx.coroutines.CoroutineScope (the type of the app's scope fields); a sub-interface of the real one. Use R1.c_2.of(...) to get one from a real scope or context. */
package R1;

public interface c_2 extends M1.x_2 {

    /** Wraps a real scope (or returns it when it already is an R1.c_2). */
    static c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof c_2) return (c_2) scope;
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }

    /** Same as kotlinx.coroutines.CoroutineScope(context). */
    static c_2 of(kotlin.coroutines.CoroutineContext context) {
        return of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
