/*
 * Implements a two-argument composable function: the integer kind picks one of nine UI blocks, and
 * payload supplies the data that block draws. invoke receives the Composer and a Number of change
 * flags, casts payload to the type its branch expects, and returns Unit. Each branch first checks
 * whether it may skip. The column branches then open a layout node and set its measure policy,
 * composition locals, key hash and modifier in that order before they emit children. Two branches
 * keep their click handler in the composer's remembered slot, so the same handler object lasts
 * across recompositions until its source changes.
 */
package app.screens;

import app.presentation.bridge.BridgeUpdater;

import app.text.style.TextStyle;

import app.media.TextComposables;
import app.media.TypographyTheme;
import app.media.LocalTypography;
import app.media.ColorTheme;
import app.media.LocalColors;
import app.media.IconComposables;
import app.media.ButtonComposables;

import app.notifications.ui.MaxLinkState;
import app.notifications.ui.NotificationsComposables;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.CompositionContext;
import app.compose.Key;

import app.composable.ComposableLambda;

import app.destinations.Destination;
import app.messages.MessageItem;
import billing.ui.PeriodSelectAction;
import app.groups.CaseDispatcher;
import app.sections.TitleSubtitle;
import kotlin.text.StringsKt;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.Factory;
import app.node.SetCompositeKeyHash;

import app.ui.Alignments;
import app.ui.ComposedModifierKt;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import kotlin.Unit;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.catalog.ui.DraftComposables;

import ru.fenlanex.feature.billing.data.BillingActionDto;
import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto;
import ru.fenlanex.feature.notifications.data.MaxLinkCodeDto;

import app.layout.Arrangement;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.layout.SpacedAligned;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

// Composable content blocks for billing and notification screens; kind selects which one is drawn for the payload.
public final class BillingContentLambda implements Function2 {
    /**
     * Values 0 through 7 each select their own branch. Any other value, negative ones included,
     * falls to the default branch, which treats payload as a Function1.
     */
    public final int kind;
    /**
     * The expected type depends on kind: 0 TitleSubtitle, 1 MessageItem, 2 MaxLinkState, 3
     * MaxLinkCodeDto, 4 Destination, 5 ComposableLambda, 6 StoredPaymentMethodDto, 7
     * BillingActionDto, and any other kind a Function1. A mismatch is not caught here; it fails
     * with ClassCastException when invoke casts it.
     */
    public final java.lang.Object payload;

