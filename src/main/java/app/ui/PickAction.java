/*
 * Click action that hands one fixed int to a stored callback: the index of a tab or an option, or
 * the next hour of an hour picker. Built by ComposeUi.TabRow and the AntiTheftScreensKt pickers.
 */
package app.ui;

public final class PickAction implements C1.a_2 {
    public final C1.c_2 onPick;
    public final int value;

    public PickAction(C1.c_2 onPick, int value) {
        this.onPick = onPick;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onPick.g(Integer.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
