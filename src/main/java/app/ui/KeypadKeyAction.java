/*
 * One key of the alarm screen's PIN keypad. A digit is added to the entry and the entry is
 * checked by onEntry (PinVerifier), which disarms on a match; ⌫ takes the last digit off. A
 * refused entry of four digits or more sets the error state.
 */
package app.ui;

public final class KeypadKeyAction implements C1.a_2 {
    public final String label;
    public final C1.c_2 onEntry;
    public final F.d0_2 entry;
    public final F.d0_2 error;

    public KeypadKeyAction(String label, C1.c_2 onEntry, F.d0_2 entry, F.d0_2 error) {
        this.label = label;
        this.onEntry = onEntry;
        this.entry = entry;
        this.error = error;
    }

    @Override
    public Object a() {
        String current = (String) entry.getValue();
        if (label.equals("⌫")) {
            entry.setValue(current.isEmpty() ? current : current.substring(0, current.length() - 1));
            error.setValue(Boolean.FALSE);
            return q1.l_2.a;
        }
        String next = current + label;
        boolean ok = Boolean.TRUE.equals(onEntry.g(next));
        entry.setValue(ok ? "" : next);
        error.setValue(!ok && next.length() >= 4);
        return q1.l_2.a;
    }
}
