// Backend replacement: an in-memory server standing in for the marketplace backend; it serves every endpoint of the app's API interfaces.
package ru.fenlanex.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

/** One request as the handlers see it. */
class Call(val backend: Backend, val exchange: HttpExchange, val path: List<String>, val query: Map<String, String>, val raw: ByteArray) {
    val body: JsonObject by lazy { runCatching { Json.parseToJsonElement(String(raw)) as JsonObject }.getOrElse { JsonObject(emptyMap()) } }
    val cookies: Map<String, String> = exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(";") }
        .mapNotNull { it.trim().split("=", limit = 2).takeIf { p -> p.size == 2 }?.let { p -> p[0] to p[1] } }.toMap()
    val user: User? = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let(backend::userOfAccess)
    val me: User get() = user ?: throw Fail(401, "Требуется вход")
    val origin: String get() = "http://" + exchange.requestHeaders.getFirst("Host") + "/"
    fun int(name: String, default: Int) = query[name]?.toIntOrNull() ?: default
}

class User(val id: String, var email: String, var password: String?) {
    var confirmed = false
    var profile = mutableMapOf<String, Any?>("name" to email.substringBefore('@'), "phone" to null, "about" to null,
        "avatar" to null, "city" to null, "default_district" to null)
    val signIns = mutableListOf<Long>()
    fun me() = obj("id" to id, "email" to email, "profile" to profile + ("email_verified" to confirmed))
}

class Backend private constructor(private val http: HttpServer) {
    private class Route(val method: String, val pattern: Regex, val handler: (Call) -> Any?)

    private val routes = mutableListOf<Route>()
    private val ids = AtomicLong(100)
    val users = linkedMapOf<String, User>()
    private val access = mutableMapOf<String, Pair<String, Long>>()
    private val refresh = mutableMapOf<String, String>()
    private val confirmTokens = mutableMapOf<String, String>()
    private val resetTokens = mutableMapOf<String, String>()
    val media = mutableMapOf<String, ByteArray>()
    val items = linkedMapOf<String, Item>()
    val favorites = mutableListOf<Triple<String, String, String>>()
    val subscriptions = mutableMapOf<String, Subscription>()
    val payments = linkedMapOf<String, Payment>()
    /** The members of the groups the user is in (the catalog's "В группах"). */
    var groupMates: (String?) -> Set<String> = { emptySet() }
    val restrictions = mutableMapOf<String, MutableList<JsonObject>>()
    val accounts = mutableMapOf<String, Account>()

    val url: String get() = "http://127.0.0.1:${http.address.port}/"
    val port: Int get() = http.address.port

    fun nextId() = ids.incrementAndGet().toString()
    fun now(): String = Instant.now().toString()

    fun route(method: String, path: String, handler: (Call) -> Any?) {
        routes += Route(method, Regex("/" + path.replace(Regex("\\{\\w+}"), "([^/]+)")), handler)
    }

    fun userOfAccess(token: String): User? =
        access[token]?.takeIf { it.second > System.currentTimeMillis() }?.let { users[it.first] }

    /** Signs the user in: an access token in the answer, the refresh token in a cookie. */
    fun signIn(call: Call, user: User): JsonObject {
        val token = UUID.randomUUID().toString()
        access[token] = user.id to System.currentTimeMillis() + ACCESS_MILLIS
        val refreshToken = UUID.randomUUID().toString()
        refresh[refreshToken] = user.id
        user.signIns += System.currentTimeMillis()
        call.exchange.responseHeaders.add("Set-Cookie", "refresh=$refreshToken; Path=/api/v1/auth/; Max-Age=2592000; HttpOnly")
        return obj("access" to token)
    }

    /** Test-only: ends the validity of every access token, as time would. */
    fun expireAccessTokens() = access.replaceAll { _, v -> v.first to 0L }

    /** Links mailed so far, newest last (the log shows them too). */
    val mails = mutableListOf<String>()

    fun mail(to: String, subject: String, link: String) {
        mails += link
        log("mail to $to: $subject: $link")
    }

