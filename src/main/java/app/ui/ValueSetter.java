/*
 * Callback that writes its argument into the held state. Branch 0 stores a Boolean via setValue;
 * any other branch casts state to F.h0_2 and passes the unboxed Integer to i.
 */
package app.ui;

public final class ValueSetter implements C1.c_2 {
    public final int branch;
    public final F.d0_2 state;

    public ValueSetter(F.d0_2 state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object g(Object arg) {
        switch (branch) {
            case 0: {
                Boolean value = (Boolean) arg;
                value.booleanValue();
                state.setValue(value);
                break;
            }
            default: {
                ((F.h0_2) state).i(((Integer) arg).intValue());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
