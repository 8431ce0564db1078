/* Stand-in for the obfuscated name of kotlinx.coroutines.flow.StateFlowKt: b(v) = MutableStateFlow(v). */
package P1;

public final class u_2 {
    private u_2() {}

    public static E_2 b(Object initialValue) {
        return new E_2(initialValue);
    }
}
