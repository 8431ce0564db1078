/*
 * Renders a LabeledSwitch with the stored label, checked state and change callback on the composer
 * passed as c, and returns kotlin.Unit.INSTANCE.
 */
package app.alarm;

import app.antitheft.AntiTheftScreensKt;

public final class LabelLambda implements C1.e_2 {
    public final String label;
    public final boolean checked;
    public final C1.c_2 onChange;

    public LabelLambda(String label, boolean checked, C1.c_2 onChange, int i) {
        this.label = label; this.checked = checked; this.onChange = onChange; }
    @Override public Object c(Object c, Object flags) {
        int changed = F.d_2.R(7);
        AntiTheftScreensKt.LabeledSwitch(label, checked, onChange, (F.q_2) c, changed);
        return kotlin.Unit.INSTANCE;
    }
}
