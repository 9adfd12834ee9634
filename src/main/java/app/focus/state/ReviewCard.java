/*
 * Renders one review as the body of a card: a column holding a header row with the author name and
 * star rating, then the optional item title, the optional review text, the creation date in local
 * time, and last either the seller's reply, a reply button or nothing. The review, the reply flag
 * and the click callback are fixed at construction and read on every call of invoke. Each layout
 * node follows the same order: start a reusable node, create or reuse it, set measure policy,
 * locals, key hash and modifier, emit the children, then end it. Every started group or node is
 * matched by exactly one end, on every branch.
 */
package app.focus.state;

import app.presentation.bridge.CompositeKeyHashKt;

import app.text.style.TextStyle;

import app.media.ColorPalette;
import app.media.LocalColors;
import app.media.LocalTypography;
import app.media.Material;
import app.media.ReviewTypography;
import app.media.TextKt;

import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.ProvidableCompositionLocal;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import java.time.OffsetDateTime;
import java.time.ZoneId;

import ru.fenlanex.feature.reviews.data.ReviewDto;

import app.layout.Arrangement;
import app.layout.CardScope;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;

import app.composable.ComposableLambda;

import app.functions.CardContent;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import text.search.StringsKt;

import app.node.ComposeNode;
import app.node.ComposeNodeHolder;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.ui.Alignment;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.Modifiers;

/**
 * Implements CardContent, so the card calls invoke with its scope, the composer and the change
 * bits.
 */
public final class ReviewCard implements CardContent {

    public final ReviewDto review;
    public final boolean showReplyAction;
    /**
     * Invoked only from the text button, which appears only when the reply text is blank and
     * showReplyAction is true.
     */
    public final Function0 onReplyClick;

    public ReviewCard(ReviewDto reviewDto, boolean showReplyAction, Function0 onReplyClick) {
        this.review = reviewDto;
        this.showReplyAction = showReplyAction;
        this.onReplyClick = onReplyClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped, so a caller that passes other types fails here with a
        // ClassCastException.
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast if the card scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Nothing changed and the composer may skip: reuse the previous content
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumnModifier = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeHolder.constructor;
            // Column node
            composer.startReusableNode();
            // On first composition the node is created; on recomposition the node already in the
            // composition is reused in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeHolder.setResolvedCompositionLocals;
            ComposeUtils.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not set again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHashKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeHolder.setModifier;
            ComposeUtils.set(composer, setModifier, materializedColumnModifier);
            // Header row: author name and rating
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifierKt.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, materializedRowModifier);
            ReviewDto dto = this.review;
            String authorName = dto.authorName;
            // Blank covers empty and whitespace-only names, so an author name of three spaces
            // shows the fixed placeholder instead.
            String displayName = StringsKt.isBlank(authorName) ? "Пользователь" : authorName;
            ProvidableCompositionLocal typographyLocal = LocalTypography.local;
            TextKt.text(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReviewTypography) composer.consume(typographyLocal)).body2Medium, composer,
                    0, 0, 65534);
            ReviewScreens.RatingStars(dto.rating, 0, composer, 0);
            // Closes the header row opened above; the column stays open until the final end.
            composer.end(true);
            // Wrapping the optional title in its own replace group keeps the group structure the
            // same whether or not the title is emitted.
            composer.startReplaceGroup(-1661442789);
            String itemTitle = dto.bazarItemTitle;
            // The title is checked for null first because it is optional; text and replyText are
            // passed to isBlank with no null check.
            if (itemTitle != null && !StringsKt.isBlank(itemTitle)) {
                TextStyle smallStyle = ((ReviewTypography) composer.consume(typographyLocal)).small;
                long secondaryColor = ((ColorPalette) composer.consume(LocalColors.local)).secondaryText;
                TextKt.text(dto.bazarItemTitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-1661433631);
            if (!StringsKt.isBlank(dto.text)) {
                TextStyle bodyStyle = ((ReviewTypography) composer.consume(typographyLocal)).body1;
                TextKt.text(dto.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            }
            composer.end(false);
            // createdAt is expected to be an ISO offset date-time string.
            String createdAt = dto.createdAt;
            Object formatted;
            try {
                // The timestamp is moved to the device's default zone before formatting, so the
                // shown time depends on where the device is.
                formatted = OffsetDateTime.parse(createdAt).atZoneSameInstant(ZoneId.systemDefault()).format(ReviewScreens.DATE_FORMATTER);
            } catch (Throwable error) {
                // Any Throwable from parsing, zone conversion or formatting becomes a Failure
                // value instead of escaping composition.
                formatted = ResultKt.createFailure(error);
            }
            // An unparsable date is shown as an empty string
            String date = (String) (formatted instanceof Failure ? "" : formatted);
            ProvidableCompositionLocal typographyLocal2 = LocalTypography.local;
            // The date uses the small style in the secondary text colour, the same look as the
            // item title.
            TextStyle dateStyle = ((ReviewTypography) composer.consume(typographyLocal2)).small;
            TextKt.text(date, null, ((ColorPalette) composer.consume(LocalColors.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                    composer, 0, 0, 65530);
            // Each of the three branches has its own group key, so switching between reply, button
            // and nothing replaces the content rather than reshaping it.
            if (!StringsKt.isBlank(dto.replyText)) {
                composer.startReplaceGroup(35543317);
                // The divider separates the seller's reply from the review itself.
                Material.divider(androidx.compose.foundation.layout.a_2.i(Modifiers.empty, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                // A fixed heading in the caption style labels the seller's reply.
                TextKt.text("Ответ продавца", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReviewTypography) composer.consume(typographyLocal2)).caption, composer, 6, 0,
                        65534);
                TextStyle replyStyle = ((ReviewTypography) composer.consume(typographyLocal2)).body1;
                TextKt.text(dto.replyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyStyle, composer, 0, 0,
                        65534);
                composer.end(false);
            } else if (showReplyAction) {
                composer.startReplaceGroup(35819403);
                // The button label comes from a shared composable lambda held as a static
                // singleton, not built on each call.
                ComposableLambda buttonContent = ComposableSingletons$ReviewCardKt.replyButtonContent;
                Material.textButton(onReplyClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                composer.end(false);
            } else {
                // The empty branch still opens and closes a group so that the group structure
                // stays consistent.
                composer.startReplaceGroup(35898205);
                composer.end(false);
            }
            // Closes the column node opened at the start of the non-skipping path.
            composer.end(true);
        }
        // Returns Unit, as the function interface requires, on both the skipped and the composed
        // path.
        return Unit.INSTANCE;
    }
}
