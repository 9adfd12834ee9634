/*
 * Emits a column describing billing state: the current tariff name and limits, the active
 * subscription's end date and scheduled next tariff, an auto-renewal row built from
 * renewalSubscription, and the available balance from summary. All shown data comes from the
 * constructor fields. Every optional line sits inside its own composer group, which is opened and
 * closed whether or not the line appears. Each layout node started with composer.Y is finished by
 * a later composer.p(true) in nesting order.
 */
package billing.ui;

import A.g0_2;

import J.D2_2;
import J.H3;
import J.w1_2;

import N.n0_2;

import androidx.compose.foundation.layout.FillElement;

import d4.c_2;

import kotlin.jvm.internal.Intrinsics;
import ru.fenlanex.feature.billing.data.BillingBalanceDto;
import ru.fenlanex.feature.billing.data.BillingSummaryDto;
import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto;
import ru.fenlanex.feature.billing.data.SubscriptionDto;
import ru.fenlanex.feature.billing.data.TariffDto;

public final class SubscriptionCard implements d4.f_2 {
    /**
     * Source of the end-date and scheduled-tariff lines; null hides both.
     */
    public final SubscriptionDto activeSubscription;
    public final TariffDto tariff;
    /**
     * Passed with autoRenew to androidx.compose.material3.a_2.a, and only when showIndicator is
     * false.
     */
    public final c_2 subscriptionScope;
    /**
     * Drives only the auto-renewal row; null leaves out that row and the w1_2.e call before it.
     */
    public final SubscriptionDto renewalSubscription;
    /**
     * Only its balance is read; a null summary or a null balance hides the balance line.
     */
    public final BillingSummaryDto summary;
    public final boolean showIndicator;
    public final boolean renewalAllowed;

