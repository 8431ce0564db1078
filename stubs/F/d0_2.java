/* Stand-in for Compose's MutableState (F.d0_2): a value that can be read and written. */
package F;

public interface d0_2<T> extends U0_2<T> {
    void setValue(T value);
}
