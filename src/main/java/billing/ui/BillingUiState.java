/*
 * Holds one immutable snapshot of the billing screen's state. This covers loading and error, the
 * summary, the tariff and transaction lists with their paging flags, the pending action and its
 * chosen options, busy markers, the payment method awaiting delete confirmation, a message and a
 * payment URL. Changes produce new snapshots through copy$default, which keeps a field's current
 * value when its mask bit is set and takes the passed value otherwise. equals, hashCode and
 * toString cover every field in declaration order, so snapshots with identical contents compare
 * equal.
 */
package billing.ui;

import kotlin.jvm.internal.Intrinsics;
import app.session2.HashUtils;

import java.util.List;

import ru.fenlanex.feature.billing.data.BillingActionDto;
import ru.fenlanex.feature.billing.data.BillingSummaryDto;
import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto;

public final class BillingUiState {
    public final boolean loading;
    public final String error;
    public final BillingSummaryDto summary;
    public final List tariffs;
    public final List transactions;
    public final boolean transactionsHasMore;
    public final boolean transactionsLoading;
    public final BillingActionDto pendingAction;
    public final Long pendingTariffId;
    public final BillingActionOptions actionOptions;
    public final boolean actionBusy;
    public final boolean autoRenewBusy;
    public final String paymentMethodBusyId;
    public final StoredPaymentMethodDto paymentMethodToDelete;
    public final String actionMessage;
    public final String paymentUrl;

    public BillingUiState(boolean loading, String error, BillingSummaryDto summary, List tariffs, List transactions, boolean transactionsHasMore, boolean transactionsLoading, BillingActionDto pendingAction, Long pendingTariffId, BillingActionOptions actionOptions, boolean actionBusy, boolean autoRenewBusy, String paymentMethodBusyId, StoredPaymentMethodDto paymentMethodToDelete, String actionMessage, String paymentUrl) {
        // Only tariffs, transactions and actionOptions are checked, and a null for any of them
        // fails construction at once. Every other reference field may be null.
        Intrinsics.checkNotNullParameter(tariffs, "tariffs");
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intrinsics.checkNotNullParameter(actionOptions, "actionOptions");
        this.loading = loading;
        this.error = error;
        this.summary = summary;
        this.tariffs = tariffs;
        this.transactions = transactions;
        this.transactionsHasMore = transactionsHasMore;
        this.transactionsLoading = transactionsLoading;
        this.pendingAction = pendingAction;
        this.pendingTariffId = pendingTariffId;
        this.actionOptions = actionOptions;
        this.actionBusy = actionBusy;
        this.autoRenewBusy = autoRenewBusy;
        this.paymentMethodBusyId = paymentMethodBusyId;
        this.paymentMethodToDelete = paymentMethodToDelete;
        this.actionMessage = actionMessage;
        this.paymentUrl = paymentUrl;
    }

