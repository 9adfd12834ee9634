// Backend replacement: groups, reviews, support, notification settings and notices of the in-memory server.
package ru.fenlanex.server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

private class Group(val id: String, var name: String, val lat: Double, val lon: Double, var owner: String) {
    val members = linkedSetOf(owner)
    var nameReported = false
    var picture: String? = null
    val requests = mutableListOf<Triple<String, String, String>>()
    val created: Instant = Instant.now()
}

private const val SUPPORT_DAILY_LIMIT = 3
private val issueLabels = mapOf("CITY_NOT_FOUND" to "Нет моего города", "DISTRICT_NOT_FOUND" to "Нет моего района",
    "ACCOUNT" to "Аккаунт", "PAYMENT" to "Оплата", "OTHER" to "Другое")
private val notices = listOf(obj("id" to "1", "title" to "Добро пожаловать", "body" to "Размещение объявлений бесплатно на тарифе «Бесплатный».",
    "level_label" to "Информация", "action_label" to "Тарифы", "action_url" to "https://marketplace.example/billing"))

/** Test-only: a moderator restricts the user's account ([until] null: until lifted). */
fun Backend.restrict(userId: String, title: String, reason: String, until: String? = null) {
    restrictions.getOrPut(userId) { mutableListOf() } += obj("id" to nextId(), "scope" to "LISTINGS", "scope_label" to "Объявления",
        "reason_code" to "RULES", "reason_label" to "Нарушение правил", "title" to title, "public_reason" to reason, "expires_at" to until)
}

