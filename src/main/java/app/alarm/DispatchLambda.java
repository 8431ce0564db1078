/*
 * Renders one of two pickers on the composer passed as c. Kind 0 shows SelectableOptionList with
 * value as a List, and any other kind shows HourSelector with value as a String, both with count
 * and onPick.
 */
package app.alarm;

import java.util.List;

import app.antitheft.AntiTheftScreensKt;

public final class DispatchLambda implements C1.e_2 {
    public final int kind;
    public final Object value;
    public final int count;
    public final C1.c_2 onPick;

    public DispatchLambda(Object value, int count, C1.c_2 onPick, int i, int kind) { this.kind = kind; this.value = value; this.count = count; this.onPick = onPick; }

    @Override public Object c(Object c, Object flags) {
        int n = this.kind;
        switch (n) {
        case 0: {
            int changed = F.d_2.R(7);
            // A value of the wrong type for the kind fails here with a ClassCastException.
            AntiTheftScreensKt.SelectableOptionList((List) value, count, onPick, (F.q_2) c, changed);
                return kotlin.Unit.INSTANCE;
            }
        default: {
            int changed = F.d_2.R(7);
            AntiTheftScreensKt.HourSelector((String) value, count, onPick, (F.q_2) c, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