    // Each bit of mask keeps the state's current value for the matching parameter.
    public static BillingUiState copy$default(BillingUiState state, boolean z, String str, BillingSummaryDto billingSummaryDto, List list, List list2,
            boolean z2, boolean z3, BillingActionDto billingActionDto, Long l, BillingActionOptions billingActionOptions, boolean z4,
            boolean z5, String str2, StoredPaymentMethodDto storedPaymentMethodDto, String str3, String str4, int mask) {
        // For example, to change only actionBusy, pass mask 0xFBFF, which has all sixteen bits set
        // except 0x400. Mask 0xFFFF returns an equal copy and ignores every argument, while mask 0
        // takes every passed argument.
        boolean loading = (mask & 1) != 0 ? state.loading : z;
        String error = (mask & 2) != 0 ? state.error : str;
        BillingSummaryDto summary = (mask & 4) != 0 ? state.summary : billingSummaryDto;
        // A null tariffs argument with bit 0x8 clear reaches the constructor's check and fails.
        // With the bit set, the null is ignored.
        List tariffs = (mask & 8) != 0 ? state.tariffs : list;
        List transactions = (mask & 0x10) != 0 ? state.transactions : list2;
        boolean transactionsHasMore = (mask & 0x20) != 0 ? state.transactionsHasMore : z2;
        boolean transactionsLoading = (mask & 0x40) != 0 ? state.transactionsLoading : z3;
        BillingActionDto pendingAction = (mask & 0x80) != 0 ? state.pendingAction : billingActionDto;
        Long pendingTariffId = (mask & 0x100) != 0 ? state.pendingTariffId : l;
        // With bit 0x200 clear, the passed options replace the current ones and must be non-null
        // for the constructor to succeed.
        BillingActionOptions actionOptions = (mask & 0x200) != 0 ? state.actionOptions : billingActionOptions;
        boolean actionBusy = (mask & 0x400) != 0 ? state.actionBusy : z4;
        boolean autoRenewBusy = (mask & 0x800) != 0 ? state.autoRenewBusy : z5;
        String paymentMethodBusyId = (mask & 0x1000) != 0 ? state.paymentMethodBusyId : str2;
        StoredPaymentMethodDto paymentMethodToDelete = (mask & 0x2000) != 0 ? state.paymentMethodToDelete : storedPaymentMethodDto;
        String actionMessage = (mask & 0x4000) != 0 ? state.actionMessage : str3;
        String paymentUrl = (mask & 0x8000) != 0 ? state.paymentUrl : str4;
        return new BillingUiState(loading, error, summary, tariffs, transactions, transactionsHasMore, transactionsLoading,
                pendingAction, pendingTariffId, actionOptions, actionBusy, autoRenewBusy, paymentMethodBusyId,
                paymentMethodToDelete, actionMessage, paymentUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, fields are compared in declaration order and the method
        // returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingUiState)) {
            return false;
        }
        BillingUiState other = (BillingUiState) obj;
        if (loading != other.loading) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two nulls count as equal, while null and non-null
        // count as different.
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, other.summary)) {
            return false;
        }
        // Lists compare through their own equals, so element order and contents matter rather than
        // identity.
        if (!Intrinsics.areEqual(tariffs, other.tariffs)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactions, other.transactions)) {
            return false;
        }
        if (transactionsHasMore != other.transactionsHasMore) {
            return false;
        }
        if (transactionsLoading != other.transactionsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingAction, other.pendingAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingTariffId, other.pendingTariffId)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionOptions, other.actionOptions)) {
            return false;
        }
        if (actionBusy != other.actionBusy) {
            return false;
        }
        if (autoRenewBusy != other.autoRenewBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethodBusyId, other.paymentMethodBusyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethodToDelete, other.paymentMethodToDelete)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionMessage, other.actionMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentUrl, other.paymentUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running value with multiplier 31, in the same order that
        // equals checks them. Each nullable field that is null contributes 0.
        int result = Boolean.hashCode(loading) * 31;
        String error = this.error;
        int h2 = (result + (error == null ? 0 : error.hashCode())) * 31;
        BillingSummaryDto summary = this.summary;
        int h3 = (h2 + (summary == null ? 0 : summary.hashCode())) * 31;
        // The lists and the boolean flags are folded through HashUtils helpers that take the
        // running value and the multiplier.
        int h4 = HashUtils.listHash(this.tariffs, h3, 31);
        int h5 = HashUtils.flagHash(HashUtils.flagHash(HashUtils.listHash(transactions, h4, 31), 31, transactionsHasMore), 31, transactionsLoading);
        BillingActionDto pendingAction = this.pendingAction;
        int h6 = (h5 + (pendingAction == null ? 0 : pendingAction.hashCode())) * 31;
        Long pendingTariffId = this.pendingTariffId;
        int h7 = (h6 + (pendingTariffId == null ? 0 : pendingTariffId.hashCode())) * 31;
        // actionOptions is guaranteed non-null by the constructor check, so its hashCode is called
        // without a null guard.
        int h8 = HashUtils.flagHash(HashUtils.flagHash((actionOptions.hashCode() + h7) * 31, 31, actionBusy), 31, autoRenewBusy);
        String paymentMethodBusyId = this.paymentMethodBusyId;
        int h9 = (h8 + (paymentMethodBusyId == null ? 0 : paymentMethodBusyId.hashCode())) * 31;
        StoredPaymentMethodDto paymentMethodToDelete = this.paymentMethodToDelete;
        int h10 = (h9 + (paymentMethodToDelete == null ? 0 : paymentMethodToDelete.hashCode())) * 31;
        String actionMessage = this.actionMessage;
        int h11 = (h10 + (actionMessage == null ? 0 : actionMessage.hashCode())) * 31;
        String paymentUrl = this.paymentUrl;
        // The last field is added without a trailing multiply by 31.
        return h11 + (paymentUrl == null ? 0 : paymentUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including paymentUrl and the full nested
        // objects and lists.
        return "BillingUiState(loading=" + loading + ", error=" + error + ", summary=" + summary + ", tariffs=" + tariffs + ", transactions="
                + transactions + ", transactionsHasMore=" + transactionsHasMore + ", transactionsLoading=" + transactionsLoading + ", pendingAction=" + pendingAction
                + ", pendingTariffId=" + pendingTariffId + ", actionOptions=" + actionOptions + ", actionBusy=" + actionBusy + ", autoRenewBusy=" + autoRenewBusy
                + ", paymentMethodBusyId=" + paymentMethodBusyId + ", paymentMethodToDelete=" + paymentMethodToDelete + ", actionMessage=" + actionMessage
                + ", paymentUrl=" + paymentUrl + ")";
    }
}
