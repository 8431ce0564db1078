/* Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable name: create(v) = MutableStateFlow(v). */
package flow;

public final class Flows {
    private Flows() {}

    public static ValueFlow create(Object initialValue) {
        return new ValueFlow(initialValue);
    }
}
