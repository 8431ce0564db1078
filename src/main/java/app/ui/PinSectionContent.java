/*
 * Draws one of three bodies, chosen by variant. Variant 0 is the label inside a text button.
 * Variant 1 is a card with two brand-coloured texts and a primary button. Any other value gives a
 * card with a title, a status hint and a secondary button. All three read the two shared states at
 * draw time, so a change to either switches the texts on recomposition. PinScreen uses variant 0
 * and passes its loading flag as enabledState.
 */
package app.ui;

import material.TextLabel;
import material.TypeScale;
import material.TypeScales;

import runtime.LocalKey;
import runtime.ValueHolder;

// Content lambdas of the PIN section; variant selects which one is drawn.
public final class PinSectionContent implements kotlin.jvm.functions.Function3 {
  public final int variant;
  /**
   * In variant 0 it decides whether the first label is shown. In the status card it selects both
   * the hint and the button label, and it is also handed to PinAction.
   */
  public final runtime.MutableValue enabledState;
  public final runtime.MutableValue confirmingState;

  public PinSectionContent(runtime.MutableValue enabledState, runtime.MutableValue confirmingState, int variant) {
    this.variant = variant;
    this.enabledState = enabledState;
    this.confirmingState = confirmingState;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (variant) {
      case 0:
        {
          layout.RowBlock row = (layout.RowBlock) p1;
          runtime.UiComposer composer = (runtime.UiComposer) p2;
          int changed = ((Number) p3).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$TextButton");
          // Skips only when bits 0x11 of changed equal 16 and the composer allows skipping; for
          // example changed 16 can skip, while changed 17 always redraws.
          if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipRest();
          } else {
            // The first text wins while enabledState is true, the second while only
            // confirmingState is true, and the third otherwise.
            TextLabel.draw(((Boolean) this.enabledState.getValue()).booleanValue() ? "\u0644\u062d\u0638\u0629\u2026"
                    : ((Boolean) confirmingState.getValue()).booleanValue() ? "\u062a\u0623\u0643\u064a\u062f"
                    : "\u0643\u0645\u0651\u0644", null, AppColors.buttonContent, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 384, 0, 131066);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          layout.ColumnBlock column = (layout.ColumnBlock) p1;
          runtime.UiComposer composer = (runtime.UiComposer) p2;
          int changed = ((Number) p3).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$TzCard");
          if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipRest();
          } else {
            LocalKey local = TypeScales.LOCAL;
            // Title and body styles come from the type scale currently provided to the composer,
            // not from fixed values.
            styles.TextLook title = ((TypeScale) composer.current(local)).titleStyle;
            long brand = AppColors.primary;
            TextLabel.draw("\u0627\u0639\u0645\u0644 PIN \u0627\u0644\u0623\u0648\u0644 \ud83d\udd11", null, brand, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 6, 0, 65530);
            TextLabel.draw("\u0625\u0646\u0630\u0627\u0631 \u0627\u0644\u0633\u0631\u0642\u0629 \u0645\u0627\u0628\u064a\u0642\u0641\u0634 \u063a\u064a\u0631 \u0628\u0627\u0644\u0640 PIN \u0628\u062a\u0627\u0639\u0643\u060c \u0639\u0634\u0627\u0646 \u0627\u0644\u0644\u064a \u064a\u0627\u062e\u062f \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0645\u0627\u064a\u0639\u0631\u0641\u0634 \u064a\u0633\u0643\u0651\u062a\u0647.",
                    null, brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.current(local)).bodyStyle, composer, 6, 0,
                    65530);
            // The click action is created once and kept in the composition slot. Later
            // recompositions reuse it without comparing states, so it keeps the state objects seen
            // on first composition.
            composer.startGroup(868285071);
            Object remembered = composer.remembered();
            if (remembered == runtime.Slots.EMPTY) {
              remembered = new FlagToggle(confirmingState, 2);
              composer.remember(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endGroup(false);
            ComposeUi.TextButton("\u0627\u0639\u0645\u0644 PIN", null, null, false, brand, onClick, composer, 196614, 14);
          }
          return kotlin.Unit.INSTANCE;
        }
      // Every variant value other than 0 and 1 lands here.
      default:
        {
          layout.ColumnBlock column = (layout.ColumnBlock) p1;
          runtime.UiComposer composer = (runtime.UiComposer) p2;
          int changed = ((Number) p3).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$TzCard");
          if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipRest();
          } else {
            TextLabel.draw("\ud83d\udd11 \u0627\u0644\u0640 PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((TypeScale) composer.current(TypeScales.LOCAL)).titleStyle, composer, 6, 0, 65534);
            ValueHolder enabled = this.enabledState;
            // The hint and the button label both switch on enabledState alone; confirmingState is
            // used only by the click action.
            ComposeUi.Label(((Boolean) enabled.getValue()).booleanValue()
                    ? "\u0645\u0639\u0645\u0648\u0644 \u2705 \u0628\u064a\u0642\u0641\u0644 \u0625\u0646\u0630\u0627\u0631 \u0627\u0644\u0633\u0631\u0642\u0629 \u0648\u0648\u0636\u0639 \u0627\u0644\u062d\u0645\u0627\u064a\u0629."
                    : "\u0644\u0633\u0647 \u0645\u0641\u064a\u0634 PIN. \u0644\u0627\u0632\u0645 \u062a\u0639\u0645\u0644\u0647 \u0642\u0628\u0644 \u0645\u0627 \u062a\u0634\u063a\u0651\u0644 \u0625\u0646\u0630\u0627\u0631 \u0627\u0644\u0633\u0631\u0642\u0629.",
                    0L, composer, 0);
            String label = ((Boolean) enabled.getValue()).booleanValue()
                    ? "\u063a\u064a\u0651\u0631 \u0627\u0644\u0640 PIN" : "\u0627\u0639\u0645\u0644 PIN";
            composer.startGroup(-893429496);
            Object remembered = composer.remembered();
            if (remembered == runtime.Slots.EMPTY) {
              // FlagToggle receives only confirmingState and is remembered under its own group
              // key, separate from the variant 1 action.
              remembered = new FlagToggle(confirmingState, 5);
              composer.remember(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endGroup(false);
            ComposeUi.OutlinedTextButton(label, null, null, false, onClick, composer, 24576, 14);
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
