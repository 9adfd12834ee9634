/*
 * Renders the details of a pending billing action as one vertically scrolling column with 8-unit
 * spacing, together with the choices that go with it. Fields fixed at construction decide which
 * blocks appear: the description, the amount due and its balance/card split, the refund amount and
 * its card/balance split, the switches for when to disable, the refund destination switches, the
 * auto-renew row and the active-until date. Selection state is read from actionOptions, and every
 * control forwards its change through the modifier callback, so the caller owns the options and
 * recomposes with new ones. Controls are disabled while readOnly is true.
 */
package billing.ui;

import app.compose.foundation.ScrollModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.node.LayoutNodeSetters;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocal;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.groups.GroupsLambda;
import app.media.AppColors;
import app.media.AppText;
import app.media.AppTypography;
import app.media.ColorLocals;
import app.media.TypographyLocals;
import app.presentation.bridge.BridgeUtils;
import kotlin.text.StringsKt;
import app.text.style.TextStyle;

import java.math.BigDecimal;

import ru.fenlanex.feature.billing.data.BillingActionDto;

/**
 * A composable content lambda that takes the composer and its change flags. Every input is a
 * captured final field, so showing different amounts or options needs a new instance.
 */
public final class BillingActionSection implements Function2 {
    public final BillingActionDto action;
    public final BigDecimal paymentAmount;
    public final BigDecimal balanceAmount;
    public final BigDecimal cardAmount;
    public final BigDecimal refundAmount;
    public final BigDecimal refundCardAmount;
    public final BigDecimal refundBalanceAmount;
    public final boolean showDisableTiming;
    public final BillingActionOptions actionOptions;
    public final boolean readOnly;
    /**
     * Despite its name, this is a one-argument callback and not a layout modifier: each switch
     * handler and the auto-renew row forward their changes through it.
     */
    public final Function1 modifier;
    public final boolean showRefund;
    public final boolean showCardLink;
    public final boolean cardBound;

