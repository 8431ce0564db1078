/*
 * Works as a no-argument action that hands one fixed AlarmTrigger to a stored callback: variant 0
 * sends TOUCH, 1 sends CHARGER, and any other value sends POCKET.
 */
package app.alarm;

public final class TriggerCallback implements C1.a_2 {
    public final int variant;
    public final C1.c_2 $onSelect;

    public TriggerCallback(C1.c_2 callback, int i) {
        this.variant = i;
        this.$onSelect = callback;
    }

    @Override
    public final Object a() {
        // SirenTestCardContent builds this with variants 1 and 2, so its buttons report CHARGER
        // and POCKET.
        switch (this.variant) {
            case 0:
                this.$onSelect.g(AlarmTrigger.TOUCH);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$onSelect.g(AlarmTrigger.CHARGER);
                return kotlin.Unit.INSTANCE;
            default:
                this.$onSelect.g(AlarmTrigger.POCKET);
                return kotlin.Unit.INSTANCE;
        }
    }
}
