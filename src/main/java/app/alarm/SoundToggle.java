/*
 * Boolean callback that writes the value into the state holder and passes it to store.c, under
 * "clap" when kind is 0 and "whistle" for any other kind.
 */
package app.alarm;

import F.d0_2;

public final class SoundToggle implements C1.c_2 {
    public final int kind;
    public final C1.e_2 store;
    public final d0_2 state;

    public SoundToggle(C1.e_2 store, d0_2 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                this.store.c("clap", (Boolean) obj);
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                this.store.c("whistle", (Boolean) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
