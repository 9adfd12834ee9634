// Backend replacement: tariffs, subscription, balance, stored cards and the payment page stand-in of the in-memory server.
package ru.fenlanex.server

import kotlinx.serialization.json.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

val tariffs = listOf(
    mapOf("id" to 1L, "name" to "Бесплатный", "plan_code" to "FREE", "price" to "0.00", "currency" to "RUB", "max_bazar_items" to 5, "max_images" to 5, "period_days" to 30, "is_default" to true),
    mapOf("id" to 2L, "name" to "Стандарт", "plan_code" to "STANDARD", "price" to "490.00", "currency" to "RUB", "max_bazar_items" to 30, "max_images" to 10, "period_days" to 30, "is_default" to false),
    mapOf("id" to 3L, "name" to "Профи", "plan_code" to "PRO", "price" to "1490.00", "currency" to "RUB", "max_bazar_items" to 200, "max_images" to 20, "period_days" to 30, "is_default" to false),
    mapOf("id" to 4L, "name" to "Стандарт на год", "plan_code" to "STANDARD", "price" to "4900.00", "currency" to "RUB", "max_bazar_items" to 30, "max_images" to 10, "period_days" to 365, "is_default" to false),
    mapOf("id" to 5L, "name" to "Профи на год", "plan_code" to "PRO", "price" to "14900.00", "currency" to "RUB", "max_bazar_items" to 200, "max_images" to 20, "period_days" to 365, "is_default" to false),
)

class Subscription(val id: String, var tariff: Long, val start: Instant, var end: Instant, var autoRenew: Boolean = false, var card: String? = null) {
    var scheduled: Long? = null
}

class Card(val id: String, val pan: String, var isDefault: Boolean)

/** The balance, stored cards and balance history of one user. */
class Account {
    var balance: BigDecimal = BigDecimal.ZERO.setScale(2)
    val cards = mutableListOf<Card>()
    val history = mutableListOf<JsonObject>()
}

/** What an action does once paid: the amounts the preview showed and the options chosen. */
class Change(val kind: String, val tariff: Long, val now: Boolean, val credit: BigDecimal, val spend: BigDecimal, val charge: BigDecimal,
             val autoRenew: Boolean, val card: String?)

/** A payment waiting for the payment page; it stays unpaid unless a test marks it paid. */
class Payment(val id: String, val user: String, val change: Change, var paid: Boolean = false)

fun Backend.tariffOf(userId: String): Map<String, Any?> =
    subscriptions[userId]?.let { s -> tariff(s.tariff) } ?: tariffs.first()

private fun tariff(id: Long?) = tariffs.firstOrNull { it["id"] == id }
private fun price(t: Map<String, Any?>) = BigDecimal(t["price"] as String)
private fun days(t: Map<String, Any?>) = (t["period_days"] as Int).toLong()
private fun money(v: BigDecimal) = v.setScale(2, RoundingMode.HALF_UP).toPlainString()
private val date = DateTimeFormatter.ofPattern("dd.MM.yyyy").withZone(ZoneOffset.UTC)

fun Backend.account(userId: String) = accounts.getOrPut(userId) { Account() }

/** Test-only: the payment page reports the payment as paid by a new card, which carries out its change. */
fun Backend.markPaid(paymentUrl: String) {
    val payment = payments[paymentUrl.trimEnd('/').substringAfterLast('/')] ?: error("no payment $paymentUrl")
    payment.paid = true
    val account = account(payment.user)
    val card = payment.change.card ?: Card(nextId(), "2200 70** **** " + (4000 + account.cards.size), account.cards.isEmpty())
        .also { account.cards += it; Backend.log("card ${it.pan} stored for user ${payment.user}") }.id
    val name = tariff(payment.change.tariff)!!["name"]
    record(account, "CARD_PAYMENT", "Оплата картой", payment.change.charge.negate(), "Оплата тарифа «$name»")
    apply(payment.user, Change(payment.change.kind, payment.change.tariff, payment.change.now, payment.change.credit, payment.change.spend,
        payment.change.charge, payment.change.autoRenew, card))
}

