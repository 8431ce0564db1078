/* Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; a sub-interface of the real one. */
package concurrent;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
