// Backend replacement: categories, cities, listings, favourites, reports and conversations of the in-memory server.
package ru.fenlanex.server

import kotlinx.serialization.json.JsonObject
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class Item(val id: String, val kind: String, val owner: String) {
    var fields = JsonObject(emptyMap())
    var status = "DRAFT"
    val images = mutableListOf<Pair<String, String>>()
    var views = 0
    val created: String = Instant.now().toString()
    var expires: String? = null
    fun str(key: String) = fields.str(key)
}

fun km(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    val r = Math.toRadians(1.0)
    val a = sin((lat2 - lat1) * r / 2).pow(2) + cos(lat1 * r) * cos(lat2 * r) * sin((lon2 - lon1) * r / 2).pow(2)
    return 2 * 6371 * asin(sqrt(a))
}

private fun field(key: String, label: String, type: String, required: Boolean = false, unit: String? = null, options: List<String> = emptyList(),
                  min: Double? = null, max: Double? = null) =
    obj("key" to key, "label" to label, "type" to type, "required" to required, "unit" to unit, "hint" to null,
        "options" to options.map { obj("value" to it, "label" to it) }, "min" to min, "max" to max)

/** id, name, section, parent, attribute schema. */
val categories = listOf(
    listOf(1L, "Электроника", "GOODS", null, emptyList<JsonObject>()),
    listOf(2L, "Телефоны", "GOODS", 1L, listOf(field("brand", "Марка", "select", true, options = listOf("Apple", "Samsung", "Xiaomi")),
        field("memory", "Память", "number", unit = "ГБ", min = 1.0, max = 2048.0))),
    listOf(3L, "Ноутбуки", "GOODS", 1L, listOf(field("screen", "Диагональ", "number", unit = "дюйм"))),
    listOf(4L, "Одежда", "GOODS", null, listOf(field("size", "Размер", "select", true, options = listOf("S", "M", "L", "XL")))),
    listOf(10L, "Ремонт", "SERVICES", null, listOf(field("experience", "Опыт", "number", unit = "лет"), field("warranty", "Гарантия", "boolean"))),
    listOf(11L, "Уборка", "SERVICES", null, emptyList<JsonObject>()),
)

/** id, name, name_ru, region, latitude, longitude, districts. */
val cities = listOf(
    listOf(1L, "Moscow", "Москва", "Москва", 55.75, 37.62, listOf(11L to "Арбат", 12L to "Тверской", 13L to "Хамовники")),
    listOf(2L, "Saint Petersburg", "Санкт-Петербург", "Санкт-Петербург", 59.94, 30.31, listOf(21L to "Центральный", 22L to "Василеостровский")),
    listOf(3L, "Minsk", "Минск", "Минская область", 53.9, 27.56, listOf(31L to "Центральный")),
    listOf(4L, "Almaty", "Алматы", "Алматинская область", 43.24, 76.89, listOf(41L to "Медеуский")),
)

/** The brands: the options of the categories' "brand" attribute; a brand's id is its position (from 1). */
private fun brandsOf(category: Long?) = categories.filter { category == null || it[0] == category }
    .flatMap { c -> (c[4] as List<*>).map { it as JsonObject }.filter { it.str("key") == "brand" } }
    .flatMap { f -> (f["options"] as kotlinx.serialization.json.JsonArray).map { (it as JsonObject).str("value")!! } }.distinct()

private val brands = brandsOf(null)

fun cityJson(id: Long?) = cities.firstOrNull { it[0] == id }?.let { obj("id" to it[0], "name" to it[2]) }

fun districtJson(id: Long?) = cities.flatMap { c -> (c[6] as List<*>).map { it as Pair<*, *> } }.firstOrNull { it.first == id }
    ?.let { obj("id" to it.first, "name" to it.second) }

/** A page of a list: {count, next, previous, results}; links keep the other query values. */
fun Call.page(all: List<Any?>, defaultSize: Int = 20): JsonObject {
    val page = int("page", 1).coerceAtLeast(1)
    val size = int("page_size", defaultSize).coerceIn(1, 500)
    fun link(p: Int) = origin + exchange.requestURI.rawPath.drop(1) + "?" +
        (query + ("page" to p.toString()) + ("page_size" to size.toString())).entries.joinToString("&") { "${it.key}=${java.net.URLEncoder.encode(it.value, "UTF-8")}" }
    return obj("count" to all.size, "next" to if (page * size < all.size) link(page + 1) else null,
        "previous" to if (page > 1) link(page - 1) else null, "results" to all.drop((page - 1) * size).take(size))
}