    public BillingActionSection(BillingActionDto action, BigDecimal paymentAmount, BigDecimal balanceAmount, BigDecimal cardAmount, BigDecimal refundAmount, BigDecimal refundCardAmount, BigDecimal refundBalanceAmount, boolean showDisableTiming, BillingActionOptions actionOptions, boolean readOnly, Function1 modifier, boolean showRefund, boolean showCardLink, boolean cardBound) {
        this.action = action;
        this.paymentAmount = paymentAmount;
        this.balanceAmount = balanceAmount;
        this.cardAmount = cardAmount;
        this.refundAmount = refundAmount;
        this.refundCardAmount = refundCardAmount;
        this.refundBalanceAmount = refundBalanceAmount;
        this.showDisableTiming = showDisableTiming;
        this.actionOptions = actionOptions;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.showRefund = showRefund;
        this.showCardLink = showCardLink;
        this.cardBound = cardBound;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped only when the low two flag bits equal 2 and the composer
        // reports that it can skip. Any other flag value emits the body in full.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is remembered in the composition, so the scroll position survives
            // recomposition.
            Modifier columnModifier = ScrollModifiers.scroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberState(composer));
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
            int compositeKeyHash = composer.currentCompositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeConstructor constructor = LayoutNodeSetters.constructor;
            // Opens the column's layout node. A fresh node is created on first insertion and the
            // existing one is reused afterwards. The node stays open until the end(true) at the
            // bottom, so everything emitted below becomes its child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ComposeUtils.set(composer, LayoutNodeSetters.setResolvedCompositionLocals, compositionContext);
            NodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids updating the node on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                BridgeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
            // Each optional block sits in its own replace group with a fixed key, so a block that
            // appears or disappears does not shift the slots of the blocks after it. Every
            // startReplaceGroup must be paired with end(false) before the next one opens.
            composer.startReplaceGroup(820499460);
            BillingActionDto action = this.action;
            // The description line is omitted when the text is empty or only whitespace.
            if (!StringsKt.isBlank(action.description)) {
                AppText.text(action.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            composer.end(false);
            composer.startReplaceGroup(820504027);
            // Visibility is decided by the paymentAmount field, while the printed figure is
            // formatted from the action's chargeAmount. A zero or negative paymentAmount hides the
            // whole payment block, including its caption.
            if (paymentAmount.signum() > 0) {
                String text2 = "К оплате: " + BillingScreens.formatPrice(action.chargeAmount);
                CompositionLocal typographyLocal = TypographyLocals.localTypography;
                AppText.text(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).bodyStyle,
                        composer, 0, 0, 65534);
                // The split caption needs both parts to be positive. For example, balance 100 and
                // card 200 show it, while balance 0 and card 300 do not.
                if (balanceAmount.signum() > 0 && cardAmount.signum() > 0) {
                    String text3 = "С баланса " + BillingScreens.formatPrice(action.balanceSpendAmount)
                            + ", картой " + BillingScreens.formatPrice(action.providerChargeAmount);
                    TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                    AppText.text(text3, null, ((AppColors) composer.consume(ColorLocals.localColors)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 0, 65530);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(820532140);
            // The refund block works like the payment block. It is hidden when refundAmount is
            // zero or negative, and its card/balance caption appears only when both refund parts
            // are positive.
            if (refundAmount.signum() > 0) {
                String text4 = "К возврату: " + BillingScreens.formatPrice(action.refundAmount);
                CompositionLocal typographyLocal = TypographyLocals.localTypography;
                AppText.text(text4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).bodyStyle,
                        composer, 0, 0, 65534);
                if (refundCardAmount.signum() > 0 && this.refundBalanceAmount.signum() > 0) {
                    String text5 = "На карту " + BillingScreens.formatPrice(action.providerRefundAmount)
                            + ", остальное на баланс "
                            + BillingScreens.formatPrice(action.balanceCreditAmount);
                    TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                    AppText.text(text5, null, ((AppColors) composer.consume(ColorLocals.localColors)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 0, 65530);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(820560837);
            // This is the sentinel the composer returns for a slot that has never held a
            // remembered value.
            Object empty = ComposerDefaults.EMPTY;
            boolean showDisableTiming = this.showDisableTiming;
            BillingActionOptions actionOptions = this.actionOptions;
            boolean readOnly = this.readOnly;
            Function1 modifier = this.modifier;
            // The timing label and its two switches are emitted only when showDisableTiming is
            // set, but the surrounding replace group opens either way.
            if (showDisableTiming) {
                TextStyle labelStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).labelStyle;
                AppText.text("Когда отключить", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                // One switch reads as selected only when effectiveMode is exactly NOW or
                // PERIOD_END; any other value, including null, leaves both switches off.
                boolean nowSelected = Intrinsics.areEqual(actionOptions.effectiveMode, "NOW");
                boolean z = !readOnly;
                composer.startReplaceGroup(820571227);
                // The handler is rebuilt only on first composition or when the callback or the
                // options object changes, and is otherwise reused from the slot table. The
                // non-short-circuit | makes both changed() calls run on every pass, so each reads
                // its slot in the same order.
                boolean changed = composer.changed(modifier) | composer.changed(actionOptions);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // The four switch handlers built in this method differ only in their trailing
                    // integer, 0 to 3.
                    rememberedValue = new CancelSubscriptionOption(modifier::invoke, actionOptions, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onNow = (Function0) rememberedValue;
                composer.end(false);
                BillingScreens.SwitchItem("Сейчас, с перерасчётом",
                        nowSelected, z, onNow, composer, 6);
                boolean periodEndSelected = Intrinsics.areEqual(actionOptions.effectiveMode, "PERIOD_END");
                composer.startReplaceGroup(820583449);
                boolean changed2 = composer.changed(modifier) | composer.changed(actionOptions);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new CancelSubscriptionOption(modifier::invoke, actionOptions, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onPeriodEnd = (Function0) rememberedValue2;
                composer.end(false);
                BillingScreens.SwitchItem("В конце оплаченного периода",
                        periodEndSelected, z, onPeriodEnd, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(820591464);
            // Refund destination choices appear only for an immediate disable. With showRefund
            // false, or with effectiveMode PERIOD_END or anything other than NOW, the block is
            // omitted.
            if (showRefund && Intrinsics.areEqual(actionOptions.effectiveMode, "NOW")) {
                TextStyle labelStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).labelStyle;
                AppText.text("Куда вернуть деньги",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                String refundDestination = actionOptions.refundDestination;
                // As with the timing switches, a refundDestination other than the two matched
                // values leaves both switches unselected.
                boolean originalSelected = Intrinsics.areEqual(refundDestination, "ORIGINAL_PAYMENT");
                boolean z = !readOnly;
                composer.startReplaceGroup(820604288);
                boolean changed = composer.changed(modifier) | composer.changed(actionOptions);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new CancelSubscriptionOption(modifier::invoke, actionOptions, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onOriginal = (Function0) rememberedValue;
                composer.end(false);
                BillingScreens.SwitchItem("На исходный способ оплаты",
                        originalSelected, z, onOriginal, composer, 6);
                boolean balanceSelected = Intrinsics.areEqual(refundDestination, "INTERNAL_BALANCE");
                composer.startReplaceGroup(820618943);
                boolean changed2 = composer.changed(modifier) | composer.changed(actionOptions);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new CancelSubscriptionOption(modifier::invoke, actionOptions, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onBalance = (Function0) rememberedValue2;
                composer.end(false);
                BillingScreens.SwitchItem("На внутренний баланс ShopNest",
                        balanceSelected, z, onBalance, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(820626992);
            if (showCardLink) {
                boolean enableAutoRenew = actionOptions.enableAutoRenew;
                boolean z = !readOnly;
                composer.startReplaceGroup(820634138);
                boolean changed = composer.changed(modifier) | composer.changed(actionOptions);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // The auto-renew toggle takes a one-argument handler, remembered under the
                    // same two change keys as the switch handlers.
                    rememberedValue = new GroupsLambda(modifier, 6, actionOptions);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onAutoRenewChange = (Function1) rememberedValue;
                composer.end(false);
                BillingScreens.AutoRenewRow(enableAutoRenew, z, onAutoRenewChange, composer, 6);
                // The card hint shows only when auto-renew is on and no card is bound. It reads
                // actionOptions.enableAutoRenew, so it follows the toggle once the caller passes
                // updated options.
                if (actionOptions.enableAutoRenew && !this.cardBound) {
                    TextStyle captionStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).captionStyle;
                    AppText.text("Карта будет привязана при оплате через Т-Банк.",
                            null, ((AppColors) composer.consume(ColorLocals.localColors)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 6, 0, 65530);
                }
            }
            composer.end(false);
            String str = null;
            String activeUntil = action.activeUntil;
            // A null or blank activeUntil leaves str null and suppresses the date line. For
            // example, "" and "  " both hide it, while any non-blank value is passed unchanged to
            // formatDate.
            if (activeUntil != null && !StringsKt.isBlank(activeUntil)) {
                str = activeUntil;
            }
            composer.startReplaceGroup(820658611);
            if (str != null) {
                AppText.text("Будет действовать до "
                        + BillingScreens.formatDate(str), null, ((AppColors) composer.consume(ColorLocals.localColors)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            // Closes the column node opened before the children. The true argument marks a node
            // end, as opposed to the replace-group ends above.
            composer.end(true);
        }
        // Returns Unit so the instance can serve as a two-argument function value.
        return Unit.INSTANCE;
    }
}
