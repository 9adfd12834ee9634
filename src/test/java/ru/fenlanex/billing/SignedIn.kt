/*
 * Signs a fresh user in to a backend replacement through the app's own HTTP stack, so billing
 * tests start already authenticated. The constructor starts the backend and publishes its URL as
 * the base URL property. It then builds one client around a token store and an in-memory cookie
 * list, and registers, confirms and logs the user in, in that order. Tests then take typed
 * services from api() and pump the main looper with await(). stop() shuts the backend and clears
 * the property.
 */
package ru.fenlanex.billing

import android.os.Looper
import app.auth.Api
import app.auth.AuthApi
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
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.fenlanex.server.Backend

/** A new user signed in to the backend replacement through the app's HTTP stack, wired as SwitchingProvider wires it. */
class SignedIn(email: String) {
    /**
     * The property is set during construction, before init builds the client URL from
     * Api.baseUrl(); stop() clears it again so a later test does not reach this stopped backend.
     */
    val backend: Backend = Backend.start(0).also { System.setProperty(Api.BASE_URL_PROPERTY, it.url) }
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }
    val tokens: TokenProvider
    val retrofit: X4.V_2

    private class MemoryCookies : CookieStore {
        val entries = mutableListOf<CookieEntry>()
        /**
         * Only cookies that match the URL and have not yet expired are sent; an expired entry
         * stays in the list but is filtered out on every request.
         */
        override fun loadForRequest(url: RequestUrl) = entries.filter { it.matches(url) && it.expiresAt > System.currentTimeMillis() }
        override fun saveFromResponse(url: RequestUrl, cookies: List<*>) {
            // A saved cookie replaces any earlier one of the same name, whatever its domain or
            // path, so the list holds at most one entry per name.
            cookies.map { it as CookieEntry }.forEach { c -> entries.removeIf { it.name == c.name }; entries += c }
        }
    }

    init {
        val tokenStore = TokenStore(RuntimeEnvironment.getApplication(), ClientConfig())
        val cookies = MemoryCookies()
        tokens = TokenProvider(tokenStore, cookies)
        // lateinit because the lambda handed to the client below must exist before the API is
        // created; the lambda is only read on later calls, after api is assigned further down.
        lateinit var api: AuthApi
        val builder = H4.x_2()
        builder.j = cookies
        builder.c.add(AuthInterceptor(tokenStore))
        // The same cookie store given to the builder also backs the token provider, so both see
        // the same session cookies.
        builder.g = b2.c_2({ api }, tokens)
        builder.c.add(HeaderInterceptor())
        val url = H4.r_2().apply { c(null, Api.baseUrl()) }.a()
        retrofit = X4.V_2(H4.y_2(builder), url, listOf(X4.b_2(0), Y4.a_2(a.a_2.L("application/json"), F3.c_2(14, json))), emptyList<Any>())
        api = retrofit.b(AuthApi::class.java)
        val auth = AuthRepository(api, tokens, RuntimeEnvironment.getApplication(), json)
        runBlocking {
            // Registration must come first: the confirmation token is cut from the last mail the
            // backend recorded, after "token=". Any failed step throws out of the constructor.
            auth.register(email, "secret-pass", true, true).getOrThrow()
            auth.handleAuthRedirect(backend.mails.last().substringAfter("token=")).getOrThrow()
            auth.login(email, "secret-pass").getOrThrow()
        }
    }

    /**
     * Every service interface comes from the same client, so all calls carry this user's tokens
     * and cookies.
     */
    fun <T> api(type: Class<T>): T = retrofit.b(type)

    /** Runs the main looper until [done] holds: the view models' coroutines resume there after each HTTP call. */
    fun await(done: () -> Boolean) {
        // A 10 second deadline; assertTrue fails the test on the first round after it has passed.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Runs the main-looper tasks queued so far, then sleeps briefly so the HTTP threads
            // can answer before the next check.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    fun stop() {
        backend.stop()
        System.clearProperty(Api.BASE_URL_PROPERTY)
    }
}
