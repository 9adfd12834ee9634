/*
 * Declares the billing HTTP endpoints as a Retrofit interface; each method takes a Kotlin
 * Continuation as its last parameter, so Retrofit runs it as a suspend call and delivers the
 * decoded body type named in that continuation. Tariff and balance-transaction lists arrive in
 * PagedResponse pages, while preview and execute share one request and response shape.
 */
package app.billing.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import kotlin.Unit;

import ru.fenlanex.feature.billing.data.AutoRenewRequest;
import ru.fenlanex.feature.billing.data.BalanceTransactionDto;
import ru.fenlanex.feature.billing.data.BillingActionDto;
import ru.fenlanex.feature.billing.data.BillingActionRequest;
import ru.fenlanex.feature.billing.data.BillingSummaryDto;
import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto;
import ru.fenlanex.feature.billing.data.SubscriptionDto;
import ru.fenlanex.feature.billing.data.TariffDto;
import ru.fenlanex.feature.catalog.data.PagedResponse;

public interface BillingApi {
    /**
     * page and page_size go out as query parameters, so page 2 with page_size 20 requests
     * api/v1/tariffs/?page=2&page_size=20.
     */
    @GET("api/v1/tariffs/")
    Object getTariffs(@Query("page") int page, @Query("page_size") int pageSize, Continuation<? super PagedResponse<TariffDto>> continuation);

    @GET("api/v1/billing/summary/")
    Object getBillingSummary(Continuation<? super BillingSummaryDto> continuation);

    @GET("api/v1/balance-transactions/")
    Object getBalanceTransactions(@Query("page") int page, @Query("page_size") int pageSize, Continuation<? super PagedResponse<BalanceTransactionDto>> continuation);

    @POST("api/v1/billing/actions/preview/")
    Object previewBillingAction(@Body BillingActionRequest request, Continuation<? super BillingActionDto> continuation);

    @POST("api/v1/billing/actions/execute/")
    Object executeBillingAction(@Body BillingActionRequest request, Continuation<? super BillingActionDto> continuation);

    @POST("api/v1/billing/auto-renew/")
    Object setAutoRenew(@Body AutoRenewRequest request, Continuation<? super SubscriptionDto> continuation);

    /**
     * The id string is substituted into the {id} path segment.
     */
    @POST("api/v1/payment-methods/{id}/set-default/")
    Object setDefaultPaymentMethod(@Path("id") String id, Continuation<? super StoredPaymentMethodDto> continuation);

    /**
     * Typed as Unit because no response body is read.
     */
    @DELETE("api/v1/payment-methods/{id}/")
    Object deletePaymentMethod(@Path("id") String id, Continuation<? super Unit> continuation);
}
