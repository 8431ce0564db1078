/*
 * Sets a shared state holder according to a fixed variant: clearing it, forcing it false or true,
 * or flipping it. Variants 1 and 4 both write false, and 2 and any variant above 5 both write
 * true.
 */
package app.ui;

public final class FlagToggle implements C1.a_2 {
    public final int variant;
    public final F.d0_2 state;

    public FlagToggle(F.d0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                F.d0_2 state = this.state;
                // The flip unboxes the current value, so state must already hold a non-null
                // Boolean; after variant 0 has cleared it, this branch fails.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