    private fun accountRoutes() {
        route("POST", "api/v1/auth/register/") { c ->
            val email = c.body.need("email").trim().lowercase()
            val password = c.body.need("password")
            if ('@' !in email) throw Fail(400, "Укажите корректный e-mail")
            if (password.length < 8) throw Fail(400, "Пароль должен быть не короче 8 символов")
            if (c.body.bool("accept_terms_of_service") != true || c.body.bool("accept_personal_data_processing") != true)
                throw Fail(400, "Нужно принять условия и согласие на обработку данных")
            if (users.values.any { it.email == email }) throw Fail(400, "Этот e-mail уже зарегистрирован")
            val user = User(nextId(), email, password).also { users[it.id] = it }
            sendConfirmation(user)
            user.me()
        }
        route("POST", "api/v1/auth/resend-confirmation/") { c ->
            users.values.firstOrNull { it.email == c.body.need("email").trim().lowercase() && !it.confirmed }?.let(::sendConfirmation)
            null
        }
        route("POST", "api/v1/auth/confirm-email/") { c ->
            val user = confirmTokens.remove(c.body.need("token"))?.let(users::get) ?: throw Fail(400, "Ссылка недействительна или устарела.")
            user.confirmed = true
            null
        }
        route("POST", "api/v1/auth/login/") { c ->
            val user = users.values.firstOrNull { it.email == c.body.need("email").trim().lowercase() && it.password == c.body.str("password") }
                ?: throw Fail(400, "Неверный e-mail или пароль")
            if (!user.confirmed) throw Fail(403, "Подтвердите e-mail: ссылка в письме")
            signIn(c, user)
        }
        route("POST", "api/v1/auth/forgot-password/") { c ->
            users.values.firstOrNull { it.email == c.body.need("email").trim().lowercase() }?.let { user ->
                val token = UUID.randomUUID().toString().also { resetTokens[it] = user.id }
                mail(user.email, "сброс пароля", "https://marketplace.example/reset-password?token=$token")
            }
            null
        }
        route("POST", "api/v1/auth/reset-password/") { c ->
            val password = c.body.need("new_password")
            if (password.length < 8) throw Fail(400, "Пароль должен быть не короче 8 символов")
            val user = resetTokens.remove(c.body.need("token"))?.let(users::get) ?: throw Fail(400, "Ссылка недействительна или устарела.")
            user.password = password
            endSessions(user)
            null
        }
        route("POST", "api/v1/auth/change-password/") { c ->
            val user = c.me
            if (user.password != c.body.str("current_password")) throw Fail(400, "Текущий пароль неверен")
            val password = c.body.need("new_password")
            if (password.length < 8) throw Fail(400, "Пароль должен быть не короче 8 символов")
            user.password = password
            null
        }
        route("POST", "api/v1/auth/delete-account/") { c ->
            val user = c.me
            if (user.password != null && user.password != c.body.str("password")) throw Fail(400, "Неверный пароль")
            endSessions(user)
            users.remove(user.id)
            forget(user.id)
            null
        }
        route("POST", "api/v1/auth/refresh/") { c ->
            val user = c.cookies["refresh"]?.let(refresh::get)?.let(users::get) ?: throw Fail(401, "Сессия завершена")
            val token = UUID.randomUUID().toString()
            access[token] = user.id to System.currentTimeMillis() + ACCESS_MILLIS
            obj("access" to token)
        }
        route("POST", "api/v1/auth/logout/") { c ->
            c.cookies["refresh"]?.let(refresh::remove)
            c.exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let(access::remove)
            c.exchange.responseHeaders.add("Set-Cookie", "refresh=; Path=/api/v1/auth/; Max-Age=0")
            null
        }
        route("GET", "api/v1/auth/me/") { c -> c.me.me() }
        route("PATCH", "api/v1/auth/me/") { c ->
            val user = c.me
            (c.body["profile"] as? JsonObject)?.forEach { (key, value) ->
                if (key in user.profile && key != "avatar") user.profile[key] = (value as? kotlinx.serialization.json.JsonPrimitive)?.let {
                    if (it.isString) it.content else it.content.toLongOrNull()
                }
            }
            user.me()
        }
        route("POST", "api/v1/auth/me/avatar/") { c ->
            val user = c.me
            user.profile["avatar"] = storeImage(c)
            user.me()
        }
        route("GET", "api/v1/auth/sign-ins/") { c ->
            val from = c.query["from"]?.toLongOrNull() ?: Long.MIN_VALUE
            val to = c.query["to"]?.toLongOrNull() ?: Long.MAX_VALUE
            c.me.signIns.filter { it in from..to }.map { obj("created_at" to Instant.ofEpochMilli(it).toString()) }
        }
        // The provider's word: the code names the account (its e-mail); a new name opens a confirmed account.
        route("POST", "api/v1/auth/yandex/") { c -> signIn(c, providerUser(c.body.need("code"))) }
        route("POST", "api/v1/auth/vkid/") { c -> c.body.need("device_id"); signIn(c, providerUser(c.body.need("code"))) }
        route("GET", "media/{id}") { c -> media[c.path[0]] ?: throw Fail(404, "Нет файла") }
    }