private fun Backend.item(c: Call, index: Int = 0): Item = items[c.path[index]] ?: throw Fail(404, "Объявление не найдено")

private fun Backend.own(c: Call, index: Int = 0): Item = item(c, index).also { if (it.owner != c.me.id) throw Fail(403, "Это не ваше объявление") }

private fun Backend.favoriteOf(user: User?, item: Item) = favorites.firstOrNull { it.second == user?.id && it.third == item.id }

private fun Backend.images(item: Item, origin: String) =
    item.images.mapIndexed { i, (id, _) -> obj("id" to id, "image" to "${origin}media/$id", "position" to i) }

fun Backend.brief(item: Item, user: User?, origin: String) = obj("id" to item.id, "title" to item.str("title"), "price" to item.str("price"),
    "currency" to (item.str("currency") ?: "RUB"), "is_price_negotiable" to (item.fields.bool("is_price_negotiable") ?: false),
    "kind" to item.kind, "status" to item.status, "city" to cityJson(item.fields.long("city")), "images" to images(item, origin),
    "owner" to item.owner, "is_favorited" to (favoriteOf(user, item) != null), "favorite_id" to favoriteOf(user, item)?.first)

private fun Backend.detail(item: Item, user: User?, origin: String): JsonObject {
    val owner = users[item.owner]
    val city = cities.firstOrNull { it[0] == item.fields.long("city") }
    return JsonObject(brief(item, user, origin) + obj("condition" to item.str("condition"), "condition_grade" to item.fields.long("condition_grade"),
        "pricing_model" to item.str("pricing_model"), "description" to item.str("description"), "district" to districtJson(item.fields.long("district")),
        "address_hint" to city?.get(2), "deal_location_url" to null, "latitude" to city?.get(4)?.toString(), "longitude" to city?.get(5)?.toString(),
        "allow_calls" to (item.fields.bool("allow_calls") ?: false), "allow_chat" to (item.fields.bool("allow_chat") ?: true),
        "has_phone" to (owner?.profile?.get("phone") != null), "views_count" to item.views, "publication_expires_at" to item.expires,
        "publication_limit_applies" to (tariffOf(item.owner)["price"] == "0.00"), "category" to item.fields.long("category"),
        "owner_public" to obj("id" to item.owner, "profile" to obj("name" to owner?.profile?.get("name"), "avatar" to owner?.profile?.get("avatar"))),
        "attributes" to (item.fields["attributes"] as? JsonObject ?: JsonObject(emptyMap()))))
}

private fun Backend.publish(c: Call, item: Item): JsonObject {
    if (item.owner != c.me.id) throw Fail(403, "Это не ваше объявление")
    val tariff = tariffOf(item.owner)
    if (items.values.count { it.owner == item.owner && it.status == "ACTIVE" && it !== item } >= (tariff["max_bazar_items"] as Int))
        throw Fail(403, "Достигнут лимит объявлений тарифа «${tariff["name"]}»")
    item.status = "ACTIVE"
    item.expires = Instant.now().plus((tariff["period_days"] as Int).toLong(), ChronoUnit.DAYS).toString()
    return obj("id" to item.id, "status" to item.status)
}

