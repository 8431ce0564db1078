/*
 * Draws one of four card bodies into the UI composer passed to invoke, chosen by variant, and
 * casts the three untyped fields differently in each branch. Variant 0 takes a Context, a phone
 * string and a state holder. Variant 1 takes a Context and two state holders. Variant 2 takes a
 * possibly null Locked value, a content block and a loading flag. Any other variant takes a
 * Context, a start callback and an int state. Each branch first tests its change flags and may
 * skip its whole group; otherwise it emits text, buttons and remembered action objects, and every
 * startGroup or startNode is closed by an end before it returns.
 */
package app.ui;

import app.alarm.PrefIntSaver;
import app.alarm.TriggerCallback;
import chaticons.ChatIcons;
import design.AppText;
import design.IconActionButton;
import design.LocalThemeColors;
import design.ThemeColors;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import graphics.IconImage;
import keyicons.Icons;
import lambdas.ComposableBlock;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.CardScope;
import layout.Insets;
import layout.RowArea;
import layout.RowPolicies;
import layout.RowPolicy;
import measure.MeasureRule;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifier.Modifiers;
import modifier.VerticalAlign;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import parts.StatusViews;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeUpdates;
import runtime.Strings;
import runtime.UiComposer;
import shareicons.ShareIcons;
import text.TextFamilies;
import text.TextFamily;
import text.TextWeight;

import android.content.Context;

import java.util.List;

public final class SupportCardContent implements Function3 {

    /** Selects which card body {@link #invoke} renders. */
    public final int variant;

    /**
     * Per-variant argument: the Context in variants 0, 1 and the default branch, and the Locked
     * value (null allowed) in variant 2.
     */
    public final Object first;

    /**
     * Per-variant argument: the phone string in 0, an int-valued MutableValue that gates the
     * invite section in 1, the ComposableBlock content in 2, and the start callback in the default
     * branch.
     */
    public final Object second;

    /**
     * Per-variant argument: a MutableValue handed to EnableListeningAction in 0, a MutableValue
     * handed to FlagToggle in 1, a Boolean MutableValue loading flag in 2, and the IntState
     * selection in the default branch.
     */
    public final Object third;

