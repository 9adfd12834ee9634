/*
 * Signs accounts in through the app's AuthRepository against a Backend started fresh for each
 * test, and then checks the stored token, the session flag and the calls that follow. setUp
 * publishes the backend URL in a system property and calls connect. connect builds the token
 * store, the token provider, the client and the repository, and fills the cookies and retrofit
 * fields that the tests and restartedCookieStore read. connect can run a second time over another
 * cookie store, which rebuilds the whole stack as a new app start would. Accounts are confirmed
 * with the token from the last mail the backend recorded.
 */
package ru.fenlanex.network

import android.app.Application
import app.auth.Api
import app.auth.AuthApi
import app.auth.AuthRepository
import app.config.ClientConfig
import app.network.ApiException
import app.network.auth.AuthInterceptor
import app.network.headers.HeaderInterceptor
import app.session.TokenProvider
import app.session.TokenStore
import app.conversations.MessagesApi
import kotlinx.coroutines.runBlocking
import ru.fenlanex.feature.messages.data.CreateConversationRequest
import ru.fenlanex.feature.messages.data.MessageDto
import ru.fenlanex.feature.messages.data.SendMessageRequest
import ru.fenlanex.server.Item
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.fenlanex.core.network.PersistentCookieStore
import ru.fenlanex.server.Backend

