/*
 * Renders one of four submit buttons in a composition, chosen by kind. Each variant enables its
 * button only when busy is false and the text held in state is not empty, and on click passes that
 * text to callback through a SubmitAction. The SubmitAction is cached in the composer's remember
 * slot and rebuilt only when callback changes; the text is read when the button is clicked, not
 * when the action is built. Kinds 0 to 2 draw a filled Button and every other kind draws a
 * TextButton.
 */
package app.groups;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaFactory;

import material.ButtonComposables;

import reviews.FocusComposables;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;

import strings.TextSearchUtils;

public final class ActionButton implements Function2 {
    /**
     * Picks the branch in invoke; any value other than 0, 1 and 2 falls to the TextButton variant.
     */
    public final int kind;
    public final Function1 callback;
    /**
     * When true, every variant disables its button whatever the text is.
     */
    public final boolean busy;
    /**
     * Holds the text, read as a String both for the enabled check here and by SubmitAction at
     * click time.
     */
    public final MutableState state;

    public ActionButton(Function1 callback, boolean busy, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.busy = busy;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the whole body when the low two flag bits equal 2 and the composer allows
                // skipping. For example, flags 2 or 6 can skip, while flags 3 or 1 always
                // recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group brackets the remember slot so the cached action lines up with the
                    // same slot on each pass. It must be closed by the endGroup below before the
                    // button is emitted.
                    composer.startReplaceableGroup(1325422291);
                    Function1 callback = this.callback;
                    boolean callbackChanged = composer.changedOf(callback);
                    Object remembered = composer.rememberedValue();
                    MutableState state = this.state;
                    // On first composition the slot holds the empty marker. Later passes reuse the
                    // cached action unless callback is a different instance, which replaces it
                    // with one wrapping the new callback.
                    if (callbackChanged || remembered == ComposerDefaults.empty) {
                        remembered = new SubmitAction(0, state, callback);
                        composer.updateRemembered(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endGroup(false);
                    // An empty text or a true busy flag disables the button. For example, busy
                    // false with some typed text enables it.
                    ButtonComposables.Button(action, null, !this.busy && !TextSearchUtils.isEmpty((String) state.getValue()), null, null, null, null, null, null, GroupsComposables.submitLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(1012732352);
                    Function1 callback2 = this.callback;
                    boolean callbackChanged2 = composer2.changedOf(callback2);
                    Object remembered2 = composer2.rememberedValue();
                    MutableState state2 = this.state;
                    if (callbackChanged2 || remembered2 == ComposerDefaults.empty) {
                        remembered2 = new SubmitAction(1, state2, callback2);
                        composer2.updateRemembered(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer2.endGroup(false);
                    boolean busy2 = this.busy;
                    // ButtonLabels receives busy2 so the label content can follow the busy flag.
                    // The label lambda is remembered under its own key and reused across
                    // recompositions.
                    ButtonComposables.Button(action2, null, !busy2 && !TextSearchUtils.isEmpty((String) state2.getValue()), null, null, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-283692785, new ButtonLabels(0, busy2), composer2), composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(-672904397);
                    Function1 callback3 = this.callback;
                    boolean callbackChanged3 = composer3.changedOf(callback3);
                    Object remembered3 = composer3.rememberedValue();
                    MutableState state3 = this.state;
                    if (callbackChanged3 || remembered3 == ComposerDefaults.empty) {
                        // This branch wraps its click as SubmitAction kind 3, while its label
                        // below uses ButtonLabels variant 4.
                        remembered3 = new SubmitAction(3, state3, callback3);
                        composer3.updateRemembered(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composer3.endGroup(false);
                    boolean busy3 = this.busy;
                    ButtonComposables.Button(action3, null, !busy3 && !TextSearchUtils.isEmpty((String) state3.getValue()), null, null, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-1708085981, new ButtonLabels(4, busy3), composer3), composer3, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(-1216099804);
                    Function1 callback4 = this.callback;
                    boolean callbackChanged4 = composer4.changedOf(callback4);
                    Object remembered4 = composer4.rememberedValue();
                    MutableState state4 = this.state;
                    if (callbackChanged4 || remembered4 == ComposerDefaults.empty) {
                        // SubmitAction kind 4 reads ReviewScreens.DATE_FORMATTER before invoking
                        // callback.
                        remembered4 = new SubmitAction(4, state4, callback4);
                        composer4.updateRemembered(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    composer4.endGroup(false);
                    // Uses the same enabled rule as the filled variants, but draws a TextButton
                    // with a fixed label.
                    ButtonComposables.TextButton(action4, null, !this.busy && !TextSearchUtils.isEmpty((String) state4.getValue()), null, null, null, null, null, null, FocusComposables.focusSingleton10, composer4, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
