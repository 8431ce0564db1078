/* Stand-in for Compose's MutableIntState (F.h0_2): h() reads the int, i(int) writes it. */
package F;

public interface h0_2 {
    int h();

    void i(int value);
}