private fun Backend.matches(item: Item, c: Call, user: User?): Boolean {
    val q = c.query
    val mine = q["mine"] == "true"
    if (mine && item.owner != user?.id) return false
    if (!mine && item.status != "ACTIVE") return false
    if (q["favorites"] == "true" && favoriteOf(user, item) == null) return false
    q["search"]?.lowercase()?.let { s -> if (listOfNotNull(item.str("title"), item.str("description")).none { s in it.lowercase() }) return false }
    q["city"]?.let { if (item.str("city") != it) return false }
    q["category"]?.toLongOrNull()?.let { cat ->
        var node = item.fields.long("category")
        while (node != null && node != cat) node = categories.firstOrNull { it[0] == node }?.get(3) as Long?
        if (node == null) return false
    }
    q["kind"]?.let { if (!item.kind.equals(it, true)) return false }
    val price = item.str("price")?.toDoubleOrNull() ?: 0.0
    q["price_min"]?.toDoubleOrNull()?.let { if (price < it) return false }
    q["price_max"]?.toDoubleOrNull()?.let { if (price > it) return false }
    q["brand"]?.let { b -> if ((item.fields["attributes"] as? JsonObject)?.str("brand") != (brands.getOrNull((b.toIntOrNull() ?: 0) - 1) ?: b)) return false }
    q["owner"]?.let { if (item.owner != it) return false }
    if (q["in_groups"] == "true" && item.owner !in groupMates(user?.id)) return false
    // A listing without a grade (a service, a new thing) passes the grade bounds.
    val grade = item.fields.long("condition_grade")
    q["grade_min"]?.toLongOrNull()?.let { if (grade != null && grade < it) return false }
    q["grade_max"]?.toLongOrNull()?.let { if (grade != null && grade > it) return false }
    q["condition"]?.let { if (it != "false" && item.str("condition") != (if (it == "true") "NEW" else it)) return false }
    q["nearby"]?.split(",")?.mapNotNull { it.toDoubleOrNull() }?.takeIf { it.size == 3 }?.let { (lat, lon, radius) ->
        val city = cities.firstOrNull { it[0] == item.fields.long("city") } ?: return false
        if (km(lat, lon, city[4] as Double, city[5] as Double) > radius) return false
    }
    return true
}

private fun Backend.conversationJson(conv: Conversation, user: User, origin: String): JsonObject {
    val other = users[if (conv.buyer == user.id) conv.seller else conv.buyer]
    val item = items[conv.item]
    val last = conv.messages.lastOrNull()
    return obj("id" to conv.id, "other_participant" to obj("id" to other?.id, "name" to (other?.profile?.get("name") ?: "Пользователь удалён")),
        "bazar_item" to obj("id" to conv.item, "title" to item?.str("title"), "status" to (item?.status ?: "DELETED")),
        "last_message" to last?.let { obj("id" to it.id, "text" to it.text, "created_at" to it.created) },
        "unread_count" to conv.messages.count { it.sender != user.id && !it.read }, "can_reply" to (other != null && item != null))
}

class Message(val id: String, val sender: String, val text: String, val created: String) { var read = false }

class Conversation(val id: String, val item: String, val buyer: String, val seller: String) { val messages = mutableListOf<Message>() }