    private fun providerUser(code: String): User {
        val email = code.trim().lowercase().let { if ('@' in it) it else "$it@example.org" }
        return users.values.firstOrNull { it.email == email }
            ?: User(nextId(), email, null).also { it.confirmed = true; users[it.id] = it }
    }

    private fun sendConfirmation(user: User) {
        val token = UUID.randomUUID().toString().also { confirmTokens[it] = user.id }
        mail(user.email, "подтверждение e-mail", "https://marketplace.example/confirm-email?token=$token")
    }

    private fun endSessions(user: User) {
        access.values.removeIf { it.first == user.id }
        refresh.values.removeIf { it == user.id }
    }

    /** Keeps the first part of a multipart body and answers its address. */
    fun storeImage(c: Call): String {
        val type = c.exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        val boundary = type.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) throw Fail(400, "Нужен файл image")
        val text = String(c.raw, Charsets.ISO_8859_1)
        val part = text.split("--$boundary").firstOrNull { "name=\"image\"" in it } ?: throw Fail(400, "Нужен файл image")
        val id = nextId()
        media[id] = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        return "${c.origin}media/$id"
    }

    private val forgetters = mutableListOf<(String) -> Unit>()
    fun onForget(action: (String) -> Unit) { forgetters += action }
    private fun forget(userId: String) = forgetters.forEach { it(userId) }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }
            .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8") }
        val raw = exchange.requestBody.readBytes()
        var status = 200
        var answer: Any?
        try {
            val match = routes.firstNotNullOfOrNull { r -> r.pattern.matchEntire(path)?.takeIf { r.method == exchange.requestMethod }?.let { r to it } }
                ?: throw Fail(404, "Не найдено: ${exchange.requestMethod} $path")
            answer = synchronized(this) { match.first.handler(Call(this, exchange, match.second.groupValues.drop(1), query, raw)) }
        } catch (e: Fail) {
            status = e.status
            answer = obj("detail" to e.message)
        } catch (e: Exception) {
            status = 500
            answer = obj("detail" to (e.message ?: e.toString()))
        }
        log("${exchange.requestMethod} ${exchange.requestURI} -> ${if (answer == null && status == 200) 204 else status}")
        val bytes = when (answer) {
            null -> null
            is ByteArray -> answer
            else -> json(answer).toString().toByteArray().also { exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8") }
        }
        if (bytes == null) exchange.sendResponseHeaders(if (status == 200) 204 else status, -1)
        else exchange.sendResponseHeaders(status, bytes.size.toLong()).also { exchange.responseBody.use { it.write(bytes) } }
        exchange.close()
    }

    private fun open(): Backend {
        accountRoutes()
        marketRoutes()
        communityRoutes()
        billingRoutes()
        http.createContext("/") { handle(it) }
        http.start()
        log("listening on $url")
        return this
    }

    fun stop() = http.stop(0)

    companion object {
        private const val ACCESS_MILLIS = 15 * 60 * 1000L

        fun log(line: String) = println("[backend] $line")

        /** Starts the server on the port (0: a free one) of this machine. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): Backend = Backend(HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)).open()

        /** Command line: an optional port; prints the address and serves until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            start(args.firstOrNull()?.toInt() ?: 0)
        }
    }
}
