/* Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (a scope bound to a composition); a sub-interface of the real one. */
package scopes;

public interface BoundScope extends kotlinx.coroutines.CoroutineScope {
}
