/*
 * Draws the content of one tariff card as a column with 4-unit spacing. Its first child is a row
 * that holds the tariff name and the price with its billing period, spread to opposite ends and
 * centred vertically. Below the row come an optional saving line, a line of usage limits, and then
 * either a label marking the current tariff or an action button that calls onSelect. The button is
 * disabled when isDisabled is true. All inputs are captured at construction, and the card scope
 * passed in must be non-null.
 */
package billing.ui;

import app.compose.functions.CardContent;
import kotlin.jvm.functions.Function0;
import app.compose.layout.Arrangements;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.RowLayouts;
import app.compose.layout.RowMeasurePolicy;
import app.compose.node.LayoutNodeSetters;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionContext;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.media.AppTheme;
import app.media.AppText;
import app.presentation.bridge.BridgeUtils;
import kotlin.text.StringsKt;
import app.text.style.TextStyle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import java.math.BigDecimal;

import ru.fenlanex.feature.billing.data.TariffDto;

public final class TariffCard implements CardContent {
    public final int savingPercent;
    public final TariffDto tariff;
    public final boolean isCurrentTariff;
    public final boolean isDisabled;
    public final Function0 onSelect;

    public TariffCard(int savingPercent, TariffDto tariff, boolean isCurrentTariff, boolean isDisabled, Function0 onSelect) {
        this.savingPercent = savingPercent;
        this.tariff = tariff;
        this.isCurrentTariff = isCurrentTariff;
        this.isDisabled = isDisabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the flag bits masked by 0x11 equal 16 and the composer
        // reports that it can skip. Otherwise the card is emitted in full.
        if ((i & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One fill element is shared: it is the base of the column's modifier and is used
            // directly as the header row's modifier.
            FillElement a = c_2.a;
            Modifier modifierG = androidx.compose.foundation.layout.a_2.g(a, 16);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6);
            int compositeKeyHash = composer.currentCompositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifierG);
            NodeConstructor constructor = LayoutNodeSetters.constructor;
            // Opens the column node, which stays open until the final end(true), so the row and
            // every later text become its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setters are held in locals so the nested row node can reuse them.
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = LayoutNodeSetters.setResolvedCompositionLocals;
            ComposeUtils.set(composer, setResolvedCompositionLocals, compositionContext);
            NodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The hash is written only on insertion or when the remembered value differs. The row
            // below repeats the same check with its own hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                BridgeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposeUtils.set(composer, setModifier, columnModifier);
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 6);
            int compositeKeyHash2 = composer.currentCompositeKeyHash;
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier rowModifier = ComposedModifiers.materialize(composer, a);
            // Opens the header row as a child of the column. A new node is created on insertion
            // and the existing one is reused on recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeUtils.set(composer, setResolvedCompositionLocals, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                BridgeUtils.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, setModifier, rowModifier);
            TariffDto tariff = this.tariff;
            TextStyle style = AppTheme.typography(composer).titleStyle;
            AppText.text(tariff.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            String price = tariff.price;
            // The raw price string is formatted for display and also parsed separately, to decide
            // whether a period suffix is needed.
            String formattedPrice = BillingScreens.formatPrice(price);
            // Returns null for any string that is not a valid decimal, and in that case the period
            // suffix is still shown.
            BigDecimal decimal = StringsKt.toBigDecimalOrNull(price);
            String periodText;
            // A free tariff shows no billing period.
            if (decimal != null && decimal.signum() == 0) {
                periodText = "";
            } else {
                int periodDays = tariff.periodDays;
                // Periods of 365 days or more show the yearly suffix, and shorter ones build a
                // days suffix from periodDays. For example, 365 or 730 give the year form, while
                // 30 gives the days form.
                periodText = periodDays >= 365 ? " / год" : BridgeUtils.concat(periodDays, " / ", " дн.");
            }
            AppText.text(formattedPrice + periodText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodyStyle, composer, 0,
                    0, 65534);
            // Closes the header row, so the texts that follow go back into the column.
            composer.end(true);
            composer.startReplaceGroup(-456989017);
            int savingPercent = this.savingPercent;
            // A zero or negative savingPercent hides the line. The replace group still opens so
            // the slots after it keep their position.
            if (savingPercent > 0) {
                String text2 = BridgeUtils.concat(savingPercent,
                        "Выгоднее помесячной оплаты на ",
                        "%");
                TextStyle accentStyle = AppTheme.typography(composer).accentStyle;
                AppText.text(text2, null, AppTheme.colors(composer).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accentStyle, composer, 0,
                        0, 65530);
            }
            composer.end(false);
            // The item and image limits are concatenated straight into the text as plain integers.
            String usageText = "До " + tariff.maxBazarItems
                    + " объявлений · до " + tariff.maxImages
                    + " фото на объявление";
            TextStyle subtitleStyle = AppTheme.typography(composer).subtitleStyle;
            AppText.text(usageText, null, AppTheme.colors(composer).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65530);
            // Each branch opens its own replace group key, so switching between the current and
            // non-current tariff discards the other branch's slots instead of reusing them.
            if (isCurrentTariff) {
                composer.startReplaceGroup(-1281195824);
                TextStyle accentStyle = AppTheme.typography(composer).accentStyle;
                AppText.text("Ваш текущий тариф",
                        null, AppTheme.colors(composer).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accentStyle, composer, 6,
                        0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1280965401);
                boolean enabled = !isDisabled;
                ComposableLambda buttonContent = BillingComposables.deleteDialogComposable;
                // The button invokes onSelect and is enabled only when isDisabled is false. Its
                // content is the shared composable lambda deleteDialogComposable.
                AppTheme.actionButton(onSelect, a, enabled, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
                composer.end(false);
            }
            // Closes the column node opened at the start of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