    /**
     * Stores both values without checks, so a kind paired with the wrong payload type only fails
     * once invoke runs.
     */
    public BillingContentLambda(int kind, java.lang.Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Drawing is skipped only when the low two bits of the flags are exactly 2 and the
                // composer allows skipping. For example, flags 6 (binary 110) give 6 & 3 = 2, so
                // the branch may skip, while flags 7 give 3 and always redraw.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uniform padding of 12 on every side around the title and subtitle column.
                    Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
                    // Children are stacked start-aligned with a gap of 2 between them.
                    MeasurePolicy measurePolicy = LayoutKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignments.Start, composer, 6);
                    // The key hash is read before the node is opened. It is compared with the
                    // remembered value further down to decide whether the node's hash must be
                    // rewritten.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    Factory factory = ComposeUiNodeCompanion.constructor;
                    // startNode must come before createNode or useNode. A new node is built only
                    // while the composer is inserting; on recomposition the existing node is
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, resolved composition locals, key hash and modifier are
                    // applied to the node in this fixed order before any child is emitted.
                    ComposeUtils.setValue(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposeUtils.setValue(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
                    SetCompositeKeyHash setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The hash is written when the node is new, or when the remembered value no
                    // longer equals the current hash; otherwise the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        BridgeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    ComposeUtils.setValue(composer, ComposeUiNodeCompanion.setModifier, modifier);
                    // The title sits in its own replaceable group so the composer's slot table
                    // stays consistent whether or not the text is emitted on a given pass.
                    composer.startReplaceGroup(-939931577);
                    TitleSubtitle content = (TitleSubtitle) payload;
                    // An empty or whitespace-only title emits nothing. If both title and subtitle
                    // are blank, the result is an empty padded column.
                    if (!StringsKt.isBlank(content.title)) {
                        TextStyle style = ((TypographyTheme) composer.consume(LocalTypography.local)).titleSmall;
                        TextComposables.Text(content.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    // Closes the title's group with false; the final call with true closes the
                    // column node opened above. These calls must stay balanced with their openers.
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(-939927131);
                    // The subtitle follows the same blank rule as the title but uses the
                    // bodyMedium style.
                    if (!StringsKt.isBlank(content.subtitle)) {
                        TextStyle subtitleStyle = ((TypographyTheme) composer.consume(LocalTypography.local)).bodyMedium;
                        TextComposables.Text(content.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }

            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 12 horizontally and 8 vertically, tighter than the title block.
                    Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 12, 8);
                    // Top arrangement adds no gap between the message text and its caption.
                    MeasurePolicy measurePolicy = LayoutKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    Factory factory = ComposeUiNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposeUtils.setValue(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
                    SetCompositeKeyHash setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        BridgeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    ComposeUtils.setValue(composer, ComposeUiNodeCompanion.setModifier, modifier);
                    MessageItem item = (MessageItem) payload;
                    String text = item.text;
                    // The typography key is kept in a local so the body text and the caption can
                    // read styles from the same source.
                    Key key = LocalTypography.local;
                    // The message text is always emitted, even when it is blank; only the caption
                    // is conditional.
                    TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographyTheme) composer.consume(key)).bodyLarge, composer, 0, 0, 65534);
                    composer.startReplaceGroup(145109633);
                    // The caption appears only when it is non-blank. It is pushed to the end edge
                    // through an alignment element and tinted with the theme's onSurfaceVariant
                    // color.
                    if (!StringsKt.isBlank(item.caption)) {
                        TextStyle captionStyle = ((TypographyTheme) composer.consume(key)).labelSmall;
                        long captionColor = ((ColorTheme) composer.consume(LocalColors.local)).onSurfaceVariant;
                        HorizontalAlignment alignment = Alignments.End;
                        HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                        TextComposables.Text(item.caption, element, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }

            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A replaceable group wraps the remember logic, so the read and possible write
                    // of the handler slot happen at a stable position in the slot table.
                    composer.startReplaceGroup(-658503043);
                    MaxLinkState state = (MaxLinkState) payload;
                    boolean stateChanged = composer.changedInstance(state);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when a different state instance arrives, or when the
                    // slot is still empty on the first composition; otherwise the stored one is
                    // reused.
                    if (stateChanged || remembered == ComposerCompanion.Empty) {
                        // The handler is a CaseDispatcher built from the state, the dismissMaxLink
                        // name and its signature. It is stored and later cast both to
                        // FunctionReference and to Function0 to serve as the click action.
                        CaseDispatcher reference = new CaseDispatcher(0, state, MaxLinkState.class, "dismissMaxLink", "dismissMaxLink()V", 0, 23);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    FunctionReference dismiss = (FunctionReference) remembered;
                    composer.endReplaceGroup(false);
                    // The button's label content comes from closeButtonLambda, and its click calls
                    // the remembered dismiss handler.
                    ButtonComposables.TextButton((Function0) dismiss, null, false, null, null, null, null, null, null, NotificationsComposables.closeButtonLambda, composer, 805306368, 510);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }

            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This column has no padding and a gap of 8 between the instruction, the code
                    // and the optional hint.
                    SpacedAligned vertical = Arrangement.spacedBy(8);
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = LayoutKt.columnMeasurePolicy(vertical, Alignments.Start, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    Factory factory = ComposeUiNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposeUtils.setValue(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
                    SetCompositeKeyHash setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        BridgeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    ComposeUtils.setValue(composer, ComposeUiNodeCompanion.setModifier, modifier);
                    // Fixed instruction text drawn in the default style, shown before the code
                    // itself.
                    TextComposables.Text("Отправьте этот код боту ShopMate в MAX — код одноразовый и действует ограниченное время:",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    MaxLinkCodeDto codeDto = (MaxLinkCodeDto) payload;
                    String code = codeDto.code;
                    Key key = LocalTypography.local;
                    // The code is drawn in titleLarge so it stands out from the instruction text
                    // around it.
                    TextComposables.Text(code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographyTheme) composer.consume(key)).titleLarge, composer, 0, 0, 65534);
                    composer.startReplaceGroup(1468767229);
                    // The hint about passing the code automatically appears only when the payload
                    // has a non-blank botDeepLink.
                    if (!StringsKt.isBlank(codeDto.botDeepLink)) {
                        TextStyle hintStyle = ((TypographyTheme) composer.consume(key)).bodySmall;
                        // The hint uses bodySmall and the muted onSurfaceVariant color, unlike the
                        // code above it.
                        TextComposables.Text("Кнопка «Открыть MAX» передаст код автоматически.",
                                null, ((ColorTheme) composer.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, hintStyle, composer, 6, 0, 65530);
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }

            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws only the destination title in the default style, directly, with no
                    // layout node of its own.
                    TextComposables.Text(((Destination) payload).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }

            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // A surface filling the whole available size with the theme background color;
                    // payload is passed through unchanged as the surface's content lambda.
                    IconComposables.Surface(modifier, null, ((ColorTheme) composer.consume(LocalColors.local)).background, 0L, 0.0F, 0.0F, null, (ComposableLambda) payload, composer, 6, 122);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }

            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The method's label is followed by a fixed warning sentence in a single text.
                    // Java string concatenation writes a null label as the text "null".
                    TextComposables.Text(((StoredPaymentMethodDto) payload).label + " будет отвязана. Автопродление по ней перестанет работать.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }

            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ((BillingActionDto) payload).title;
                    // A blank title falls back to a fixed default text. For example, a title of
                    // two spaces shows the fallback, while a title of "Pro" shows "Pro".
                    TextComposables.Text(StringsKt.isBlank(title) ? "Смена тарифа" : title,
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }

            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1352117585);
                    Function1 callback = (Function1) payload;
                    // Unlike the state check in kind 2, this one uses changed, which compares the
                    // callback by equality rather than by instance.
                    boolean callbackChanged = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == ComposerCompanion.Empty) {
                        // The method reference binds the current callback when it is created. The
                        // remembered action therefore keeps calling that callback until a changed
                        // one causes a rebuild.
                        remembered = new PeriodSelectAction(2, callback::invoke);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered value is used as a Function0 click action for the button
                    // below.
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup(false);
                    // The button's content is brandTitleLambda, and its click runs the remembered
                    // action.
                    ButtonComposables.TextButton(onClick, null, false, null, null, null, null, null, null, DraftComposables.brandTitleLambda, composer, 805306368, 510);
                }
                Unit unit = Unit.INSTANCE;
                // Every branch returns Unit.INSTANCE, whether it drew or skipped, to satisfy the
                // Function2 contract.
                return unit;
            }
        }
    }
}
