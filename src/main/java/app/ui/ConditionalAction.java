/*
 * Wraps another action behind a shared state holder: variant 0 clears the state and always runs
 * the action, while any other variant runs the action only when the state reads false.
 */
package app.ui;

public final class ConditionalAction implements C1.a_2 {
    public final int variant;
    public final C1.a_2 action;
    public final F.d0_2 state;

    public ConditionalAction(C1.a_2 action, F.d0_2 state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            default:
                // The state must hold a non-null Boolean here; true suppresses the action, and the
                // state is never changed on this path.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
