/*
 * Builds the billing screen and its parts. BillingScreen resolves a BillingViewModel, reads its
 * uiState, and hands state and view-model method references down to screen content, an action
 * confirmation sheet and a payment-method delete dialog. SubscriptionTariffs keeps a selected
 * period, filters the tariff list by it, and packs every input into one BillingListContent object.
 * Each method except formatDate and formatPrice follows the same order: it opens with composer.W,
 * folds $changed into $dirty, then either calls composer.O or draws, and finally hands a capture
 * of its own arguments to the r0_2 returned by composer.t. formatPrice's zero label is also what
 * tariff filtering and SummaryCard test to tell free tariffs from paid ones.
 */
package billing.ui;

import A.N0_2;

import J.G2_2;
import J.H3;
import J.N2_2;
import J.O3_2;
import J.P3_2;
import J.k3_2;
import J.l0_2;
import J.m0_2;
import J.o0_2;
import J.w1_2;

import N.W0_2;
import N.W_2;
import N.X0_2;
import N.c0_2;
import N.g0_2;
import N.n0_2;
import N.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.screens.PayloadUpdate;
import billing.ui.PaymentMethodDeleteDialog;
import app.screens.ScreenContentLambda;

import app.groups.ConditionalInvoke;
import common.ActionDismissLambda;
import app.groups.ScreenWrapper;
import billing.ui.BillingSummaryComposable;
import app.groups.ItemOverlay;
import billing.ui.SubscriptionCard;
import common.TopBarLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dialogs.ActionConfirmButton;
import app.screens.BillingContentLambda;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.search.ui.D0_2;

import references.ViewModelActionReference;

import ru.fenlanex.feature.billing.data.BalanceTransactionDto;
import ru.fenlanex.feature.billing.data.BillingActionDto;
import ru.fenlanex.feature.billing.data.BillingSummaryDto;
import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto;
import ru.fenlanex.feature.billing.data.SubscriptionDto;
import ru.fenlanex.feature.billing.data.TariffDto;

/**
 * Holds only static members; the two formatters below are shared by formatDate and
 * TransactionItem.
 */
