/*
 * Tests the billing view model against a local backend with a signed-in user. It covers previews
 * of a tariff change, how mode and refund target change a preview, and setting or deleting stored
 * cards. setUp builds a repository on the user's API and JSON, and open() creates a view model and
 * waits until loading ends. whenIdle runs one action and waits until every busy flag is clear, so
 * each assertion sees a settled state. pay() buys through the repository and marks the payment
 * paid without using the view model.
 */
package ru.fenlanex.billing

import android.app.Application
import app.billing.api.ApiRepository
import app.billing.api.BillingApi
import app.billing.api.BillingStateHolder
import billing.ui.BillingActionOptions
import billing.ui.BillingViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.fenlanex.feature.billing.data.BillingActionDto
import ru.fenlanex.feature.billing.data.BillingActionRequest
import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto
import ru.fenlanex.feature.billing.data.TariffDto
import ru.fenlanex.server.markPaid

/** The billing view model against the backend replacement: the preview rules, tariff change and card rules (the jobs from the start: BillingScreenTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingTest {
    private lateinit var user: SignedIn
    private lateinit var repository: ApiRepository
    /**
     * Created once per test and passed to every view model that open() builds in that test.
     */
    private val holder = BillingStateHolder()
    private lateinit var vm: BillingViewModel
    private val state get() = vm.uiState.value
    /**
     * Reads the cards from the current summary. It throws if no summary is loaded yet.
     */
    private val cards get() = state.summary!!.paymentMethods.map { it as StoredPaymentMethodDto }

    @Before
    fun setUp() {
        user = SignedIn("payer@example.org")
        repository = ApiRepository(user.api(BillingApi::class.java), user.json)
    }

    @After
    fun tearDown() = user.stop()

    private fun open() {
        vm = BillingViewModel(repository, holder, user.tokens)
        user.await { !state.loading }
    }

    /** Buys (or renews) a tariff; the test-only payment page pays it, with a new card unless one is given. */
    private fun pay(tariffId: Long, card: String? = null) = runBlocking {
        val request = BillingActionRequest(tariffId, "NOW", "ORIGINAL_PAYMENT", false, card)
        user.backend.markPaid((repository.submitBillingAction(request).getOrThrow() as BillingActionDto).paymentUrl)
    }

    /**
     * single() fails unless exactly one account exists on the backend.
     */
    private fun card() = user.backend.accounts.values.single().cards.first().id

    private fun tariff(name: String) = state.tariffs.map { it as TariffDto }.single { it.name == name }

    private fun whenIdle(action: () -> Unit) {
        action()
        // All four flags must clear, because an action may set any of them and finish at a
        // different time.
        user.await { !state.actionBusy && !state.autoRenewBusy && state.paymentMethodBusyId == null && !state.transactionsLoading }
    }

    @Test
    fun changingTariffPreviewsAndExecutingOpensAnUnpaidPayment() {
        open()
        whenIdle { vm.selectTariff(tariff("Профи")) }
        assertEquals("PURCHASE", state.pendingAction.action)
        // Buying Профи with no subscription charges its full 1490.00, and the pending tariff id
        // becomes 3.
        assertEquals("1490.00", state.pendingAction.chargeAmount)
        assertEquals(3L, state.pendingTariffId)
        whenIdle { vm.updateActionOptions(BillingActionOptions("NOW", "ORIGINAL_PAYMENT", true, null)) }
        // Turning auto-renew on with no card chosen requires a new card.
        assertTrue(state.pendingAction.autoRenewRequiresNewPaymentMethod)
        whenIdle { vm.confirmAction() }
        assertTrue(state.paymentUrl.startsWith("https://marketplace.example/billing/pay/"))
        // Confirming turns the preview into a payment URL and clears pendingAction.
        assertNull(state.pendingAction)
        // A fresh view model shows the unpaid payment as pending, and no subscription is active
        // because nothing was paid.
        open()
        assertEquals(user.backend.payments.values.single().let { "https://marketplace.example/billing/pay/${it.id}" }, state.summary!!.pendingPaymentUrl)
        assertNull(state.summary!!.activeSubscription)
    }

    @Test
    fun previewFollowsTheChosenModeAndRefundTarget() {
        // A paid purchase of tariff 3 gives the user an active subscription to change from.
        pay(3)
        open()
        whenIdle { vm.selectTariff(tariff("Стандарт")) }
        // The change starts with the subscription's card and refunds the unused period to it.
        assertEquals(card(), state.actionOptions.paymentMethodId)
        assertEquals("DOWNGRADE_NOW", state.pendingAction.action)
        assertEquals(state.pendingAction.refundAmount, state.pendingAction.providerRefundAmount)
        // Moving the refund target to the internal balance credits the whole refund there and
        // refunds nothing to the card.
        whenIdle { vm.updateActionOptions(BillingActionOptions.copy(state.actionOptions, null, "INTERNAL_BALANCE", false, 13)) }
        assertEquals(state.pendingAction.refundAmount, state.pendingAction.balanceCreditAmount)
        assertEquals("0.00", state.pendingAction.providerRefundAmount)
        whenIdle { vm.updateActionOptions(BillingActionOptions.copy(state.actionOptions, "PERIOD_END", null, false, 14)) }
        // Deferring to the end of the period means the change does not start now and nothing is
        // refunded.
        assertFalse(state.pendingAction.startsImmediately)
        assertEquals("0.00", state.pendingAction.refundAmount)
        whenIdle { vm.confirmAction() }
        assertTrue(state.actionMessage.startsWith("Тариф сменится с "))
        open()
        // The downgrade is scheduled on the active subscription, not applied at once.
        assertEquals("Стандарт", state.summary!!.activeSubscription.scheduledTariff.name)
    }

    @Test
    fun storedCardBecomesDefaultOrIsDeleted() {
        // Two purchases store two cards, and the first card is the default.
        pay(2)
        pay(2)
        open()
        val (first, second) = cards
        assertTrue(first.isDefault)
        whenIdle { vm.setDefaultPaymentMethod(second) }
        assertEquals(listOf(false, true), cards.map { it.isDefault })
        // Deletion takes two steps: the request picks the card, and the confirmation deletes it.
        vm.requestDeletePaymentMethod(first)
        whenIdle { vm.confirmDeletePaymentMethod() }
        assertEquals(listOf(second.id), cards.map { it.id })
        assertEquals("Карта удалена", state.actionMessage)
        // Without the bound card, auto-renew cannot be switched on.
        vm.requestDeletePaymentMethod(second)
        whenIdle { vm.confirmDeletePaymentMethod() }
        whenIdle { vm.toggleAutoRenew(true) }
        assertEquals("Для автопродления нужна сохранённая карта", state.actionMessage)
    }
}
