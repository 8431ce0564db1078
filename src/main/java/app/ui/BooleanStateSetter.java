/*
 * When invoked, writes the stored boolean into ArabRegion.arabRegionState and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class BooleanStateSetter implements C1.a_2 {
    public final boolean value;

    public BooleanStateSetter(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        ArabRegion.arabRegionState.setValue(Boolean.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