    /**
     * The two SubscriptionDto arguments are positional: the second becomes activeSubscription and
     * the third renewalSubscription, so swapping them moves data between sections.
     */
    public SubscriptionCard(TariffDto tariffDto, SubscriptionDto subscriptionDto, SubscriptionDto subscriptionDto2, BillingSummaryDto billingSummaryDto, boolean showIndicator, c_2 subscriptionScope, boolean renewalAllowed) {
        this.tariff = tariffDto;
        this.activeSubscription = subscriptionDto;
        this.renewalSubscription = subscriptionDto2;
        this.summary = billingSummaryDto;
        this.showIndicator = showIndicator;
        this.subscriptionScope = subscriptionScope;
        this.renewalAllowed = renewalAllowed;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // 0x11 keeps flag bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is clear
        // and composer.B() is true: flags 16 can skip, while 17 or 0 always run it.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Z.n_2 modifier = Z.n_2.f;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Z.g_2 startAlignment = Z.b_2.r;
            t.u_2 columnPolicy = t.t_2.a(t.m_2.h(6), startAlignment, composer, 6);
            int compoundKey = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(fillElement, 16));
            // Starts the outer column node; its children follow once the policy, local map,
            // compound key and modifier are set, and the matching composer.p(true) is the last
            // call of this branch.
            composer.Y();
            if (composer.O_3) {
                composer.l(x0.i_2.b);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, x0.i_2.e, columnPolicy);
            N.d_2.V(composer, x0.i_2.d, localMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                g0_2.r(compoundKey, composer, compoundKey, x0.i_2.f);
            }
            N.d_2.V(composer, x0.i_2.c, columnModifier);
            H3.b("Текущий тариф", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1_2.o(composer).n, composer, 6, 0, 65534);
            TariffDto tariffDto = this.tariff;
            String tariffName = tariffDto != null ? tariffDto.name : null;
            if (tariffName == null) {
                tariffName = "—";
            }
            H3.b(tariffName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1_2.o(composer).g, composer, 0, 0, 65534);
            // Opened even when tariff is null so the group exists on every pass, and closed by the
            // p(false) after the limits line.
            composer.U(908305096);
            if (tariffDto != null) {
                // For example, maxBazarItems 10 and maxImages 5 give "До 10 объявлений · до 5
                // фото".
                H3.b("До " + tariffDto.maxBazarItems + " объявлений · до " + tariffDto.maxImages + " фото", null, w1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1_2.o(composer).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Outer group around both active-subscription lines, with one nested group per line so
            // each can appear or vanish on its own.
            composer.U(908315265);
            SubscriptionDto subscriptionDto = this.activeSubscription;
            if (subscriptionDto != null) {
                composer.U(908315841);
                String expiresAt = subscriptionDto.endAt;
                if (!m4.k_2.k0(expiresAt)) {
                    H3.b("Действует до " + BillingScreens.formatDate(expiresAt), null, w1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1_2.o(composer).k, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.U(908326752);
                TariffDto tariffDto2 = subscriptionDto.scheduledTariff;
                if (tariffDto2 != null) {
                    H3.b("После окончания: " + tariffDto2.name, null, w1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1_2.o(composer).k, composer, 0, 0, 65530);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.U(908338142);
            SubscriptionDto subscriptionDto2 = this.renewalSubscription;
            if (subscriptionDto2 != null) {
                w1_2.e(null, 0.0f, 0L, composer, 0, 7);
                // Auto-renewal row: label column on the left, progress indicator or switch on the right
                t.Q_2 rowPolicy = t.P_2.a(t.m_2.f, Z.b_2.p, composer, 54);
                // The row node repeats the column's node sequence and holds the label column plus
                // the trailing control; its p(true) follows the control's group.
                int rowKey = composer.P;
                n0_2 rowLocalMap = composer.m();
                Z.q_2 rowModifier = Z.a_2.d(composer, fillElement);
                composer.Y();
                if (composer.O_3) {
                    composer.l(x0.i_2.b);
                } else {
                    composer.h0();
                }
                N.d_2.V(composer, x0.i_2.e, rowPolicy);
                N.d_2.V(composer, x0.i_2.d, rowLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                    g0_2.r(rowKey, composer, rowKey, x0.i_2.f);
                }
                N.d_2.V(composer, x0.i_2.c, rowModifier);
                Z.q_2 labelModifier = t.S_2.a(t.S_2.a, modifier);
                t.u_2 labelPolicy = t.t_2.a(t.m_2.c, startAlignment, composer, 0);
                // Nested label column node, closed by the p(true) right after the renewal text so
                // that the control lands in the row and not in this column.
                int labelKey = composer.P;
                n0_2 labelLocalMap = composer.m();
                Z.q_2 labelMaterialized = Z.a_2.d(composer, labelModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(x0.i_2.b);
                } else {
                    composer.h0();
                }
                N.d_2.V(composer, x0.i_2.e, labelPolicy);
                N.d_2.V(composer, x0.i_2.d, labelLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(labelKey))) {
                    g0_2.r(labelKey, composer, labelKey, x0.i_2.f);
                }
                N.d_2.V(composer, x0.i_2.c, labelMaterialized);
                H3.b("Автопродление", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1_2.o(composer).j, composer, 6, 0, 65534);
                StoredPaymentMethodDto storedPaymentMethodDto = subscriptionDto2.autoRenewPaymentMethod;
                boolean autoRenew = subscriptionDto2.autoRenew;
                String renewalText;
                // If label is "card 1234" the text is "Списание с card 1234". With autoRenew and
                // no method or a null label, it falls back to "Продлевается автоматически". With
                // autoRenew false, renewalAllowed picks the manual text, and otherwise the
                // card-needed text is used.
                if (autoRenew) {
                    renewalText = storedPaymentMethodDto != null ? storedPaymentMethodDto.label : null;
                    renewalText = renewalText != null ? "Списание с ".concat(renewalText) : null;
                    if (renewalText == null) {
                        renewalText = "Продлевается автоматически";
                    }
                } else if (this.renewalAllowed) {
                    renewalText = "Продление вручную";
                } else {
                    renewalText = "Нужна карта — сохраняется при оплате картой";
                }
                H3.b(renewalText, null, w1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1_2.o(composer).l, composer, 0, 0, 65530);
                composer.p(true);
                // Each branch opens its own group key, which keeps the indicator and the a_2.a
                // call in separate groups when showIndicator changes.
                if (this.showIndicator) {
                    composer.U(1855978613);
                    D2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.U(1856111820);
                    androidx.compose.material3.a_2.a(autoRenew, this.subscriptionScope, null, null, false, null, null, composer, 0, 124);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            BillingSummaryDto billingSummaryDto = this.summary;
            BillingBalanceDto billingBalanceDto = billingSummaryDto != null ? billingSummaryDto.balance : null;
            composer.U(908386462);
            if (billingBalanceDto != null) {
                w1_2.e(null, 0.0f, 0L, composer, 0, 7);
                // A formatted "Бесплатно" is shown as "0 ₽"
                H3.b("Баланс: ".concat(m4.r_2.W(BillingScreens.formatPrice(billingBalanceDto.availableAmount), "Бесплатно", "0 ₽")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1_2.o(composer).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            // Ends the outer column node started by composer.Y; it must come after the balance
            // group is closed.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
