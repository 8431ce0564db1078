/*
 * Builds a text button. enabled is the inverse of loadingState, and the label comes from
 * PinSectionContent variant 0, fed the loading and confirming states. The click action is a
 * ResetStateAction holding every state, onFinish and scope. It is cached in the composition and
 * rebuilt only when the scope instance or onFinish changes. Changes to the states need no rebuild,
 * because the action holds the state objects, not their values.
 */
package app.ui;

import material.Buttons;

// Confirm button of the PIN flow; it is disabled while a request is running.
public final class PinScreen implements kotlin.jvm.functions.Function2 {
  public final kotlinx.coroutines.CoroutineScope scope;
  public final kotlin.jvm.functions.Function0 onFinish;
  public final runtime.MutableValue loadingState;
  public final runtime.MutableValue confirmingState;
  public final runtime.MutableValue lockedState;
  public final runtime.MutableValue dialogState;
  public final runtime.MutableValue errorState;
  public final runtime.MutableValue stepState;
  public final runtime.MutableValue sessionState;
  public final runtime.MutableValue resultState;
  public final runtime.MutableValue messageState;

  public PinScreen(kotlin.jvm.functions.Function0 onFinish, runtime.MutableValue loadingState, runtime.MutableValue confirmingState,
      runtime.MutableValue lockedState, runtime.MutableValue dialogState, runtime.MutableValue errorState,
      runtime.MutableValue stepState, runtime.MutableValue sessionState, runtime.MutableValue resultState,
      runtime.MutableValue messageState, kotlinx.coroutines.CoroutineScope scope) {
    this.scope = scope;
    this.onFinish = onFinish;
    this.loadingState = loadingState;
    this.confirmingState = confirmingState;
    this.lockedState = lockedState;
    this.dialogState = dialogState;
    this.errorState = errorState;
    this.stepState = stepState;
    this.sessionState = sessionState;
    this.resultState = resultState;
    this.messageState = messageState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    runtime.UiComposer composer = (runtime.UiComposer) p1;
    // Skips only when the low two bits of the flags equal 2 and the composer permits it; for
    // example 2 can skip, while 0 or 3 redraws.
    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipRest();
    } else {
      runtime.MutableValue loading = this.loadingState;
      // Unboxing requires loadingState to hold a non-null Boolean.
      boolean enabled = !(Boolean) loading.getValue();
      composer.startGroup(1178607967);
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      // The non-short-circuit | makes both change checks run each time, even when the first
      // already reports a change.
      boolean invalid = composer.changedInstance(scope) | composer.changed(this.onFinish);
      Object remembered = composer.remembered();
      if (invalid || remembered == runtime.Slots.EMPTY) {
        ResetStateAction resetAction = new ResetStateAction(onFinish, confirmingState, loadingState, lockedState,
            dialogState, errorState, stepState, sessionState, resultState, messageState, scope);
        composer.remember(resetAction);
        remembered = resetAction;
      }
      kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
      composer.endGroup(false);
      runtime.MutableValue confirming = this.confirmingState;
      // The label reads the same loading state that disables the button, so while loading is true
      // the button is disabled and shows the first label.
      Buttons.textButton(onClick, null, enabled, null, null, null,
          composables.LambdaFactory.wrap(1969949232, new PinSectionContent(loading, confirming, 0), composer),
          composer, 805306368, 506);
    }
    return kotlin.Unit.INSTANCE;
  }
}