private fun record(account: Account, kind: String, label: String, delta: BigDecimal, description: String) {
    account.history += obj("id" to (account.history.size + 1).toString(), "kind" to kind, "kind_label" to label, "amount_delta" to money(delta),
        "balance_after" to money(account.balance), "currency" to "RUB", "description" to description, "created_at" to Instant.now().toString())
}

/** Carries out a change: balance credit and spending, then the subscription as the action says. */
private fun Backend.apply(userId: String, change: Change) {
    val account = account(userId)
    val target = tariff(change.tariff)!!
    if (change.credit.signum() > 0) account.balance += change.credit.also { record(account, "REFUND", "Возврат на баланс", it, "Возврат за неиспользованный период") }
    if (change.spend.signum() > 0) account.balance -= change.spend.also { record(account, "SPEND", "Списание с баланса", it.negate(), "Оплата тарифа «${target["name"]}»") }
    val sub = subscriptions[userId]
    when {
        change.kind == "RENEWAL" && sub != null -> sub.end = sub.end.plus(days(target), ChronoUnit.DAYS)
        !change.now && sub != null -> { sub.scheduled = change.tariff; if (price(target).signum() == 0) sub.autoRenew = false }
        change.kind == "CANCEL" -> subscriptions.remove(userId)
        else -> { val now = Instant.now()
            subscriptions[userId] = Subscription(nextId(), change.tariff, now, now.plus(days(target), ChronoUnit.DAYS), change.autoRenew && change.card != null, change.card) }
    }
}