/** Signs in through the app's AuthRepository against the backend replacement, wired as SwitchingProvider wires it (cookies in the app's PersistentCookieStore). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionTest {
    private lateinit var backend: Backend
    private lateinit var tokenStore: TokenStore
    private lateinit var tokens: TokenProvider
    private lateinit var repository: AuthRepository

    @Before
    fun setUp() {
        backend = Backend.start(0)
        // Set before connect, which builds the client's base URL from Api.baseUrl(); tearDown
        // clears it again.
        System.setProperty(Api.BASE_URL_PROPERTY, backend.url)
        connect(PersistentCookieStore(RuntimeEnvironment.getApplication(), ClientConfig()))
    }

    private fun connect(cookieStore: PersistentCookieStore) {
        val context = RuntimeEnvironment.getApplication()
        // Unknown response fields are skipped, null properties are left out when encoding, and
        // invalid input for fields that have defaults falls back to those defaults.
        val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }
        tokenStore = TokenStore(context, ClientConfig())
        // The cookies field is assigned here as a side effect, so restartedCookieStore reads the
        // same store this stack writes to.
        tokens = TokenProvider(tokenStore, cookieStore.also { cookies = it })
        // Declared lateinit so the lambda handed to b2.c_2 can refer to api before retrofit.b
        // assigns it below; reading it earlier would throw UninitializedPropertyAccessException.
        lateinit var api: AuthApi
        val builder = H4.x_2()
        builder.j = cookies
        builder.c.add(AuthInterceptor(tokenStore))
        builder.g = b2.c_2({ api }, tokens)
        builder.c.add(HeaderInterceptor())
        val url = H4.r_2().apply { c(null, Api.baseUrl()) }.a()
        val converters = listOf(X4.b_2(0), Y4.a_2(a.a_2.L("application/json"), F3.c_2(14, json)))
        retrofit = X4.V_2(H4.y_2(builder), url, converters, emptyList<Any>())
        api = retrofit.b(AuthApi::class.java)
        repository = AuthRepository(api, tokens, context, json)
    }

    /**
     * Reassigned on every connect, so after a restart it is the store returned by
     * restartedCookieStore.
     */
    private lateinit var cookies: PersistentCookieStore
    private lateinit var retrofit: X4.V_2

    /** The cookie store of the app's next start, once it reads back the refresh cookie the running one holds. */
    private fun restartedCookieStore(): PersistentCookieStore {
        val refresh = Api.baseUrl().toHttpUrl().resolve("api/v1/auth/refresh/")!!
        // Exactly one cookie must apply to the refresh endpoint; any other count fails the test
        // here, before polling starts.
        val held = cookies.loadForRequest(refresh).also { assertEquals(1, it.size) }
        // Up to 500 tries with 10 ms sleeps, about five seconds in all. The first newly built
        // store that reads back the same cookie list is returned at once.
        repeat(500) {
            PersistentCookieStore(RuntimeEnvironment.getApplication(), ClientConfig()).takeIf { it.loadForRequest(refresh) == held }?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("the refresh cookie was not stored")
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(Api.BASE_URL_PROPERTY)
    }

    /**
     * The two true arguments are passed exactly as registration takes them; only the part after
     * "token=" in the last mailed link is sent back to confirm.
     */
    private fun registerAndConfirm(email: String) = runBlocking {
        repository.register(email, "secret-pass", true, true).getOrThrow()
        val link = backend.mails.last()
        assertTrue(link.startsWith("https://marketplace.example/confirm-email?token="))
        repository.handleAuthRedirect(link.substringAfter("token=")).getOrThrow()
    }

    @Test
    fun signInTokenIsCarriedByTheNextCall() = runBlocking {
        registerAndConfirm("anna@example.org")
        val token = repository.login("anna@example.org", "secret-pass").getOrThrow().accessToken
        // A successful login leaves the returned access token in tokenStore.
        assertEquals(token, tokenStore.accessToken)
        assertTrue(tokens.session.value.isAuthorized)
        // The profile answers only to a request that carries the bearer token.
        assertEquals("anna@example.org", repository.fetchCurrentUser().getOrThrow().email)
    }

    @Test
    fun unconfirmedSignInFailsWithTheServersMessage() = runBlocking {
        repository.register("boris@example.org", "secret-pass", true, true).getOrThrow()
        // exceptionOrNull keeps the failure as a value so its code and message can be checked; the
        // cast throws if the error is null or not an ApiException.
        val error = repository.login("boris@example.org", "secret-pass").exceptionOrNull()
        assertEquals(403, (error as ApiException).code)
        assertEquals("Подтвердите e-mail: ссылка в письме", error.message)
        assertFalse(tokens.session.value.isAuthorized)
        // With no session, the profile call must fail as well.
        assertTrue(repository.fetchCurrentUser().isFailure)
    }

    @Test
    fun expiredTokenIsRefreshedAndSignOutEndsTheSession() = runBlocking {
        registerAndConfirm("vera@example.org")
        val first = repository.login("vera@example.org", "secret-pass").getOrThrow().accessToken
        // After a restart only the refresh cookie kept in the app's DataStore can renew the token.
        connect(restartedCookieStore())
        // Once the backend expires access tokens, the profile call below succeeds only by
        // obtaining a new token through the refresh cookie.
        backend.expireAccessTokens()
        assertEquals("vera@example.org", repository.fetchCurrentUser().getOrThrow().email)
        assertNotEquals(first, tokenStore.accessToken)
        repository.clearSession()
        assertFalse(tokens.session.value.isAuthorized)
        assertEquals(null, tokenStore.accessToken)
        // After clearSession the profile call reaches the server without credentials and gets 401.
        assertEquals(401, (repository.fetchCurrentUser().exceptionOrNull() as ApiException).code)
    }

    @Test
    fun conversationThroughMessagesApi() = runBlocking {
        registerAndConfirm("seller@example.org")
        registerAndConfirm("buyer@example.org")
        val seller = backend.users.values.first { it.email == "seller@example.org" }
        val item = Item("900", "GOODS", seller.id).apply { status = "ACTIVE"; fields = JsonObject(mapOf("title" to JsonPrimitive("Велосипед"))) }
        backend.items[item.id] = item
        // Built from the same retrofit field as the repository's api, so it uses whichever user
        // logged in last.
        val messages = retrofit.b(MessagesApi::class.java)
        repository.login("buyer@example.org", "secret-pass").getOrThrow()
        val created = messages.createConversation(CreateConversationRequest("900"))
        val sent = messages.sendMessage(created.id, SendMessageRequest("Ещё продаёте?"))
        assertEquals("Ещё продаёте?", sent.text)
        repository.login("seller@example.org", "secret-pass").getOrThrow()
        // After the buyer's single message, the seller sees exactly one unread message.
        assertEquals(1, messages.getUnreadSummary().unreadCount)
        val page = messages.getMessages(created.id, 1, 20)
        // Results are cast to MessageDto to read their ids; the page must hold only the sent
        // message.
        assertEquals(listOf(sent.messageId), page.results.map { (it as MessageDto).messageId })
        messages.markConversationRead(created.id)
        assertEquals(0, messages.getUnreadSummary().unreadCount)
    }
}
