/* Stand-in for Compose's State (F.U0_2): a value that can be read. */
package F;

public interface U0_2<T> {
    T getValue();
}