fun Backend.communityRoutes() {
    val groups = linkedMapOf<String, Group>()
    val reviews = mutableListOf<JsonObject>()
    val support = mutableListOf<JsonObject>()
    val settings = mutableMapOf<String, JsonObject>()
    onForget { id ->
        groups.values.forEach { it.members.remove(id) }
        support.removeIf { it.str("user") == id }
    }

    groupMates = { id -> groups.values.filter { id in it.members }.flatMap { it.members }.toSet() }

    fun group(c: Call) = groups[c.path[0]] ?: throw Fail(404, "Группа не найдена")
    fun groupJson(g: Group, user: User) = obj("id" to g.id, "name" to g.name, "latitude" to g.lat.toString(), "longitude" to g.lon.toString(),
        "member_count" to g.members.size, "is_member" to (user.id in g.members), "is_owner" to (g.owner == user.id),
        "has_open_name_report" to g.nameReported, "join_block" to null,
        "pending_ownership_requests" to if (g.owner == user.id) g.requests.filter { it.third == "PENDING" }
            .map { obj("id" to it.first, "requester_name" to users[it.second]?.profile?.get("name"), "status" to it.third) } else emptyList())
    fun createBlock(user: User): JsonObject? {
        val today = groups.values.filter { it.owner == user.id && it.created.isAfter(Instant.now().minus(1, ChronoUnit.DAYS)) }
        return if (today.size < 3) null else obj("reason" to "Не больше 3 новых групп в сутки",
            "until" to today.minOf { it.created }.plus(1, ChronoUnit.DAYS).toString())
    }
    fun owned(c: Call) = group(c).also { if (it.owner != c.me.id) throw Fail(403, "Это может только владелец группы") }

    route("GET", "api/v1/groups/mine/") { c -> groups.values.filter { c.me.id in it.members }.map { groupJson(it, c.me) } }
    route("GET", "api/v1/groups/nearby/") { c ->
        val lat = c.query["lat"]!!.toDouble(); val lon = c.query["lon"]!!.toDouble(); val radius = c.query["radius"]?.toDouble() ?: 1.0
        groups.values.filter { km(lat, lon, it.lat, it.lon) <= radius }.sortedBy { km(lat, lon, it.lat, it.lon) }.map { groupJson(it, c.me) }
    }
    route("GET", "api/v1/groups/create-availability/") { c -> obj("block" to createBlock(c.me)) }
    route("POST", "api/v1/groups/") { c ->
        val user = c.me
        createBlock(user)?.let { throw Fail(403, it.str("reason")!!) }
        val g = Group(nextId(), c.body.need("name").trim(), c.body.double("latitude")!!, c.body.double("longitude")!!, user.id)
        groups[g.id] = g
        groupJson(g, user)
    }
    route("GET", "api/v1/groups/{id}/") { c -> groupJson(group(c), c.me) }
    route("POST", "api/v1/groups/{id}/join/") { c ->
        val g = group(c)
        val lat = c.body.double("latitude") ?: throw Fail(400, "Нужны координаты")
        if (km(lat, c.body.double("longitude") ?: 0.0, g.lat, g.lon) > 1.0) throw Fail(403, "Вступить можно только рядом с местом группы (до 1 км)")
        g.members += c.me.id
        null
    }
    route("POST", "api/v1/groups/{id}/leave/") { c ->
        val g = group(c)
        if (g.owner == c.me.id && g.members.size > 1) throw Fail(400, "Сначала передайте группу другому участнику")
        g.members.remove(c.me.id)
        if (g.members.isEmpty()) groups.remove(g.id)
        null
    }
    route("GET", "api/v1/groups/{id}/items/") { c ->
        val g = group(c)
        if (c.me.id !in g.members) throw Fail(403, "Объявления группы видят только участники")
        items.values.filter { it.owner in g.members && it.status == "ACTIVE" }.map { brief(it, c.me, c.origin) }
    }
    route("GET", "api/v1/groups/{id}/members/") { c ->
        group(c).members.mapNotNull(users::get).map { obj("id" to it.id, "name" to it.profile["name"]) }
    }
    route("POST", "api/v1/groups/{id}/rename/") { c -> owned(c).let { it.name = c.body.need("name").trim(); it.nameReported = false }; null }
    route("POST", "api/v1/groups/{id}/picture/") { c -> owned(c).picture = c.body.need("picture"); null }
    route("POST", "api/v1/groups/{id}/report-name/") { c -> c.me; group(c).nameReported = true; null }
    route("POST", "api/v1/groups/{id}/request-ownership/") { c ->
        val g = group(c)
        if (c.me.id !in g.members || g.owner == c.me.id) throw Fail(400, "Запросить владение может только участник")
        if (g.requests.none { it.second == c.me.id && it.third == "PENDING" }) g.requests += Triple(nextId(), c.me.id, "PENDING")
        null
    }
    route("GET", "api/v1/groups/{id}/ownership-requests/") { c ->
        owned(c).requests.map { obj("id" to it.first, "requester_name" to users[it.second]?.profile?.get("name"), "status" to it.third) }
    }
    for (verdict in listOf("approve" to "APPROVED", "reject" to "REJECTED")) {
        route("POST", "api/v1/groups/{id}/ownership-requests/{request}/${verdict.first}/") { c ->
            val g = owned(c)
            val i = g.requests.indexOfFirst { it.first == c.path[1] && it.third == "PENDING" }
            if (i < 0) throw Fail(404, "Запрос не найден")
            g.requests[i] = g.requests[i].copy(third = verdict.second)
            if (verdict.second == "APPROVED") g.owner = g.requests[i].second
            null
        }
    }

    fun reviewJson(r: JsonObject) = r
    route("GET", "api/v1/reviews/") { c ->
        c.page(reviews.filter { it.str("target_user") == c.query["target_user"] }.reversed().map(::reviewJson), 10)
    }
    route("POST", "api/v1/reviews/") { c ->
        val user = c.me
        val item = items[c.body.need("bazar_item")] ?: throw Fail(404, "Объявление не найдено")
        val target = c.body.str("target_user") ?: item.owner
        val rating = (c.body["rating"] as? JsonPrimitive)?.intOrNull ?: 0
        if (rating !in 1..5) throw Fail(400, "Оценка — от 1 до 5")
        if (target == user.id) throw Fail(400, "Нельзя оставить отзыв самому себе")
        if (reviews.any { it.str("author") == user.id && it.str("bazar_item") == item.id }) throw Fail(400, "Вы уже оставили отзыв")
        obj("id" to nextId(), "author" to user.id, "author_name" to user.profile["name"], "target_user" to target,
            "bazar_item" to item.id, "bazar_item_title" to item.str("title"), "rating" to rating, "text" to (c.body.str("text") ?: ""),
            "reply_text" to "", "replied_at" to null, "created_at" to now()).also { reviews += it }
    }
    route("POST", "api/v1/reviews/{id}/reply/") { c ->
        val i = reviews.indexOfFirst { it.str("id") == c.path[0] }
        if (i < 0) throw Fail(404, "Отзыв не найден")
        if (reviews[i].str("target_user") != c.me.id) throw Fail(403, "Ответить может только тот, о ком отзыв")
        if (!reviews[i].str("reply_text").isNullOrEmpty()) throw Fail(400, "Ответ уже дан")
        JsonObject(reviews[i] + obj("reply_text" to c.body.need("reply_text"), "replied_at" to now())).also { reviews[i] = it }
    }

    fun remaining(user: User) = SUPPORT_DAILY_LIMIT - support.count {
        it.str("user") == user.id && LocalDate.ofInstant(Instant.parse(it.str("created_at")), ZoneOffset.UTC) == LocalDate.now(ZoneOffset.UTC)
    }
    fun supportJson(r: JsonObject, user: User) = JsonObject(r - "user" + obj("daily_limit" to SUPPORT_DAILY_LIMIT, "remaining_today" to remaining(user)))
    route("GET", "api/v1/support-requests/") { c -> support.filter { it.str("user") == c.me.id }.reversed().map { supportJson(it, c.me) } }
    route("POST", "api/v1/support-requests/") { c ->
        val user = c.me
        if (remaining(user) <= 0) throw Fail(429, "Лимит обращений на сегодня исчерпан ($SUPPORT_DAILY_LIMIT в день)")
        val type = c.body.need("issue_type")
        val r = obj("id" to nextId(), "user" to user.id, "status" to "NEW", "status_label" to "Новое", "issue_type" to type,
            "issue_type_label" to (issueLabels[type] ?: type), "message" to c.body.need("message").trim(), "created_at" to now(),
            "handled_at" to null, "specialist_comment" to null, "handled_by_name" to null)
        support += r
        supportJson(r, user)
    }

    fun settingsOf(user: User) = settings.getOrPut(user.id) {
        obj("chat_new_message_enabled" to true, "max_chat_new_message_enabled" to false, "push_chat_new_message_enabled" to true,
            "send_message_preview" to true, "quiet_hours_start" to null, "quiet_hours_end" to null, "timezone" to "Europe/Moscow",
            "max_linked" to false, "max_username" to null, "max_user_id" to null)
    }
    route("GET", "api/v1/notification-settings/") { c -> settingsOf(c.me) }
    route("PATCH", "api/v1/notification-settings/") { c ->
        val current = settingsOf(c.me)
        val patch = c.body.filterKeys { it in current && !it.startsWith("max_") || it == "max_chat_new_message_enabled" }
        listOf("quiet_hours_start", "quiet_hours_end").forEach { key ->
            (patch[key] as? JsonPrimitive)?.intOrNull?.let { if (it !in 0..23) throw Fail(400, "Час — от 0 до 23") }
        }
        JsonObject(current + patch).also { settings[c.me.id] = it }
    }
    route("POST", "api/v1/notification-settings/max-link-code/") { c ->
        c.me
        val code = (100000..999999).random().toString()
        obj("code" to code, "expires_at" to Instant.now().plus(10, ChronoUnit.MINUTES).toString(), "bot_deep_link" to "https://max.ru/marketplace_bot?start=$code")
    }

    route("GET", "api/v1/moderation/active-notices/") { c -> obj("site_notices" to notices, "account_restrictions" to restrictions[c.me.id].orEmpty()) }
}
