/*
 * Confirm action of PinScreen: closes the confirmation, clears the error and message, and hands
 * over to onFinish. The other states are held so that onFinish's flow finds them as they are.
 */
package app.ui;

public final class ResetStateAction implements C1.a_2 {
    public final kotlin.jvm.functions.Function0 onFinish;
    public final runtime.MutableValue confirmingState, loadingState, lockedState, dialogState, errorState,
            stepState, sessionState, resultState, messageState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ResetStateAction(kotlin.jvm.functions.Function0 onFinish, runtime.MutableValue confirmingState, runtime.MutableValue loadingState,
            runtime.MutableValue lockedState, runtime.MutableValue dialogState, runtime.MutableValue errorState,
            runtime.MutableValue stepState, runtime.MutableValue sessionState, runtime.MutableValue resultState,
            runtime.MutableValue messageState, kotlinx.coroutines.CoroutineScope scope) {
        this.onFinish = onFinish;
        this.confirmingState = confirmingState;
        this.loadingState = loadingState;
        this.lockedState = lockedState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.stepState = stepState;
        this.sessionState = sessionState;
        this.resultState = resultState;
        this.messageState = messageState;
        this.scope = scope;
    }

    @Override
    public Object a() {
        confirmingState.setValue(Boolean.FALSE);
        errorState.setValue(null);
        messageState.setValue("");
        onFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