fun Backend.billingRoutes() {
    onForget { id -> subscriptions.remove(id); accounts.remove(id) }

    fun cardJson(card: Card) = obj("id" to card.id, "provider" to "TBANK", "pan_masked" to card.pan, "exp_date" to "12/30",
        "is_default" to card.isDefault, "status" to "ACTIVE", "status_label" to "Активна", "label" to "Карта ${card.pan.takeLast(4)}")
    fun subscriptionJson(user: User): JsonObject? = subscriptions[user.id]?.let { s ->
        obj("id" to s.id, "tariff" to tariff(s.tariff), "scheduled_tariff" to tariff(s.scheduled), "status" to "ACTIVE", "status_label" to "Активна",
            "start_at" to s.start.toString(), "end_at" to s.end.toString(), "auto_renew" to s.autoRenew,
            "auto_renew_payment_method" to account(user.id).cards.firstOrNull { it.id == s.card }?.let(::cardJson))
    }
    fun card(c: Call) = account(c.me.id).cards.firstOrNull { it.id == c.path[0] } ?: throw Fail(404, "Карта не найдена")

    route("GET", "api/v1/tariffs/") { c -> c.page(tariffs) }
    route("GET", "api/v1/billing/summary/") { c ->
        val user = c.me
        val account = account(user.id)
        obj("balance" to obj("available_amount" to money(account.balance), "currency" to "RUB"), "active_subscription" to subscriptionJson(user),
            "default_tariff" to tariffs.first(), "pending_payment_url" to payments.values.lastOrNull { it.user == user.id && !it.paid }
                ?.let { "https://marketplace.example/billing/pay/${it.id}" }, "payment_methods" to account.cards.map(::cardJson))
    }
    route("GET", "api/v1/balance-transactions/") { c -> c.page(account(c.me.id).history.reversed()) }

    // Preview and execute share the arithmetic: the unused part of the current period is refunded (to the card or the
    // balance) when the change starts now, the balance pays first and the card pays the rest.
    fun action(c: Call, execute: Boolean): JsonObject {
        val user = c.me
        val target = tariffs.firstOrNull { it["id"] == c.body.long("tariff_id") } ?: throw Fail(400, "Тариф не найден")
        val sub = subscriptions[user.id]
        val current = sub?.let { tariff(it.tariff) }
        val free = price(target).signum() == 0
        if (sub == null && free) throw Fail(400, "Тариф «${target["name"]}» уже действует")
        val now = c.body.str("effective_mode") != "PERIOD_END" || sub == null
        val kind = when {
            current == target -> "RENEWAL"
            free -> "CANCEL"
            current == null -> "PURCHASE"
            current["plan_code"] == target["plan_code"] -> "PERIOD_SWITCH_NOW"
            price(target) < price(current) -> "DOWNGRADE_NOW"
            else -> "PURCHASE"
        }
        val remaining = sub?.let { Duration.between(Instant.now(), it.end).toMinutes().coerceAtLeast(0) } ?: 0
        val refund = if (current != null && now && kind != "RENEWAL")
            (price(current) * BigDecimal(remaining) / BigDecimal(days(current) * 24 * 60)).setScale(2, RoundingMode.DOWN) else BigDecimal.ZERO
        val credit = if (c.body.str("refund_destination") == "INTERNAL_BALANCE") refund else BigDecimal.ZERO
        val charge = if (now || kind == "RENEWAL") price(target) else BigDecimal.ZERO
        val available = account(user.id).balance + credit
        val spend = charge.min(available)
        val card = c.body.str("payment_method_id")?.takeIf { id -> account(user.id).cards.any { it.id == id } }
        val autoRenew = c.body.bool("enable_auto_renew") ?: false
        val labels = mapOf("RENEWAL" to "Продление", "CANCEL" to "Отмена подписки", "PURCHASE" to "Покупка",
            "PERIOD_SWITCH_NOW" to "Смена периода", "DOWNGRADE_NOW" to "Понижение тарифа")
        val starts = if (now) "сразу" else "с " + date.format(sub!!.end)
        val preview = obj("action" to kind, "action_label" to labels[kind], "title" to target["name"],
            "description" to "Тариф «${target["name"]}» на ${target["period_days"]} дн., $starts", "charge_amount" to money(charge),
            "balance_spend_amount" to money(spend), "provider_charge_amount" to money(charge - spend), "refund_amount" to money(refund),
            "provider_refund_amount" to money(refund - credit), "balance_credit_amount" to money(credit),
            "provider_refund_capacity" to money(refund), "current_balance_amount" to money(account(user.id).balance),
            "projected_balance_amount" to money(available - spend), "active_until" to if (now) null else sub?.end.toString(),
            "starts_immediately" to now, "auto_renew_enabled_after" to (autoRenew && !free),
            "auto_renew_requires_new_payment_method" to (autoRenew && !free && card == null), "status" to "PREVIEW", "message" to "", "payment_url" to "")
        if (!execute) return preview
        val change = Change(kind, target["id"] as Long, now, credit, spend, charge - spend, autoRenew, card)
        if ((charge - spend).signum() > 0) {
            val payment = Payment(nextId(), user.id, change).also { payments[it.id] = it }
            return JsonObject(preview + obj("status" to "PAYMENT_REQUIRED", "message" to "Перейдите к оплате",
                "payment_url" to "https://marketplace.example/billing/pay/${payment.id}"))
        }
        apply(user.id, change)
        val message = when { !now -> "Тариф сменится $starts"; kind == "CANCEL" -> "Подписка отменена"; else -> "Тариф «${target["name"]}» подключён" }
        return JsonObject(preview + obj("status" to "DONE", "message" to message))
    }
    route("POST", "api/v1/billing/actions/preview/") { c -> action(c, false) }
    route("POST", "api/v1/billing/actions/execute/") { c -> action(c, true) }
    route("POST", "api/v1/billing/auto-renew/") { c ->
        val s = subscriptions[c.me.id] ?: throw Fail(400, "Нет активной подписки")
        val enable = c.body.bool("enabled") == true
        // Without a card named, the subscription's own card (or the default one) renews it.
        val cards = account(c.me.id).cards
        val card = (c.body.str("payment_method_id") ?: s.card ?: cards.firstOrNull { it.isDefault }?.id)?.takeIf { id -> cards.any { it.id == id } }
        if (enable && card == null) throw Fail(400, "Для автопродления нужна сохранённая карта")
        s.autoRenew = enable
        if (enable) s.card = card
        subscriptionJson(c.me)
    }
    route("POST", "api/v1/payment-methods/{id}/set-default/") { c ->
        val card = card(c)
        account(c.me.id).cards.forEach { it.isDefault = it === card }
        cardJson(card)
    }
    route("DELETE", "api/v1/payment-methods/{id}/") { c ->
        val account = account(c.me.id)
        val card = card(c)
        account.cards.remove(card)
        if (card.isDefault) account.cards.firstOrNull()?.isDefault = true
        subscriptions[c.me.id]?.takeIf { it.card == card.id }?.let { it.card = null; it.autoRenew = false }
        null
    }
}
