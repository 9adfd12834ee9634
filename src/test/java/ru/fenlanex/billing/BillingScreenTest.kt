/*
 * Drives the billing screen through the whole app, by taps and by checking text on the rendered
 * screen. open() signs a user in and can make paid purchases first, so that history and stored
 * cards exist. It then follows the failed-payment link and taps through to billing, so every test
 * starts on that screen. tearDown stops the app after each test.
 */
package ru.fenlanex.billing

import app.billing.api.BillingApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.fenlanex.feature.billing.data.BillingActionDto
import ru.fenlanex.feature.billing.data.BillingActionRequest
import ru.fenlanex.server.markPaid
import ru.fenlanex.start.App

/** From the start: billing is reached from the payment result a link brings and driven by taps. */
@RunWith(RobolectricTestRunner::class)
class BillingScreenTest {
    private lateinit var app: App

    @After
    fun tearDown() = app.stop()

    /** Buys (or renews) a tariff as the signed-in user; the test-only payment page pays it. */
    private fun App.pay(tariffId: Long, card: String? = null) = runBlocking {
        // Starts an immediate purchase with the original-payment refund target and auto-renew off.
        // markPaid then settles the payment URL the backend returns.
        val action = api(BillingApi::class.java).executeBillingAction(BillingActionRequest(tariffId, "NOW", "ORIGINAL_PAYMENT", false, card)) as BillingActionDto
        backend.markPaid(action.paymentUrl)
    }

    private fun open(payments: Int = 0, newCards: Boolean = false) {
        app = App("payer@example.org") {
            signIn("payer@example.org")
            // With newCards, every payment passes no card, so each one stores a new card.
            // Otherwise the payment reuses the single stored card. singleOrNull gives null while
            // there is no account yet, as on the first payment.
            repeat(payments) { pay(2, if (newCards) null else backend.accounts.values.singleOrNull()?.cards?.first()?.id) }
        }
        app.link("https://marketplace.example/billing/fail")
        app.sees("Оплата не прошла.")
        app.tap("Перейти к оплате")
        app.sees("История операций")
    }

    /**
     * Counts only lines exactly equal to the text, so lines that merely contain it are not
     * counted.
     */
    private fun count(text: String) = app.screen().lines().count { it == text }

    @Test
    fun overviewShowsSubscriptionBalanceTariffsAndHistoryAndShowMoreLoadsTheNextPage() {
        open(payments = 21)
        listOf("Текущий тариф", "Стандарт", "Баланс: 0 ₽", "Профи", "1490 ₽ / 30 дн.", "Ваш текущий тариф").forEach { assertTrue(it, app.shows(it)) }
        // 21 payments were made but the first page shows 20. The 21st appears only after "Показать
        // ещё", which then disappears.
        assertEquals(20, count("Оплата картой"))
        app.tap("Показать ещё")
        app.await("the next page") { count("Оплата картой") == 21 }
        assertFalse(app.shows("Показать ещё"))
    }

    @Test
    fun choosingAnotherTariffPreviewsItAndExecutingOpensThePaymentPage() {
        open()
        app.tap("Перейти на этот тариф")
        listOf("Тариф «Стандарт» на 30 дн., сразу", "К оплате: 490 ₽", "Включить автопродление").forEach { assertTrue(it, app.shows(it)) }
        app.tap("Покупка")
        // The purchase creates exactly one payment, still unpaid. The app opens that payment's
        // page as a started intent.
        val payment = app.backend.payments.values.single()
        assertFalse(payment.paid)
        assertEquals("https://marketplace.example/billing/pay/${payment.id}", app.started().single().dataString)
        app.sees("Есть незавершённая оплата")
    }

    @Test
    fun aPaidReturnShowsSuccessAndTheNewTariff() {
        open()
        // Tariff 3 is paid without using the screen. After the success link, billing must reload
        // to show Профи as current.
        app.pay(3)
        app.link("https://marketplace.example/billing/success")
        app.sees("Оплата прошла успешно.")
        app.tap("Перейти к оплате")
        app.await("Профи as the current tariff") { app.screen().contains("Текущий тариф\nПрофи") }
    }

    @Test
    fun autoRenewSwitchesOnAndOff() {
        open(payments = 1)
        // Each toggle flips auto-renew. On, the screen names the card to be charged; off, it shows
        // manual renewal.
        app.toggle()
        app.sees("Списание с ")
        app.toggle()
        app.sees("Продление вручную")
    }

    @Test
    fun aStoredCardBecomesTheDefaultOrIsDeleted() {
        open(payments = 2, newCards = true)
        // Two payments with new cards store two cards, and the first one is the default.
        assertTrue(app.screen().contains("Карта 4000\nОсновная\nУдалить\nКарта 4001\nСделать основной"))
        app.tap("Сделать основной")
        app.await("4001 as the default") { app.screen().contains("Карта 4000\nСделать основной\nУдалить\nКарта 4001\nОсновная") }
        app.tap("Удалить")
        app.sees("Карта 4000 будет отвязана. Автопродление по ней перестанет работать.")
        // last = true taps the final "Удалить" on the screen, the one in the confirmation, not the
        // card's own button.
        app.tap("Удалить", last = true)
        app.await("4000 deleted") { !app.shows("Карта 4000") && app.shows("Карта 4001") }
    }
}
