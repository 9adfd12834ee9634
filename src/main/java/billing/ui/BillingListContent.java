/*
 * Fills a list scope with the billing screen sections in a fixed order: current summary, optional
 * pending payment, saved cards, tariffs with an optional period switch, transaction history and an
 * optional load-more row. Each single row goes through h_2.q with its own string key. Each
 * repeated section goes through listScope.r with a count and three objects built from the same
 * list. All data and callbacks are captured by the constructor, so invoke only reads fields and
 * adds rows, once per call.
 */
package billing.ui;

import A.g_2;
import N.g0_2;
import V.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.screens.ListItemContent;
import app.groups.ItemIndexHandler;
import app.chat.ComposeSlotLambda;
import u.h_2;

import java.util.ArrayList;
import java.util.List;

import ru.fenlanex.feature.billing.data.BillingSummaryDto;
import ru.fenlanex.feature.billing.data.TariffDto;

public final class BillingListContent implements Function1 {
  public final BillingSummaryDto summary;
  public final List paymentMethods;
  public final List tariffs;
  public final ArrayList tariffItems;
  public final List transactions;
  public final boolean hasMoreTransactions;
  public final boolean summaryEnabled;
  public final Function1 onSummaryAction;
  public final String primaryPaymentMethodId;
  public final Function1 onCardSelected;
  public final Function1 onCardDeleted;
  public final g0_2 periodState;
  public final Long currentTariffId;
  public final boolean tariffActionsEnabled;
  public final Function1 onTariffSelected;
  public final boolean loadingMore;
  public final Function0 onLoadMore;

  public BillingListContent(BillingSummaryDto summary, List paymentMethods, List tariffs, ArrayList tariffItems, List transactions, boolean hasMoreTransactions, boolean summaryEnabled, Function1 onSummaryAction, String primaryPaymentMethodId, Function1 onCardSelected, Function1 onCardDeleted, g0_2 periodState, Long currentTariffId, boolean tariffActionsEnabled, Function1 onTariffSelected, boolean loadingMore, Function0 onLoadMore) {
    this.summary = summary;
    this.paymentMethods = paymentMethods;
    this.tariffs = tariffs;
    this.tariffItems = tariffItems;
    this.transactions = transactions;
    this.hasMoreTransactions = hasMoreTransactions;
    this.summaryEnabled = summaryEnabled;
    this.onSummaryAction = onSummaryAction;
    this.primaryPaymentMethodId = primaryPaymentMethodId;
    this.onCardSelected = onCardSelected;
    this.onCardDeleted = onCardDeleted;
    this.periodState = periodState;
    this.currentTariffId = currentTariffId;
    this.tariffActionsEnabled = tariffActionsEnabled;
    this.onTariffSelected = onTariffSelected;
    this.loadingMore = loadingMore;
    this.onLoadMore = onLoadMore;
  }

  @Override
  public final Object invoke(Object scope) {
    h_2 listScope = (h_2)scope;
    List paymentMethods = this.paymentMethods;
    BillingSummaryDto summary = this.summary;
    // The summary row is added even when summary is null; in that case BillingSlotContent receives
    // the null.
    h_2.q(listScope, "current", new a_2(2071311375, new BillingSlotContent(summary, paymentMethods, this.summaryEnabled, this.onSummaryAction::invoke), true), 2);
    if(summary != null) {
      String pendingPaymentUrl = summary.pendingPaymentUrl;
      // The pending row needs a non-null pendingPaymentUrl for which m4.k_2.k0 returns false.
      if(pendingPaymentUrl != null && !m4.k_2.k0(pendingPaymentUrl)) {
        h_2.q(listScope, "pending", new a_2(-454953004, new ComposeSlotLambda(7, summary), true), 2);
      }
    }
    // With no saved cards, neither the header nor any card row is added.
    if(!paymentMethods.isEmpty()) {
      h_2.q(listScope, "cards-header", BillingComposables.cardsHeaderComposable, 2);
      l4.k_2 cardKeySelector = new l4.k_2(1);
      int cardCount = paymentMethods.size();
      listScope.r(cardCount, new N.S_2(cardKeySelector, 21, paymentMethods), new ItemIndexHandler(11, paymentMethods), new a_2(-632812321, new PaymentMethodListItem(paymentMethods, this.primaryPaymentMethodId, this.onCardSelected::invoke, this.onCardDeleted::invoke), true));
    }
    h_2.q(listScope, "tariffs-header", BillingComposables.tariffsHeaderComposable, 2);
    List tariffs = this.tariffs;
    // the period switch is shown only when some tariff lasts a year or longer
    if(!tariffs.isEmpty()) {
      for(Object tariff: tariffs) {
        // 0x16D is 365 days. For tariffs of 30 and 365 days the switch row is added once, because
        // the loop breaks at the first match.
        if(((TariffDto)tariff).periodDays >= 0x16D) {
          h_2.q(listScope, "tariffs-period", new a_2(1114885212, new ComposeSlotLambda(8, this.periodState), true), 2);
          break;
        }
      }
    }
    l4.k_2 tariffKeySelector = new l4.k_2(2);
    ArrayList tariffItems = this.tariffItems;
    int tariffCount = tariffItems.size();
    // Rows come from tariffItems, while TariffListItem also receives the raw tariffs list, the
    // current tariff id and whether tariff actions are enabled.
    listScope.r(tariffCount, new N.S_2(tariffKeySelector, 22, tariffItems), new g_2(5, tariffItems), new a_2(-632812321, new TariffListItem(tariffItems, this.currentTariffId, this.tariffActionsEnabled, tariffs, this.onTariffSelected::invoke), true));
    h_2.q(listScope, "tx-header", BillingComposables.transactionsHeaderComposable, 2);
    List transactions = this.transactions;
    // For an empty history the placeholder row is added, and the following r call gets a count of
    // 0.
    if(transactions.isEmpty()) {
      h_2.q(listScope, "tx-empty", BillingComposables.transactionsEmptyComposable, 2);
    }
    l4.k_2 transactionKeySelector = new l4.k_2(3);
    int transactionCount = transactions.size();
    listScope.r(transactionCount, new N.S_2(transactionKeySelector, 20, transactions), new ItemIndexHandler(10, transactions), new ListItemContent(3, transactions));
    // The load-more row appears only while hasMoreTransactions is true; loadingMore and onLoadMore
    // are passed on to LoadingOrButtonItem.
    if(this.hasMoreTransactions) {
      h_2.q(listScope, "tx-more", new a_2(-503097574, new LoadingOrButtonItem(this.loadingMore, this.onLoadMore::invoke), true), 2);
    }
    return Unit.INSTANCE;
  }
}
