/*
 * Builds the app's network stack in the constructor against a newly started Backend, with cookies
 * kept in memory. It exposes an AuthRepository and any API interface made from the single retrofit
 * field. account registers a user and confirms it through the backend's last recorded mail, login
 * signs in, await runs the main looper until a condition holds, and stop shuts the backend and
 * clears the base-URL property. Initializers run in declaration order, so the backend publishes
 * its URL before init reads Api.baseUrl().
 */
package ru.fenlanex.profile

import android.os.Looper
import app.auth.Api
import app.auth.AuthRepository
import app.config.ClientConfig
import app.network.auth.AuthInterceptor
import app.network.headers.HeaderInterceptor
import app.session.TokenProvider
import app.session.TokenStore
import http.CookieEntry
import http.CookieStore
import http.RequestUrl
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.fenlanex.server.Backend

/** The app's HTTP stack against a fresh backend replacement, wired as SwitchingProvider cases 3-10 and 19 wire it. */
class TestApp {
    /**
     * Starting the backend also sets the base-URL property, ahead of the init block that builds
     * the URL from it.
     */
    val backend: Backend = Backend.start(0).also { System.setProperty(Api.BASE_URL_PROPERTY, it.url) }
    val context = RuntimeEnvironment.getApplication()
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }
    val tokenStore = TokenStore(context, ClientConfig())
    private val cookies = MemoryCookies()
    /**
     * The token provider shares this in-memory store with the client's cookie handling.
     */
    val tokens = TokenProvider(tokenStore, cookies)
    lateinit var auth: AuthRepository
    private val retrofit: X4.V_2

    /** Cookies in memory in place of the app's PersistentCookieStore. */
    class MemoryCookies : CookieStore {
        private val entries = mutableListOf<CookieEntry>()
        /**
         * Returns only entries that match the URL and whose expiresAt, in milliseconds, is still
         * in the future.
         */
        override fun loadForRequest(url: RequestUrl) = entries.filter { it.matches(url) && it.expiresAt > System.currentTimeMillis() }
        override fun saveFromResponse(url: RequestUrl, cookies: List<*>) {
            // Each incoming cookie removes any stored cookie with the same name, whatever its
            // domain or path, and is then appended; an element that is not a CookieEntry throws
            // ClassCastException.
            cookies.map { it as CookieEntry }.forEach { c -> entries.removeIf { it.name == c.name }; entries += c }
        }
    }

    init {
        val builder = H4.x_2()
        builder.j = cookies
        builder.c.add(AuthInterceptor(tokenStore))
        builder.g = b2.c_2({ api(app.auth.AuthApi::class.java) }, tokens)
        builder.c.add(HeaderInterceptor())
        val url = H4.r_2().apply { c(null, Api.baseUrl()) }.a()
        retrofit = X4.V_2(H4.y_2(builder), url, listOf(X4.b_2(0), Y4.a_2(a.a_2.L("application/json"), F3.c_2(14, json))), emptyList<Any>())
        auth = AuthRepository(api(app.auth.AuthApi::class.java), tokens, context, json)
    }

    fun <T> api(type: Class<T>): T = retrofit.b(type)

    /** A confirmed account; answers its id. */
    fun account(email: String, password: String = "secret-pass"): String = runBlocking {
        auth.register(email, password, true, true).getOrThrow()
        // Confirms with the token taken from the last mail, so accounts must be created one at a
        // time.
        auth.handleAuthRedirect(backend.mails.last().substringAfter("token=")).getOrThrow()
        backend.users.values.first { it.email == email }.id
    }

    fun login(email: String, password: String = "secret-pass") = runBlocking { auth.login(email, password).getOrThrow() }

    /** Runs the main looper (where view-model coroutines resume; its clock advances, so delays pass) until [done] holds. */
    fun await(done: () -> Boolean) {
        // Wall-clock limit of five seconds. Each round advances the looper by 50 ms and then
        // sleeps 5 ms of real time, so work on other threads can finish.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // Throws IllegalStateException with "timed out" once the limit has passed and the
            // condition still fails.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    fun stop() {
        backend.stop()
        System.clearProperty(Api.BASE_URL_PROPERTY)
    }
}