    public SupportCardContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        EmptyModifier emptyModifier = EmptyModifier.instance;
        int notChangedBit = 2;
        EmptyValue empty = ComposerConstants.empty;
        Unit done = Unit.INSTANCE;
        Object firstArg = this.first;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        switch (this.variant) {
            case 0: {
                CardScope scope = (CardScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
                // Masking with 0x11 keeps bits 0x10 and 0x01, and skipping happens only for
                // exactly 16 while the composer is skipping. For example changed=16 gives 16 and
                // may skip; changed=17 gives 17 and changed=0 gives 0, so both force a full
                // redraw.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.draw("\u0631\u0642\u0645 \u0645\u0648\u0628\u0627\u064a\u0644\u0643", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeColors) composer.consume(LocalThemeColors.key)).title, composer, 6, 0, 65534);
                    // Row with the phone number and its action button
                    VerticalAlign rowAlign = Alignments.rowAlign;
                    // The row uses start arrangement and the row vertical alignment, so the phone
                    // text and the icon button sit side by side under the title.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlign, composer, 48);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = Modifiers.materialize(composer, emptyModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // startNode must come before create-or-reuse and before the setters below, and
                    // this Row node stays open until end(true) after the icon button.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(NodeSetters.setPolicy, composer, rowPolicy);
                    NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is pushed into the node only on first insertion or when the
                    // stored value differs from composer.keyHash, so an unchanged hash costs no
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                    RowArea rowArea = RowArea.instance;
                    TextFamily digits = TextFamilies.digits;
                    TextWeight strong = TextWeight.strong;
                    long accent = AppColors.accent;
                    ModifierChain grown = RowArea.grow(rowArea, emptyModifier);
                    String phone = (String) secondArg;
                    AppText.draw(phone, grown, accent, 0L, strong, digits, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196998, 0, 130968);
                    composer.startGroup(-1423232474);
                    r0.d0_2 state = (r0.d0_2) thirdArg;
                    boolean stateChanged = composer.changedInstance(state);
                    Context context = (Context) firstArg;
                    // The non-short-circuit | makes both changedInstance calls run on every pass
                    // in the same order, whatever the first one returns.
                    boolean invalid = stateChanged | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // A new EnableListeningAction is built when the state or context instance has
                    // changed or no value is stored yet; otherwise the remembered one is reused,
                    // so the button keeps one action object across recompositions.
                    if (invalid || remembered == empty) {
                        remembered = new EnableListeningAction(state, phone, context);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // end(false) closes only the remember group started just above; the later
                    // end(true) closes the Row node.
                    composer.end(false);
                    ComposableBlock block = ReferralLambdas.copyButtonLambda;
                    IconActionButton.show(action, null, true, block, composer, 196608);
                    composer.end(true);
                    ComposeUi.Label("\u0644\u0648 \u0627\u0634\u062a\u0631\u064a\u062a \u0645\u0646 \u0648\u0627\u062a\u0633\u0627\u0628 \u0627\u0628\u0639\u062a\u0644\u0646\u0627 \u0627\u0644\u0631\u0642\u0645 \u062f\u0647.",
                            0L, composer, 6);
                    IconImage chatIcon = ChatIcons.chat();
                    composer.startGroup(-327376208);
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedShare = composer.rememberedValue();
                    // The share action is rebuilt only when the context instance changes or the
                    // slot is empty, since the context is its only key.
                    if (contextChanged || rememberedShare == empty) {
                        rememberedShare = new ShareAction((String) secondArg, context);
                        composer.updateRememberedValue(rememberedShare);
                    }
                    Function0 shareAction = (Function0) rememberedShare;
                    composer.end(false);
                    ComposeUi.OutlinedTextButton("\u0643\u0644\u0651\u0645\u0646\u0627 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628",
                            chatIcon, null, false, shareAction, composer, 6, 12);
                }
                return done;
            }
            case 1: {
                CardScope scope = (CardScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.draw("\ud83e\udd1d \u0627\u062f\u0639\u064a \u0635\u0627\u062d\u0628\u0643", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeColors) composer.consume(LocalThemeColors.key)).heading, composer, 6, 0, 65534);
                    // Reads the stored percentage with default 0, so a missing preference behaves
                    // like zero.
                    int percent = CustomerManager.prefs().getInt("ref_pct", 0);
                    String blank = "";
                    // The formatted prefix is added only when percent is positive. For percent=10
                    // the number is formatted between the two fragments and the fixed sentence
                    // follows; for 0 or less only the fixed sentence is shown.
                    ComposeUi.Label((percent > 0
                            ? Strings.format(percent,
                            "\u0635\u0627\u062d\u0628\u0643 \u064a\u0627\u062e\u062f \u062e\u0635\u0645 ",
                            "% \u0639\u0644\u0649 \u0623\u0648\u0644 \u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u0628\u0631\u0646\u0627\u0645\u062c \u0645\u062f\u0641\u0648\u0639\u060c \u0648")
                            : "")
                            + "\u0625\u0646\u062a \u064a\u0648\u0635\u0644\u0643 \u0643\u0648\u062f \u0623\u0633\u0628\u0648\u0639 \u0628\u0628\u0644\u0627\u0634 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628 \u0644\u0645\u0627 \u064a\u0634\u062a\u0631\u064a \u0648\u064a\u0641\u0639\u0651\u0644.",
                            0L, composer, 0);
                    // Show the invite code and share button once a referral link is stored
                    if (((Number) ((MutableValue) secondArg).getValue()).intValue() >= 0) {
                        // A null link is treated as empty, so the code and share button appear
                        // only when the gate value is at least 0 and a non-empty link is stored.
                        String link = CustomerManager.prefs().getString("ref_link", "");
                        if ((link == null ? "" : link).length() > 0) {
                            composer.startGroup(-2046412728);
                            String code = CustomerManager.prefs().getString("ref", "");
                            // A null stored code is replaced by the empty string, so the label
                            // never shows the text "null".
                            AppText.draw("\u0643\u0648\u062f \u0627\u0644\u062f\u0639\u0648\u0629 \u0628\u062a\u0627\u0639\u0643: "
                                    .concat(code != null ? code : blank), null, AppColors.accent, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                            IconImage shareIcon = ShareIcons.share();
                            composer.startGroup(-204556347);
                            boolean percentChanged = composer.changedInt(percent);
                            Context context = (Context) firstArg;
                            // The referral action is keyed on both percent and context, so a
                            // changed percentage rebuilds it with the new value.
                            boolean invalid = percentChanged | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ReferralShareAction(percent, context);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            composer.end(false);
                            ComposeUi.TextButton("\u0627\u0628\u0639\u062a \u0627\u0644\u062f\u0639\u0648\u0629 \u0644\u0635\u0627\u062d\u0628\u0643",
                                    shareIcon, null, false, 0L, action, composer, 6, 28);
                            // Closes the outer group opened for the invite section, and the early
                            // return means the fallback button below is never drawn in the same
                            // pass.
                            composer.end(false);
                            return done;
                        }
                    }
                    // Fallback path, taken when the gate value is negative or no link is stored,
                    // which offers a button to obtain a code instead.
                    composer.startGroup(-2045955106);
                    IconImage keyIcon = Icons.key();
                    composer.startGroup(-204543755);
                    Object remembered = composer.rememberedValue();
                    // No key is checked here, only an empty slot, so the FlagToggle is created
                    // once and reused for as long as this slot lives.
                    if (remembered == empty) {
                        remembered = new FlagToggle((MutableValue) thirdArg, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    ComposeUi.TextButton("\u062e\u062f \u0643\u0648\u062f \u0627\u0644\u062f\u0639\u0648\u0629 \u0628\u062a\u0627\u0639\u0643",
                            keyIcon, null, false, 0L, action, composer, 196614, 28);
                    composer.end(false);
                }
                return done;
            }
            case 2: {
                Insets pad = (Insets) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When bits 0x06 are both clear, the pad argument is compared and bit 4 (changed)
                // or 2 (same) is added; then skipping needs the masked value to equal 18. For
                // example changed=16 with the same pad gives 18, which may skip, while a changed
                // pad gives 20, and 20 & 0x13 = 16 forces drawing.
                if ((((6 & changed) == 0 ? changed | (composer.changed(pad) ? 4 : notChangedBit) : changed) & 0x13) == 18
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding from pad is applied to an empty modifier first, and the further
                    // modifier is chained after it, so the padding comes first in the chain.
                    ModifierChain padded = androidx.compose.foundation.layout.b_2.c(emptyModifier, pad)
                            .chain(androidx.compose.foundation.layout.c_2.c);
                    MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlign, false);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = Modifiers.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(NodeSetters.setPolicy, composer, boxPolicy);
                    NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                    // Loading view, then locked view, else the given content
                    if ((Boolean) ((MutableValue) thirdArg).getValue()) {
                        composer.startGroup(-1815065604);
                        // The three branches use different group keys, so switching between
                        // loading, locked and content is treated as different content rather than
                        // an update of the same group.
                        StatusViews.loading(0, composer);
                    } else {
                        Locked locked = (Locked) firstArg;
                        if (locked != null) {
                            composer.startGroup(-1815064161);
                            // A non-null Locked value takes priority over the content block
                            // whenever the loading flag is false.
                            StatusViews.lockedView(locked, composer, 0);
                        } else {
                            composer.startGroup(-1815063278);
                            Integer num = 0;
                            ((ComposableBlock) secondArg).call(composer, num);
                        }
                    }
                    // A single end(false) closes whichever branch group was opened above, and
                    // end(true) then closes the box node.
                    composer.end(false);
                    composer.end(true);
                }
                return done;
            }
            default: {
                CardScope scope = (CardScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.draw("\u270b \u0645\u0627\u062a\u0644\u0645\u0633\u0634 \u0645\u0648\u0628\u0627\u064a\u0644\u064a",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeColors) composer.consume(LocalThemeColors.key)).title, composer, 6, 0, 65534);
                    ComposeUi.Label("\u062d\u0637 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0639\u0644\u0649 \u0627\u0644\u062a\u0631\u0627\u0628\u064a\u0632\u0629 \u0648\u062f\u0648\u0633 \u00ab\u0634\u063a\u0651\u0644\u00bb. \u0628\u0639\u062f 5 \u062b\u0648\u0627\u0646\u064a \u0623\u064a \u062d\u062f \u064a\u062d\u0631\u0651\u0643\u0647 \u0627\u0644\u0625\u0646\u0630\u0627\u0631 \u064a\u0636\u0631\u0628.",
                            0L, composer, 6);
                    // Three fixed choice labels; the selected index comes from the IntState, so
                    // its value is expected to lie in 0 to 2.
                    List strs = CollectionsKt.listOf(new String[]{"\u062d\u0631\u0643\u0629 \u0642\u0648\u064a\u0629",
                            "\u0645\u062a\u0648\u0633\u0637\u0629", "\u0623\u0642\u0644 \u0644\u0645\u0633\u0629"});
                    IntState level = (IntState) thirdArg;
                    int selected = level.intValue();
                    composer.startGroup(868295278);
                    Context context = (Context) firstArg;
                    boolean contextChanged = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // The PrefIntSaver that handles selections is rebuilt only when the context
                    // instance changes; the IntState itself is not a key.
                    if (contextChanged || remembered == empty) {
                        remembered = new PrefIntSaver(context, level, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.end(false);
                    StatusViews.choiceRow(strs, selected, onSelect, composer, 6);
                    composer.startGroup(868297502);
                    C1.c_2 onStart = (C1.c_2) secondArg;
                    // changed is used here rather than changedInstance, so the start callback is
                    // compared by its equality, and a new TriggerCallback wraps it only when that
                    // comparison fails or the slot is empty.
                    boolean startChanged = composer.changed(onStart);
                    Object rememberedStart = composer.rememberedValue();
                    if (startChanged || rememberedStart == empty) {
                        rememberedStart = new TriggerCallback(onStart, 0);
                        composer.updateRememberedValue(rememberedStart);
                    }
                    C1.a_2 startAction = (C1.a_2) rememberedStart;
                    composer.end(false);
                    ComposeUi.TextButton("\u0634\u063a\u0651\u0644", null, null, false, 0L, startAction, composer, 6, 30);
                }
                return done;
            }
        }
    }
}