public abstract class BillingScreens {
    /**
     * Day-first date without time; formatDate formats into it after moving the parsed instant to
     * the system default zone.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    /**
     * The same day-first pattern plus 24-hour time, used for each transaction's createdAt in
     * TransactionItem.
     */
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    /**
     * Lays out the tariff screen body: it picks the current tariff id, holds a selected period,
     * filters tariffs for that period, and passes everything as one BillingListContent to o.v_2.f.
     * Parameters take $dirty slots in declaration order. The first ten use $changed, while
     * transactionsExpanded, loading and onBack use $changed1, since ten three-bit slots plus bit 0
     * already fill 31 bits of an int.
     */
    public static final void SubscriptionTariffs(BillingSummaryDto billingSummaryDto, List tariffs,
            boolean selectionEnabled, Function1 onSelectTariff, boolean processing, Function1 onSubscribe,
            String statusText, Function1 onUploadReceipt, Function1 onDisableAutoRenew, List transactions,
            boolean transactionsExpanded, boolean loading, Function0 onBack, N.p_2 composer, int $changed,
            int $changed1) {
        composer.W(965063459);
        // $dirty starts from the caller's bits. Each parameter whose slot is still zero gets its
        // high flag when its composer check returns true and its low flag otherwise; for example,
        // slot 1 gets 32 or 16, and slot 2 gets 256 or 128.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(billingSummaryDto) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(tariffs) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(selectionEnabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onSelectTariff) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.g(processing) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onSubscribe) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.f(statusText) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.h(onUploadReceipt) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.h(onDisableAutoRenew) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= composer.h(transactions) ? 536870912 : 268435456;
        }
        int $dirty2 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty2 |= composer.g(transactionsExpanded) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            $dirty2 |= composer.g(loading) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty2 |= composer.h(onBack) ? 256 : 128;
        }
        // 306783378 is the low flag of all ten $changed slots (2, 16, 128 … 268435456), and 146
        // does the same for the three $changed1 slots. The extra 1 in each mask requires bit 0 to
        // be clear, and composer.B() must also return true. One slot holding its high flag sends
        // the code into the drawing branch.
        if (($dirty & 306783379) == 306783378 && ($dirty2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            SubscriptionDto subscription;
            TariffDto subscriptionTariff;
            Long tariffId;
            // tariffId prefers the active subscription's tariff id, then defaultTariff's id. It
            // stays null when the summary is null or neither tariff exists. It is handed to
            // BillingListContent and is one of the keys checked before that object is rebuilt.
            if (billingSummaryDto != null && (subscription = billingSummaryDto.activeSubscription) != null
                    && (subscriptionTariff = subscription.tariff) != null) {
                tariffId = subscriptionTariff.id;
            } else if (billingSummaryDto != null) {
                TariffDto tariff = billingSummaryDto.defaultTariff;
                if (tariff != null) {
                    tariffId = tariff.id;
                } else {
                    tariffId = null;
                }
            } else {
                tariffId = null;
            }
            List paymentHistory;
            // A null summary and a summary without paymentMethods are treated alike and fall back
            // to kotlin.collections.EmptyList.INSTANCE.
            if (billingSummaryDto == null || (paymentHistory = billingSummaryDto.paymentMethods) == null) {
                paymentHistory = kotlin.collections.EmptyList.INSTANCE;
            }
            SubscriptionDto subscription2;
            TariffDto subscriptionTariff2;
            int tariffId2;
            // tariffId2 holds a number of days, not an id: the active subscription tariff's
            // periodDays, or 30 when there is no summary, subscription or tariff. It seeds the
            // selected period state below.
            if (billingSummaryDto != null && (subscription2 = billingSummaryDto.activeSubscription) != null
                    && (subscriptionTariff2 = subscription2.tariff) != null) {
                tariffId2 = subscriptionTariff2.periodDays;
            } else {
                tariffId2 = 30;
            }
            // tariffId2 is used twice: boxed in obj as the first argument of P4.l_2.Q, and as the
            // value checked with composer.d before the initial-value lambda is reused.
            Object[] obj = {tariffId2};
            composer.U(-185479003);
            boolean selectedPeriod = composer.d(tariffId2);
            Object value$iv = composer.K();
            W_2 empty = N.l_2.a;
            // The lambda returned by composer.K() is kept unless composer.d returned true or the
            // read gave the sentinel N.l_2.a. In that case a new lambda capturing the period in
            // initialPeriod is built and handed to composer.e0.
            if (selectedPeriod || value$iv == empty) {
                int initialPeriod = tariffId2;
                value$iv = (Function0) () -> N.d_2.M(initialPeriod);
                composer.e0(value$iv);
            }
            Function0 initialValue = (Function0) value$iv;
            composer.p(false);
            // selectedPeriod$delegate is read with f() during filtering and is also passed to
            // BillingListContent, so the filter and the list content read the same period object.
            g0_2 selectedPeriod$delegate = (g0_2) P4.l_2.Q(obj, null, initialValue, composer, 0, 6);
            // Tariffs without a fixed period are shown for every selected period.
            ArrayList filtered = new ArrayList<>();
            Iterator it = tariffs.iterator();
            while (it.hasNext()) {
                Object element$iv = it.next();
                TariffDto it2 = (TariffDto) element$iv;
                // A tariff is kept unconditionally when formatPrice gives the zero label, which
                // also happens for an unparseable price. Any other tariff is kept only if its
                // periodDays equals the selected period. Example: tariffs priced "299" for 30
                // days, "2990" for 365 days and "0" for 30 days, with 365 selected, leave the
                // second and third.
                if (!"Бесплатно".equals(formatPrice(it2.price))) {
                    int f = selectedPeriod$delegate.f();
                    if (it2.periodDays != f) {
                        continue;
                    }
                }
                filtered.add(element$iv);
            }
            ArrayList filteredTariffs = filtered;
            // fillMaxSize, the t.L_2 built with 16 for all four values, and t.m_2.h(12) become the
            // first, third and fifth arguments of o.v_2.f below.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            t.L_2 innerPadding = new t.L_2(padding, padding, padding, padding);
            t.j_2 verticalArrangement$iv = t.m_2.h(12);
            composer.U(-185465539);
            // The content object is rebuilt when any flag here is true. These are the composer
            // checks on the summary, lists, period state and tariffId, plus each $dirty slot that
            // holds its high flag, such as (57344 & $dirty) == 16384 for processing or ($dirty2 &
            // 14) == 4 for transactionsExpanded. A new BillingListContent argument without its own
            // flag here would leave the old object, with the old value, in use.
            boolean invalidate$iv$iv = composer.h(billingSummaryDto) | composer.h(paymentHistory)
                    | ((57344 & $dirty) == 16384) | ((458752 & $dirty) == 131072)
                    | ((3670016 & $dirty) == 1048576) | ((29360128 & $dirty) == 8388608)
                    | ((234881024 & $dirty) == 67108864) | composer.h(tariffs) | composer.f(selectedPeriod$delegate)
                    | composer.h(filteredTariffs) | composer.f(tariffId) | (($dirty & 896) == 256)
                    | (($dirty & 7168) == 2048) | composer.h(transactions) | (($dirty2 & 14) == 4)
                    | (($dirty2 & 112) == 32) | (($dirty2 & 896) == 256);
            Object value$iv2 = composer.K();
            if (invalidate$iv$iv || value$iv2 == empty) {
                // BillingListContent receives both the full tariffs list and filteredTariffs, plus
                // every callback, the period state and tariffId. It is the only content lambda
                // passed to o.v_2.f.
                BillingListContent listContent = new BillingListContent(billingSummaryDto, paymentHistory, tariffs,
                        filteredTariffs, transactions, transactionsExpanded, processing, onSubscribe, statusText,
                        onUploadReceipt, onDisableAutoRenew, selectedPeriod$delegate, tariffId, selectionEnabled,
                        onSelectTariff, loading, onBack);
                composer.e0(listContent);
                value$iv2 = listContent;
            }
            Function1 content = (Function1) value$iv2;
            composer.p(false);
            o.v_2.f(fillMaxSize, null, innerPadding, false, verticalArrangement$iv, null, null, false, content,
                    composer, 24966, 234);
        }
        // The capture runs whether drawing happened or was skipped. A non-null result of
        // composer.t gets a BillingSummaryComposable holding every argument plus the caller's
        // original $changed and $changed1, not $dirty.
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BillingSummaryComposable(billingSummaryDto, tariffs, selectionEnabled,
                    (d4.c_2) onSelectTariff, processing, (d4.c_2) onSubscribe, statusText, (d4.c_2) onUploadReceipt, (d4.c_2) onDisableAutoRenew,
                    transactions, transactionsExpanded, loading, (d4.a_2) onBack, $changed, $changed1);
        }
    }

    /**
     * Top-level billing screen. It obtains or accepts a BillingViewModel and reads uiState through
     * D0_2.k. It then remembers one PhotoUploader, registers two effects keyed by actionMessage
     * and paymentUrl, and passes top bar, snackbar host and content slots to N2_2.a. After that it
     * conditionally adds the action sheet and the delete dialog.
     */
    public static final void BillingScreen(Function0 onBack, BillingViewModel viewModel, N.p_2 composer,
            int $changed) {
        // Only onBack is checked for null; the viewModel parameter is not.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(2130637618);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(onBack) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // When the caller left the viewModel slot at zero, it is set to 16 without any
            // composer check. The skip test (19 = 1 + 2 + 16) therefore turns on onBack's slot and
            // bit 0.
            $dirty |= 16;
        }
        BillingViewModel billingViewModel;
        if (($dirty & 19) == 18 && composer.B()) {
            composer.O();
            billingViewModel = viewModel;
        } else {
            composer.Q();
            // On the drawing path, the viewModel argument is kept only when bit 0 of $changed is
            // set and composer.z() returns false. Otherwise an instance is obtained from the owner
            // returned by y1.b_2.a, with the factory from D0_2.l.
            if (($changed & 1) == 0 || composer.z()) {
                composer.V(1890788296);
                d0_2 current = y1.b_2.a(composer);
                // Without an owner no view model can be obtained, so this throws
                // IllegalStateException instead of drawing anything.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 factory$iv = D0_2.l(current, composer);
                composer.V(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.j_2;
                // otherwise x1.a_2.b is used.
                X0.i_2 extras$iv = current instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) current).a() : x1.a_2.b;
                X_2 viewModel2 = (X_2) o.w_2.j(BillingViewModel.class, current, factory$iv, extras$iv, composer);
                composer.p(false);
                composer.p(false);
                billingViewModel = (BillingViewModel) viewModel2;
            } else {
                composer.O();
                billingViewModel = viewModel;
            }
            composer.q();
            // From here on, viewModel is the resolved instance. billingViewModel holds the same
            // value for the capture handed to endRestartGroup.d at the end.
            viewModel = billingViewModel;
            c0_2 uiState$delegate = D0_2.k(viewModel.uiState, composer);
            composer.U(-2066900952);
            Object obj = composer.K();
            W_2 empty = N.l_2.a;
            // The uploader is tested only against the sentinel, with no invalidation flag. One
            // PhotoUploader is therefore created on the first pass and reused afterwards;
            // ErrorMessageEffect and the snackbar host slot both capture it.
            if (obj == empty) {
                obj = new app.media.PhotoUploader();
                composer.e0(obj);
            }
            k3_2 photoUploader = (k3_2) obj;
            composer.p(false);
            y0.W_2 snackbarHostState = (y0.W_2) composer.k(y0.g0_2.p);
            // actionMessage is passed to N.d_2.f next to ErrorMessageEffect. The effect object is
            // rebuilt only when the checks on the uiState delegate or on viewModel return true.
            String error = ((BillingUiState) uiState$delegate.getValue()).actionMessage;
            composer.U(-2066894088);
            boolean invalidate$iv = composer.f(uiState$delegate) | composer.h(viewModel);
            Object value$iv = composer.K();
            if (invalidate$iv || value$iv == empty) {
                value$iv = new ErrorMessageEffect(uiState$delegate, viewModel, photoUploader, null);
                composer.e0(value$iv);
            }
            Function2 function2 = (Function2) value$iv;
            composer.p(false);
            N.d_2.f(composer, function2, error);
            // paymentUrl is passed the same way next to ConsumeMessageCoroutine. That object also
            // captures the snackbarHostState read from composer.k(y0.g0_2.p), so that state joins
            // the two rebuild checks used above.
            String successMessage = ((BillingUiState) uiState$delegate.getValue()).paymentUrl;
            composer.U(-2066888173);
            boolean invalidate$iv2 = composer.f(uiState$delegate) | composer.h(viewModel)
                    | composer.h(snackbarHostState);
            Object value$iv2 = composer.K();
            if (invalidate$iv2 || value$iv2 == empty) {
                value$iv2 = new ConsumeMessageCoroutine(uiState$delegate, viewModel, snackbarHostState, null);
                composer.e0(value$iv2);
            }
            Function2 function22 = (Function2) value$iv2;
            composer.p(false);
            N.d_2.f(composer, function22, successMessage);
            composer.U(-2066877104);
            // ComposeLambda tagged 13 captures only viewModel, so it is rebuilt only when
            // composer.h(viewModel) returns true.
            boolean invalidate$iv3 = composer.h(viewModel);
            Object value$iv3 = composer.K();
            if (invalidate$iv3 || value$iv3 == empty) {
                value$iv3 = new app.groups.ComposeLambda(13, viewModel);
                composer.e0(value$iv3);
            }
            Function1 function1 = (Function1) value$iv3;
            composer.p(false);
            o1.b_2.a(null, function1, composer, 6);
            // Each slot object passed to V.f_2.b has its own fixed integer key. The top bar
            // captures onBack, the snackbar host the uploader, and the content both viewModel and
            // uiState$delegate.
            V.a_2 topBar = V.f_2.b(697257462, new TopBarLambda(onBack, 17), composer);
            V.a_2 snackbarHost = V.f_2.b(1060723960, new app.groups.SuspendLambda((app.media.PhotoUploader) photoUploader, 7), composer);
            V.a_2 screenContent = V.f_2.b(145868097, new ScreenContentLambda(viewModel, 6, uiState$delegate),
                    composer);
            W0_2 uiState$delegate2 = uiState$delegate;
            N2_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, screenContent, composer, 805309488, 501);
            // The confirmation sheet is added only while pendingAction is non-null. Its options,
            // summary and busy flag are all read from the same uiState delegate.
            BillingActionDto actionToConfirm = ((BillingUiState) uiState$delegate2.getValue()).pendingAction;
            composer.U(-2066806498);
            if (actionToConfirm != null) {
                BillingActionOptions actionOptions = ((BillingUiState) uiState$delegate2.getValue()).actionOptions;
                BillingSummaryDto billingSummary = ((BillingUiState) uiState$delegate2.getValue()).summary;
                Collection paymentMethods;
                // promoForced is true only when the summary exists and lists at least one payment
                // method; ActionSheet receives it as hasPaymentMethods.
                boolean promoForced = billingSummary != null
                        && (paymentMethods = billingSummary.paymentMethods) != null && !paymentMethods.isEmpty();
                boolean status = ((BillingUiState) uiState$delegate2.getValue()).actionBusy;
                composer.U(760790533);
                boolean cap$iv = composer.h(viewModel);
                Object value$iv$iv = composer.K();
                if (cap$iv || value$iv$iv == empty) {
                    // updateActionOptions, confirmAction and dismissAction are wrapped as
                    // references bound to viewModel. Each is rebuilt only when
                    // composer.h(viewModel) returns true, so a new view model instance gets new
                    // references.
                    N0_2 updateOptionsReference = new N0_2(1, viewModel, BillingViewModel.class,
                            "updateActionOptions",
                            "updateActionOptions(Lru/fenlanex/feature/billing/presentation/BillingActionOptions;)V", 0,
                            27);
                    composer.e0(updateOptionsReference);
                    value$iv$iv = updateOptionsReference;
                }
                e4.h_2 updateOptions = (e4.h_2) value$iv$iv;
                composer.p(false);
                Function1 function12 = (Function1) updateOptions;
                composer.U(760792319);
                boolean confirmAction$iv = composer.h(viewModel);
                Object value$iv$iv2 = composer.K();
                if (confirmAction$iv || value$iv$iv2 == empty) {
                    ViewModelActionReference confirmReference = new ViewModelActionReference(0, viewModel,
                            BillingViewModel.class, "confirmAction", "confirmAction()V", 0, 15);
                    composer.e0(confirmReference);
                    value$iv$iv2 = confirmReference;
                }
                e4.h_2 confirmAction = (e4.h_2) value$iv$iv2;
                composer.p(false);
                Function0 function0 = (Function0) confirmAction;
                composer.U(760793919);
                boolean dismissAction$iv = composer.h(viewModel);
                Object value$iv$iv3 = composer.K();
                if (dismissAction$iv || value$iv$iv3 == empty) {
                    ViewModelActionReference dismissReference = new ViewModelActionReference(0, viewModel,
                            BillingViewModel.class, "dismissAction", "dismissAction()V", 0, 16);
                    composer.e0(dismissReference);
                    value$iv$iv3 = dismissReference;
                }
                e4.h_2 dismissAction = (e4.h_2) value$iv$iv3;
                composer.p(false);
                // ActionSheet is passed 0 as $changed, so every one of its seven slots comes from
                // its own composer checks.
                ActionSheet(actionToConfirm, actionOptions, promoForced, status, function12, function0,
                        (Function0) dismissAction, composer, 0);
            }
            composer.p(false);
            StoredPaymentMethodDto paymentMethodToDelete = ((BillingUiState) uiState$delegate2.getValue())
                    .paymentMethodToDelete;
            // The delete dialog comes after N2_2.a and the optional sheet, and only while
            // paymentMethodToDelete is non-null. Its first argument is the reference to
            // dismissDeletePaymentMethod.
            if (paymentMethodToDelete != null) {
                composer.U(760798476);
                boolean dismissDeletePaymentMethod$iv = composer.h(viewModel);
                Object value$iv$iv4 = composer.K();
                if (dismissDeletePaymentMethod$iv || value$iv$iv4 == empty) {
                    ViewModelActionReference dismissDeleteReference = new ViewModelActionReference(0, viewModel,
                            BillingViewModel.class, "dismissDeletePaymentMethod", "dismissDeletePaymentMethod()V", 0,
                            17);
                    composer.e0(dismissDeleteReference);
                    value$iv$iv4 = dismissDeleteReference;
                }
                e4.h_2 dismissDeletePaymentMethod = (e4.h_2) value$iv$iv4;
                composer.p(false);
                // Two PaymentMethodDeleteDialog objects tagged 0 and 1 fill separate slots.
                // BillingContentLambda tagged 6 carries the payment method being deleted.
                w1_2.a((Function0) dismissDeletePaymentMethod,
                        V.f_2.b(600194365, new PaymentMethodDeleteDialog(viewModel, 0), composer), null,
                        V.f_2.b(-120725057, new PaymentMethodDeleteDialog(viewModel, 1), composer), null,
                        BillingComposables.backButtonComposable,
                        V.f_2.b(-1202104190, new BillingContentLambda(6, paymentMethodToDelete), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenWrapper tagged 11 captures onBack, the resolved view model and the original
            // $changed.
            endRestartGroup.d = new ScreenWrapper((d4.a_2) onBack, billingViewModel, $changed, 11);
        }
    }

    /**
     * One full-width row, clickable as a whole through y.b_2 built from selected, enabled, role
     * E0.g_2(3) and onClick. It holds G2_2.a followed by the title text.
     */
    public static final void SwitchItem(String title, boolean selected, boolean enabled, Function0 onClick,
            N.p_2 composer, int $changed) {
        composer.W(1664068812);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the low flag of each of the four slots; 1171 adds bit 0,
        // which must be clear.
        if (($dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            E0.g_2 role = new E0.g_2(3);
            Z.q_2 modifier = Z.a_2.b(fillMaxWidth, new y.b_2(selected, enabled, role, onClick, 0));
            Z.h_2 alignment = Z.b_2.p;
            t.Q_2 rowMeasurePolicy$iv = t.P_2.a(t.m_2.a, alignment, composer, 48);
            int compositeKeyHash$iv = composer.P;
            n0_2 localMap$iv = composer.m();
            Z.q_2 materialized$iv = Z.a_2.d(composer, modifier);
            x0.n_2 factory$iv = x0.i_2.b;
            // The composer.Y() opened here is paired with the composer.p(true) after the two
            // children. Between them, the measure policy, local map, key hash and modifier are
            // passed in this order.
            composer.Y();
            if (composer.O_3) {
                composer.l(factory$iv);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, x0.i_2.e, rowMeasurePolicy$iv);
            N.d_2.V(composer, x0.i_2.d, localMap$iv);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // The composite key hash is passed again only when composer.O_3 is true or
            // composer.K() differs from the composer.P value read above.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash$iv))) {
                A.g0_2.r(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            N.d_2.V(composer, x0.i_2.c, materialized$iv);
            // Slot bits are moved to the inner call's positions. selected's 16 or 32 becomes 2 or
            // 4 through >> 3, and enabled's 128 or 256 becomes 1024 or 2048 through << 3. Example:
            // selected at 32 and enabled at 256 gives 4 | 48 | 2048 = 2100.
            int selectedBits = ($dirty >> 3) & 14;
            int enabledBits = ($dirty << 3) & 7168;
            G2_2.a(selected, null, enabled, null, null, composer, selectedBits | 48 | enabledBits);
            // Only the title slot ($dirty & 14) is forwarded to H3.b. The text style is field k of
            // the O3_2 read from P3_2.a.
            H3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(P3_2.a)).k, composer, $dirty & 14, 0, 65534);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BillingDialogLambda(title, selected, enabled, onClick, $changed, 0);
        }
    }

    /**
     * A full-width card whose SubscriptionCard content gets the tariff to show and the
     * subscription twice: once as is, and once only when paid. It also gets the summary,
     * processing, the auto-renew callback and the checked flag.
     */
    public static final void SummaryCard(BillingSummaryDto billingSummaryDto, boolean autoRenewChecked,
            boolean processing, Function1 onDisableAutoRenew, N.p_2 composer, int $changed) {
        composer.W(1557166633);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(billingSummaryDto) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(autoRenewChecked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(processing) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onDisableAutoRenew) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            SubscriptionDto subscription = billingSummaryDto != null ? billingSummaryDto.activeSubscription : null;
            TariffDto subscriptionTariff;
            // subscriptionTariff falls back to defaultTariff when there is no subscription or it
            // has no tariff. With a null summary it is null.
            if (subscription == null || (subscriptionTariff = subscription.tariff) == null) {
                subscriptionTariff = billingSummaryDto != null ? billingSummaryDto.defaultTariff : null;
            }
            TariffDto activeTariff;
            SubscriptionDto subscription2;
            // subscription2 is the subscription only when its tariff's price does not format as
            // formatPrice's zero label; otherwise it is null. Example: price "0.00" gives the zero
            // label, so subscription2 is null while subscription is still passed.
            if (subscription != null && (activeTariff = subscription.tariff) != null && !"Бесплатно".equals(formatPrice(activeTariff.price))) {
                subscription2 = subscription;
            } else {
                subscription2 = null;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            SubscriptionCard billingTariffContent = new SubscriptionCard(subscriptionTariff, subscription,
                    subscription2, billingSummaryDto, processing, (d4.c_2) onDisableAutoRenew, autoRenewChecked);
            V.a_2 cardContent = V.f_2.b(672390263, billingTariffContent, composer);
            w1_2.c(fillMaxWidth, null, null, null, null, cardContent, composer, 196614, 30);
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BillingDialogLambda(billingSummaryDto, autoRenewChecked, processing,
                    onDisableAutoRenew, $changed, 1);
        }
    }

    /**
     * A full-width card around BillingSlotContent, which receives processing, the stored method,
     * the delete callback and the subscribe callback.
     */
    public static final void PaymentMethodCard(StoredPaymentMethodDto storedPaymentMethodDto, boolean processing,
            Function0 onDeletePaymentMethod, Function0 onSubscribe, N.p_2 composer, int $changed) {
        composer.W(1799521936);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(storedPaymentMethodDto) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(processing) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onDeletePaymentMethod) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onSubscribe) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V.a_2 cardContent = V.f_2.b(655219714,
                    new BillingSlotContent(processing, storedPaymentMethodDto, (d4.a_2) onDeletePaymentMethod, (d4.a_2) onSubscribe),
                    composer);
            w1_2.c(fillMaxWidth, null, null, null, null, cardContent, composer, 196614, 30);
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The capture handed to endRestartGroup.d is app.profile.ScreenContentLambda tagged 1.
            // This comes from a different package than the ScreenContentLambda imported at the
            // top.
            endRestartGroup.d = new app.profile.ScreenContentLambda(storedPaymentMethodDto, processing,
                    (d4.a_2) onDeletePaymentMethod, onSubscribe, $changed, 1);
        }
    }

    /**
     * A card with a border from w1_2.k on color field h. Its content, ScreenContentLambda tagged
     * 7, captures the text and the state read from composer.k(y0.g0_2.p).
     */
    public static final void SectionTitle(String text, N.p_2 composer, int $changed) {
        composer.W(454358994);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(text) ? 4 : 2;
        }
        // With a single parameter the skip test shrinks to ($dirty & 3) == 2: bit 1 from a false
        // composer.f check, with bit 0 clear.
        if (($dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            y0.W_2 snackbarHostState = (y0.W_2) composer.k(y0.g0_2.p);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            w1_2.c(fillMaxWidth, null, w1_2.k(((m0_2) composer.k(o0_2.a)).h, composer), null, null,
                    V.f_2.b(-675066464, new ScreenContentLambda(snackbarHostState, 7, text), composer), composer,
                    196614, 26);
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemOverlay($changed, 2, text);
        }
    }

    /**
     * A row of two options spaced by t.m_2.h(8). The first is selected only when period is 30 and
     * the second only when it is 365, so any other value, such as 90, selects neither.
     */
    public static final void PeriodSelector(int period, Function1 onSelect, N.p_2 composer, int $changed) {
        composer.W(1274907495);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.d(period) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Like the other rows, the composer.Y() below is paired with the composer.p(true)
            // after the second option.
            t.Q_2 rowMeasurePolicy$iv = t.P_2.a(t.m_2.h(8), Z.b_2.o, composer, 6);
            int compositeKeyHash$iv = composer.P;
            n0_2 localMap$iv = composer.m();
            Z.q_2 materialized$iv = Z.a_2.d(composer, fillMaxWidth);
            x0.n_2 factory$iv = x0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory$iv);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, x0.i_2.e, rowMeasurePolicy$iv);
            N.d_2.V(composer, x0.i_2.d, localMap$iv);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash$iv))) {
                A.g0_2.r(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            N.d_2.V(composer, x0.i_2.c, materialized$iv);
            boolean selected = period == 30;
            composer.U(998807356);
            // onSelectBits == 32 means the composer.h check on onSelect returned true. When it
            // did, both option callbacks are rebuilt; otherwise the stored ones are reused.
            int onSelectBits = $dirty & 112;
            boolean invalidate$iv = onSelectBits == 32;
            Object value$iv = composer.K();
            W_2 empty = N.l_2.a;
            if (invalidate$iv || value$iv == empty) {
                // PeriodSelectAction tagged 0 and 1 both wrap onSelect::invoke; the tag is the
                // only difference between the two callbacks.
                value$iv = new PeriodSelectAction(0, onSelect::invoke);
                composer.e0(value$iv);
            }
            Function0 onClick = (Function0) value$iv;
            composer.p(false);
            l0_2.c(selected, onClick, BillingComposables.monthlyOptionComposable, null, false, null, null, null, null, null, null,
                    null, composer, 384, 0, 4088);
            boolean selected2 = period == 365;
            composer.U(998814107);
            boolean invalidate$iv2 = onSelectBits == 32;
            Object value$iv2 = composer.K();
            if (invalidate$iv2 || value$iv2 == empty) {
                value$iv2 = new PeriodSelectAction(1, onSelect::invoke);
                composer.e0(value$iv2);
            }
            Function0 onClick2 = (Function0) value$iv2;
            composer.p(false);
            l0_2.c(selected2, onClick2, BillingComposables.yearlyOptionComposable, null, false, null, null, null, null, null, null,
                    null, composer, 384, 0, 4088);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionRowComposable(period, (d4.c_2) onSelect, $changed, 0);
        }
    }

    /**
     * Confirmation dialog for a billing action. It parses six amount strings and derives isCancel,
     * needsReceipt and needsPayment. It passes these, with options and callbacks, to
     * BillingActionSection as the body of w1_2.a.
     */
    public static final void ActionSheet(BillingActionDto billingActionDto, BillingActionOptions billingActionOptions,
            boolean hasPaymentMethods, boolean inProgress, Function1 onOptionsChange, Function0 onConfirm,
            Function0 onDismiss, N.p_2 composer, int $changed) {
        // All five object parameters must be non-null; a null one throws before composer.W is
        // reached.
        Intrinsics.checkNotNullParameter(billingActionDto, "action");
        Intrinsics.checkNotNullParameter(billingActionOptions, "options");
        Intrinsics.checkNotNullParameter(onOptionsChange, "onOptionsChange");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-1501494130);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(billingActionDto) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(billingActionOptions) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(hasPaymentMethods) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.g(inProgress) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(onOptionsChange) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        // 599186 is the sum of the low flags of the seven slots, 2 through 524288.
        if (($dirty & 599187) == 599186 && composer.B()) {
            composer.O();
        } else {
            // Amounts that cannot be parsed count as zero.
            BigDecimal toBigDecimalOrNullCompat = kotlin.text.StringsKt.toBigDecimalOrNull(billingActionDto.chargeAmount);
            if (toBigDecimalOrNullCompat == null) {
                toBigDecimalOrNullCompat = BigDecimal.ZERO;
            }
            // The locals map to fields as follows: refundAmount holds chargeAmount, debitAmount
            // holds refundAmount, prorationAmount holds balanceSpendAmount, balanceApplied holds
            // providerChargeAmount, accountBalance holds providerRefundAmount, and charge holds
            // balanceCreditAmount.
            BigDecimal refundAmount = toBigDecimalOrNullCompat;
            BigDecimal toBigDecimalOrNullCompat2 = kotlin.text.StringsKt.toBigDecimalOrNull(billingActionDto.refundAmount);
            if (toBigDecimalOrNullCompat2 == null) {
                toBigDecimalOrNullCompat2 = BigDecimal.ZERO;
            }
            BigDecimal debitAmount = toBigDecimalOrNullCompat2;
            BigDecimal toBigDecimalOrNullCompat3 = kotlin.text.StringsKt.toBigDecimalOrNull(billingActionDto.balanceSpendAmount);
            if (toBigDecimalOrNullCompat3 == null) {
                toBigDecimalOrNullCompat3 = BigDecimal.ZERO;
            }
            BigDecimal prorationAmount = toBigDecimalOrNullCompat3;
            BigDecimal toBigDecimalOrNullCompat4 = kotlin.text.StringsKt.toBigDecimalOrNull(billingActionDto.providerChargeAmount);
            if (toBigDecimalOrNullCompat4 == null) {
                toBigDecimalOrNullCompat4 = BigDecimal.ZERO;
            }
            BigDecimal balanceApplied = toBigDecimalOrNullCompat4;
            BigDecimal accountBalance = kotlin.text.StringsKt.toBigDecimalOrNull(billingActionDto.providerRefundAmount);
            if (accountBalance == null) {
                accountBalance = BigDecimal.ZERO;
            }
            BigDecimal toBigDecimalOrNullCompat5 = kotlin.text.StringsKt.toBigDecimalOrNull(billingActionDto.balanceCreditAmount);
            if (toBigDecimalOrNullCompat5 == null) {
                toBigDecimalOrNullCompat5 = BigDecimal.ZERO;
            }
            BigDecimal charge = toBigDecimalOrNullCompat5;
            String action = billingActionDto.action;
            boolean isCancel = m4.r_2.Y(action, "CANCEL", false);
            // needsReceipt is true when the parsed refundAmount field is positive, the action is
            // DOWNGRADE_NOW, or isCancel holds. needsPayment is true when the parsed chargeAmount
            // is positive or the action is PURCHASE, RENEWAL or PERIOD_SWITCH_NOW. Example:
            // RENEWAL with chargeAmount "abc" still gives needsPayment true. Both flags can be
            // true together.
            boolean needsReceipt = debitAmount.signum() > 0 || action.equals("DOWNGRADE_NOW") || isCancel;
            boolean needsPayment = refundAmount.signum() > 0 || action.equals("PURCHASE") || action.equals("RENEWAL")
                    || action.equals("PERIOD_SWITCH_NOW");
            composer.U(746693403);
            // The dismiss request is rebuilt when the inProgress slot holds 2048 or the onDismiss
            // slot holds 1048576, the values set when their composer checks return true.
            // ConditionalInvoke tagged 7 captures onDismiss and inProgress.
            boolean invalidate$iv = ((7168 & $dirty) == 2048) | ((3670016 & $dirty) == 1048576);
            Object value$iv = composer.K();
            if (invalidate$iv || value$iv == N.l_2.a) {
                value$iv = new ConditionalInvoke(7, (d4.a_2) onDismiss, inProgress);
                composer.e0(value$iv);
            }
            Function0 onDismissRequest = (Function0) value$iv;
            composer.p(false);
            // ActionConfirmButton and ActionDismissLambda both capture inProgress next to their
            // callback. The title uses BillingContentLambda tagged 7 with the action.
            V.a_2 confirmButton = V.f_2.b(1550336838,
                    new ActionConfirmButton(onConfirm, inProgress, billingActionDto), composer);
            V.a_2 dismissButton = V.f_2.b(-380164988, new ActionDismissLambda(7, onDismiss, inProgress), composer);
            V.a_2 title = V.f_2.b(1984300482, new BillingContentLambda(7, billingActionDto), composer);
            // BillingActionSection takes all six amounts in the mapped order above. It also takes
            // isCancel, the options, inProgress, onOptionsChange, both need flags and
            // hasPaymentMethods.
            V.a_2 text = V.f_2.b(-1128434079, new BillingActionSection(billingActionDto, refundAmount, prorationAmount,
                    balanceApplied, debitAmount, accountBalance, charge, isCancel, billingActionOptions, inProgress,
                    onOptionsChange, needsReceipt, needsPayment, hasPaymentMethods), composer);
            w1_2.a(onDismissRequest, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772592, 0, 16276);
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BillingActionComposable(billingActionDto, billingActionOptions, hasPaymentMethods,
                    inProgress, (d4.c_2) onOptionsChange, (d4.a_2) onConfirm, (d4.a_2) onDismiss, $changed);
        }
    }

    /**
     * A full-width card for one tariff: bordered by w1_2.k on color field c when selected, and by
     * w1_2.n otherwise. TariffCard gets the period, tariff, selected, enabled and onSelect.
     */
    public static final void TariffItem(TariffDto tariffDto, boolean selected, boolean enabled, int period,
            Function0 onSelect, N.p_2 composer, int $changed) {
        composer.W(-2089077886);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(tariffDto) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.d(period) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low flags of the five slots.
        if (($dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            J.M_2 border;
            if (selected) {
                composer.U(-516783325);
                border = w1_2.k(((m0_2) composer.k(o0_2.a)).c, composer);
                composer.p(false);
            } else {
                composer.U(-516672066);
                border = w1_2.n((m0_2) composer.k(o0_2.a));
                composer.p(false);
            }
            V.a_2 cardContent = V.f_2.b(1812423028,
                    new TariffCard(period, tariffDto, selected, enabled, onSelect), composer);
            w1_2.c(fillMaxWidth, null, border, null, null, cardContent, composer, 196614, 26);
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TariffComposable(tariffDto, selected, enabled, period, (d4.a_2) onSelect, $changed);
        }
    }

    /**
     * A clickable full-width row with a J.W_2.a toggle and a fixed label, wired through y.b_2 with
     * role E0.g_2(1) and onToggle. Its first $dirty slot comes from composer.f on the constant
     * label, though the label is not a parameter.
     */
    public static final void AutoRenewRow(boolean checked, boolean enabled, Function1 onToggle, N.p_2 composer,
            int $changed) {
        composer.W(2127202072);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f("Включить автопродление") ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(checked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            E0.g_2 role = new E0.g_2(1);
            Z.q_2 modifier = Z.a_2.b(fillMaxWidth, new y.b_2(checked, enabled, role, onToggle, 1));
            Z.h_2 alignment = Z.b_2.p;
            t.Q_2 rowMeasurePolicy$iv = t.P_2.a(t.m_2.a, alignment, composer, 48);
            int compositeKeyHash$iv = composer.P;
            n0_2 localMap$iv = composer.m();
            Z.q_2 materialized$iv = Z.a_2.d(composer, modifier);
            x0.n_2 factory$iv = x0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory$iv);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, x0.i_2.e, rowMeasurePolicy$iv);
            N.d_2.V(composer, x0.i_2.d, localMap$iv);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash$iv))) {
                A.g0_2.r(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            N.d_2.V(composer, x0.i_2.c, materialized$iv);
            // Same shifting as SwitchItem: checked moves from 16 or 32 to 2 or 4, and enabled from
            // 128 or 256 to 1024 or 2048. This call also passes 52 as a second flag int.
            int checkedBits = ($dirty >> 3) & 14;
            int enabledBits = ($dirty << 3) & 7168;
            J.W_2.a(checked, null, enabled, null, null, composer, checkedBits | 48 | enabledBits, 52);
            // $dirty & 14 forwards the label slot, which was filled from the check on the constant
            // string.
            H3.b("Включить автопродление", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(P3_2.a)).k, composer, $dirty & 14, 0, 65534);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BooleanActionComposable(checked, enabled, (d4.c_2) onToggle, $changed);
        }
    }

    /**
     * One history entry. An outer column holds a row whose inner left column shows the
     * description, kindLabel and local date, with the signed amount on the right. Below the row,
     * w1_2.e gets a modifier built with 8.
     */
    public static final void TransactionItem(BalanceTransactionDto balanceTransactionDto, N.p_2 composer,
            int $changed) {
        composer.W(-712365569);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(balanceTransactionDto) ? 4 : 2;
        }
        // Drawing runs unless the single slot holds 2 with bit 0 clear and composer.B() is true;
        // in that case the final else calls composer.O().
        if (($dirty & 3) != 2 || !composer.B()) {
            Z.n_2 modifierCompanion = Z.n_2.f;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            t.f_2 columnArrangement = t.m_2.c;
            Z.g_2 columnAlignment = Z.b_2.r;
            t.u_2 columnMeasurePolicy = t.t_2.a(columnArrangement, columnAlignment, composer, 0);
            // Three nodes are opened with composer.Y(), each given a measure policy, local map,
            // key hash and modifier in the same order. The composer.p(true) calls close them
            // innermost first: after the date, after the amount, and after w1_2.e.
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, fillMaxWidth);
            x0.n_2 factory = x0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            N.d_2.V(composer, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                A.g0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.V(composer, setModifier, materialized);
            t.Q_2 rowMeasurePolicy = t.P_2.a(t.m_2.f, Z.b_2.o, composer, 6);
            int compositeKeyHash2 = composer.P;
            n0_2 localMap2 = composer.m();
            Z.q_2 materialized2 = Z.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
            N.d_2.V(composer, setLocalMap, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                A.g0_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            N.d_2.V(composer, setModifier, materialized2);
            // The inner column's modifier comes from t.S_2.a on modifierCompanion, not from
            // fillMaxWidth like the outer two.
            Z.q_2 weightedModifier = t.S_2.a(t.S_2.a, modifierCompanion);
            t.u_2 columnMeasurePolicy2 = t.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int compositeKeyHash3 = composer.P;
            n0_2 localMap3 = composer.m();
            Z.q_2 materialized3 = Z.a_2.d(composer, weightedModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy2);
            N.d_2.V(composer, setLocalMap, localMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash3))) {
                A.g0_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            N.d_2.V(composer, setModifier, materialized3);
            String description = balanceTransactionDto.description;
            // When m4.k_2.k0 returns true for description, kind is shown in its place.
            if (m4.k_2.k0(description)) {
                description = balanceTransactionDto.kind;
            }
            X0_2 localTypography = P3_2.a;
            H3.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(localTypography)).j, composer, 0, 0, 65534);
            composer.U(-1395733836);
            // kindLabel adds a second line in style l and color s only when m4.k_2.k0 returns
            // false for it.
            if (!m4.k_2.k0(balanceTransactionDto.kindLabel)) {
                G0.I_2 commentStyle = ((O3_2) composer.k(localTypography)).l;
                long commentColor = ((m0_2) composer.k(o0_2.a)).s;
                H3.b(balanceTransactionDto.kindLabel, null, commentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, commentStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            String createdAt = balanceTransactionDto.createdAt;
            Object formatted;
            // Any parse failure, including a null createdAt, yields an empty date line instead of
            // an exception. The Result failure is only tested with instanceof and then dropped.
            try {
                formatted = OffsetDateTime.parse(createdAt).atZoneSameInstant(ZoneId.systemDefault())
                        .format(DATE_TIME_FORMAT);
            } catch (Throwable e) {
                formatted = kotlin.ResultKt.createFailure(e);
            }
            String dateText = (String) (formatted instanceof kotlin.Result.Failure ? "" : formatted);
            X0_2 localTypography2 = P3_2.a;
            G0.I_2 dateStyle = ((O3_2) composer.k(localTypography2)).l;
            X0_2 localColors = o0_2.a;
            H3.b(dateText, null, ((m0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            composer.p(true);
            String amount = balanceTransactionDto.amountDelta;
            BigDecimal amountBD = kotlin.text.StringsKt.toBigDecimalOrNull(amount);
            if (amountBD == null) {
                amountBD = BigDecimal.ZERO;
            }
            BigDecimal abs = amountBD.abs();
            // Zero is replaced with a scale-0 value so it prints as "0". Non-zero values drop
            // trailing zeros and use toPlainString, so "-150.50" becomes "150.5" and "100.00"
            // becomes "100" rather than "1E+2".
            String plainString = (abs.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : abs.stripTrailingZeros())
                    .toPlainString();
            // The sign is a separate prefix: the minus character for negative amounts and "+"
            // otherwise. Zero and unparseable input therefore both read as "+0 ₽".
            String amountText = A.g0_2.j(amountBD.signum() < 0 ? "−" : "+", plainString, " ₽");
            G0.I_2 amountStyle = ((O3_2) composer.k(localTypography2)).i;
            // amountDelta is parsed a second time for the color. An unparseable value counts as
            // non-negative, matching the "+" prefix, and gets color a; negatives get color q.
            BigDecimal parsedAmount = kotlin.text.StringsKt.toBigDecimalOrNull(amount);
            long amountColor;
            if ((parsedAmount != null ? parsedAmount.signum() : 0) < 0) {
                composer.U(7852894);
                amountColor = ((m0_2) composer.k(localColors)).q;
                composer.p(false);
            } else {
                composer.U(7933184);
                amountColor = ((m0_2) composer.k(localColors)).a;
                composer.p(false);
            }
            H3.b(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 0, 0, 65530);
            composer.p(true);
            w1_2.e(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0L,
                    composer, 6, 6);
            composer.p(true);
        } else {
            composer.O();
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // PayloadUpdate tagged 6 captures the original $changed and the transaction.
            endRestartGroup.d = new PayloadUpdate($changed, 6, balanceTransactionDto);
        }
    }

    /**
     * Formats an ISO offset timestamp as a day-first date in the system default zone. It returns
     * an empty string when parsing fails for any reason, including null input.
     */
    public static final String formatDate(String iso) {
        Object result;
        try {
            result = OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault()).format(DATE_FORMAT);
        } catch (Throwable e) {
            // The caught throwable is wrapped as a kotlin Result failure, which the instanceof
            // test below turns into "", so no error reaches the caller.
            result = kotlin.ResultKt.createFailure(e);
        }
        return (String) (result instanceof kotlin.Result.Failure ? "" : result);
    }

    /**
     * Turns an amount string into display text: zero or unparseable input returns the "Бесплатно"
     * label, anything else the plain number plus " ₽". SubscriptionTariffs and SummaryCard compare
     * against this exact label to spot free tariffs, so changing it changes their behaviour.
     */
    public static final String formatPrice(String amount) {
        BigDecimal toBigDecimalOrNullCompat = kotlin.text.StringsKt.toBigDecimalOrNull(amount);
        if (toBigDecimalOrNullCompat == null) {
            toBigDecimalOrNullCompat = BigDecimal.ZERO;
        }
        BigDecimal bd = toBigDecimalOrNullCompat;
        // Negative values pass this test and keep their sign; for example, "-5.0" gives "-5 ₽".
        if (bd.signum() == 0) {
            return "Бесплатно";
        }
        BigDecimal bigDecimalWithoutTrailingZeros = bd.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                : bd.stripTrailingZeros();
        // toPlainString avoids exponent notation after stripping zeros: "1990.00" gives "1990 ₽",
        // and "100.0" gives "100 ₽" where toString would give "1E+2".
        String plainString = bigDecimalWithoutTrailingZeros.toPlainString();
        return plainString + " ₽";
    }
}
