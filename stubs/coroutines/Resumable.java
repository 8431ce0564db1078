/* Stand-in for kotlin.coroutines.Continuation under a readable name; a sub-interface of the real one. */
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
