/* Stand-in for kotlinx.coroutines.BuildersKt under a readable name: launch = M1.z_2.n. */
package concurrent;

public final class Launcher {
    private Launcher() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return M1.z_2.n(scope, context, block, defaults);
    }
}