fun Backend.marketRoutes() {
    val conversations = linkedMapOf<String, Conversation>()
    onForget { id ->
        items.values.removeIf { it.owner == id }
        favorites.removeIf { it.second == id }
    }
    route("GET", "api/v1/categories/") { c ->
        categories.filter { c.query["type"] == null || it[2] == c.query["type"] }.map { cat ->
            val path = generateSequence(cat) { n -> categories.firstOrNull { it[0] == n[3] } }.map { it[1] }.toList().reversed()
            obj("id" to cat[0], "name" to cat[1], "type" to cat[2], "parent" to cat[3], "is_leaf" to categories.none { it[3] == cat[0] },
                "path" to path, "attribute_schema" to cat[4])
        }
    }
    route("GET", "api/v1/brands/") { c -> brandsOf(c.query["category"]?.toLongOrNull()).map { obj("id" to brands.indexOf(it) + 1, "name" to it) } }
    route("GET", "api/v1/cities/") { c ->
        val s = c.query["search"].orEmpty().lowercase()
        c.page(cities.filter { s in (it[1] as String).lowercase() || s in (it[2] as String).lowercase() }.map {
            obj("id" to it[0], "name" to it[1], "name_ru" to it[2], "region" to obj("id" to it[0], "name" to it[3]))
        })
    }
    route("GET", "api/v1/cities/{id}/") { c ->
        val city = cities.firstOrNull { it[0] == c.path[0].toLongOrNull() } ?: throw Fail(404, "Город не найден")
        obj("id" to city[0], "name" to city[1], "name_ru" to city[2], "region" to obj("id" to city[0], "name" to city[3]))
    }
    route("GET", "api/v1/districts/") { c ->
        val city = cities.firstOrNull { it[0] == c.query["city"]?.toLongOrNull() } ?: throw Fail(400, "Укажите город")
        c.page((city[6] as List<*>).map { it as Pair<*, *> }.sortedBy { if (c.query["ordering"] == "name") it.second.toString() else "" }
            .map { obj("id" to it.first, "name" to it.second) })
    }
    route("GET", "api/v1/districts/{id}/") { c -> districtJson(c.path[0].toLongOrNull()) ?: throw Fail(404, "Район не найден") }
    route("GET", "api/v1/geo/resolve-country/") { c ->
        val lat = c.query["lat"]?.toDoubleOrNull() ?: throw Fail(400, "Нужны lat и lon")
        val lon = c.query["lon"]?.toDoubleOrNull() ?: throw Fail(400, "Нужны lat и lon")
        val iso = when {
            lat in 51.2..56.2 && lon in 23.2..32.8 -> "BY"
            lat in 40.5..55.5 && lon in 46.5..87.4 -> "KZ"
            lat in 41.0..82.0 && (lon in 19.6..180.0 || lon in -180.0..-169.0) -> "RU"
            else -> null
        }
        obj("iso2" to iso, "served" to (iso != null))
    }
    route("GET", "api/v1/bazar-items/") { c ->
        val list = items.values.filter { matches(it, c, c.user) }.let { list ->
            when (c.query["ordering"]) {
                "price" -> list.sortedBy { it.str("price")?.toDoubleOrNull() ?: 0.0 }
                "-price" -> list.sortedByDescending { it.str("price")?.toDoubleOrNull() ?: 0.0 }
                "created_at" -> list
                "-views_count" -> list.sortedByDescending { it.views }
                else -> list.reversed()
            }
        }
        c.page(list.map { brief(it, c.user, c.origin) }, 12)
    }
    for (kind in listOf("goods" to "GOODS", "services" to "SERVICES")) {
        route("POST", "api/v1/${kind.first}/") { c ->
            val user = c.me
            c.body.need("title"); c.body.need("category")
            val item = Item(nextId(), kind.second, user.id).also { it.fields = c.body; items[it.id] = it }
            obj("id" to item.id)
        }
        route("DELETE", "api/v1/${kind.first}/{id}/") { c -> items.remove(own(c).id); null }
        route("PATCH", "api/v1/${kind.first}/{id}/") { c ->
            val item = own(c)
            item.fields = JsonObject(item.fields + c.body)
            obj("id" to item.id)
        }
    }
    route("GET", "api/v1/bazar-items/{id}/") { c ->
        val item = item(c)
        if (item.status != "ACTIVE" && item.owner != c.user?.id) throw Fail(404, "Объявление не найдено")
        if (item.owner != c.user?.id) item.views++
        detail(item, c.user, c.origin)
    }
    route("DELETE", "api/v1/bazar-items/{id}/") { c -> items.remove(own(c).id); null }
    route("GET", "api/v1/bazar-items/{id}/edit/") { c ->
        val item = own(c)
        val cat = categories.firstOrNull { it[0] == item.fields.long("category") }
        val city = cities.firstOrNull { it[0] == item.fields.long("city") }
        JsonObject(item.fields + obj("id" to item.id, "kind" to item.kind, "images" to images(item, c.origin),
            "category" to cat?.let { obj("id" to it[0], "name" to it[1]) },
            "city" to city?.let { obj("id" to it[0], "name" to it[1], "name_ru" to it[2]) }, "district" to districtJson(item.fields.long("district"))))
    }
    route("GET", "api/v1/bazar-items/{id}/contact/") { c ->
        c.me
        val item = item(c)
        if (item.fields.bool("allow_calls") == false) throw Fail(403, "Продавец не показывает телефон")
        val city = cities.firstOrNull { it[0] == item.fields.long("city") }
        obj("phone" to users[item.owner]?.profile?.get("phone"), "address_hint" to city?.get(2),
            "deal_location_url" to city?.let { "https://yandex.ru/maps/?ll=${it[5]},${it[4]}&z=16&pt=${it[5]},${it[4]}" })
    }
    route("POST", "api/v1/{kind}/{id}/publish/") { c -> publish(c, item(c, 1)) }
    route("POST", "api/v1/{kind}/{id}/pause/") { c -> own(c, 1).let { it.status = "PAUSED"; obj("id" to it.id, "status" to it.status) } }
    route("POST", "api/v1/{kind}/{id}/activate/") { c -> publish(c, item(c, 1)) }
    route("POST", "api/v1/{kind}/{id}/images/") { c ->
        val item = own(c, 1)
        val max = tariffOf(item.owner)["max_images"] as Int
        if (item.images.size >= max) throw Fail(403, "На вашем тарифе не больше $max фото")
        val url = storeImage(c)
        item.images += url.substringAfterLast('/') to url
        obj("id" to item.images.last().first, "image" to url, "position" to item.images.size - 1)
    }
    route("DELETE", "api/v1/{kind}/{id}/images/{image}/") { c -> own(c, 1).images.removeIf { it.first == c.path[2] }; null }
    route("POST", "api/v1/reports/") { c ->
        c.me
        items[c.body.need("bazar_item")] ?: throw Fail(404, "Объявление не найдено")
        c.body.need("reason")
        reports += JsonObject(c.body + obj("author" to c.me.id))
        null
    }
    route("POST", "api/v1/favorites/") { c ->
        val item = items[c.body.need("bazar_item")] ?: throw Fail(404, "Объявление не найдено")
        val fav = favoriteOf(c.me, item) ?: Triple(nextId(), c.me.id, item.id).also { favorites += it }
        obj("id" to fav.first, "bazar_item" to item.id)
    }
    route("DELETE", "api/v1/favorites/{id}/") { c -> favorites.removeIf { it.first == c.path[0] && it.second == c.me.id }; null }
    route("GET", "api/v1/conversations/") { c ->
        val user = c.me
        c.page(conversations.values.filter { it.buyer == user.id || it.seller == user.id }.reversed().map { conversationJson(it, user, c.origin) })
    }
    route("POST", "api/v1/conversations/") { c ->
        val user = c.me
        val item = items[c.body.need("bazar_item")] ?: throw Fail(404, "Объявление не найдено")
        if (item.owner == user.id) throw Fail(400, "Это ваше объявление")
        if (item.fields.bool("allow_chat") == false) throw Fail(403, "Продавец не принимает сообщения")
        val conv = conversations.values.firstOrNull { it.item == item.id && it.buyer == user.id }
            ?: Conversation(nextId(), item.id, user.id, item.owner).also { conversations[it.id] = it }
        obj("id" to conv.id)
    }
    route("GET", "api/v1/conversations/unread-summary/") { c ->
        val user = c.me
        obj("unread_count" to conversations.values.filter { it.buyer == user.id || it.seller == user.id }
            .sumOf { conv -> conv.messages.count { it.sender != user.id && !it.read } })
    }
    fun conversation(c: Call) = conversations[c.path[0]]?.takeIf { c.me.id == it.buyer || c.me.id == it.seller }
        ?: throw Fail(404, "Диалог не найден")
    route("GET", "api/v1/conversations/{id}/") { c -> conversationJson(conversation(c), c.me, c.origin) }
    fun message(m: Message) = obj("id" to m.id, "text" to m.text, "sender" to m.sender,
        "sender_name" to users[m.sender]?.profile?.get("name"), "created_at" to m.created, "is_read" to m.read)
    route("GET", "api/v1/conversations/{id}/messages/") { c -> c.page(conversation(c).messages.map(::message), 50) }
    route("POST", "api/v1/conversations/{id}/messages/") { c ->
        val conv = conversation(c)
        if (users[conv.buyer] == null || users[conv.seller] == null || items[conv.item] == null) throw Fail(403, "Ответить в этот диалог нельзя")
        val text = c.body.need("text").trim()
        message(Message(nextId(), c.me.id, text, now()).also { conv.messages += it })
    }
    route("POST", "api/v1/conversations/{id}/mark_read/") { c ->
        conversation(c).messages.filter { it.sender != c.me.id }.forEach { it.read = true }
        null
    }
}
