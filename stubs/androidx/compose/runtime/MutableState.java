/* Stand-in for androidx.compose.runtime.MutableState, the real name the Kotlin files use; the same as F.d0_2. */
package androidx.compose.runtime;

public interface MutableState<T> extends F.d0_2<T> {
}
