/* Stand-in for the obfuscated name of kotlinx.coroutines.CoroutineScope: a sub-interface of the real one. */
package M1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
