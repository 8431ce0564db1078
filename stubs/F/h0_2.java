/* Stand-in for Compose's MutableIntState (F.h0_2), a MutableState too: h() reads the int, i(int) writes it. */
package F;

public interface h0_2 extends d0_2 {
    int h();

    void i(int value);
}
