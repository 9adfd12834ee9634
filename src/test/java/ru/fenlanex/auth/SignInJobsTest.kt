/*
 * Runs registration, resending the mail, confirmation by link and a provider sign-in. Each runs
 * against a local backend started per test, through the real AuthRepository and view models. setUp
 * points the API base-URL property at that backend, builds a client with the auth interceptor and
 * a JSON converter, and gives the token provider an in-memory cookie store. tearDown stops the
 * backend and clears the property, so no state carries from one test to the next. Each job is
 * invoked directly inside runBlocking, and the view model state it leaves is checked.
 */
package ru.fenlanex.auth

import android.app.Application
import android.net.Uri
import app.auth.Api
import app.auth.AuthApi
import app.auth.AuthRepository
import app.auth.VkIdAuthManager
import app.auth.YandexOAuth
import app.auth2.*
import app.config.ClientConfig
import app.network.auth.AuthInterceptor
import app.session.TokenProvider
import app.session.TokenStore
import http.CookieEntry
import http.CookieStore
import http.RequestUrl
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.fenlanex.server.Backend

/** The sign-in jobs the start cannot reach yet (register, confirm by link) and the rules of the provider links, with their view models and AuthRepository against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInJobsTest {
    private lateinit var backend: Backend
    private lateinit var tokens: TokenProvider
    private lateinit var repository: AuthRepository

    /**
     * Keeps cookies in a list. A saved cookie replaces any stored cookie with the same name,
     * whatever its domain or path, and a load returns only the cookies that match the URL.
     */
    private class MemoryCookies : CookieStore {
        val entries = mutableListOf<CookieEntry>()
        override fun loadForRequest(url: RequestUrl) = entries.filter { it.matches(url) }
        override fun saveFromResponse(url: RequestUrl, cookies: List<*>) {
            cookies.map { it as CookieEntry }.forEach { c -> entries.removeIf { it.name == c.name }; entries += c }
        }
    }

    @Before
    fun setUp() {
        backend = Backend.start(0)
        // Must be set before Api.baseUrl() is read below, so the client targets this test's
        // backend.
        System.setProperty(Api.BASE_URL_PROPERTY, backend.url)
        val context = RuntimeEnvironment.getApplication()
        // Unknown keys are ignored and nulls are not written out explicitly. A value that does not
        // fit falls back to its default, so responses with extra fields still parse.
        val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }
        val tokenStore = TokenStore(context, ClientConfig())
        tokens = TokenProvider(tokenStore, MemoryCookies())
        val builder = H4.x_2()
        builder.c.add(AuthInterceptor(tokenStore))
        val url = H4.r_2().apply { c(null, Api.baseUrl()) }.a()
        val converters = listOf(X4.b_2(0), Y4.a_2(a.a_2.L("application/json"), F3.c_2(14, json)))
        val api = X4.V_2(H4.y_2(builder), url, converters, emptyList<Any>()).b(AuthApi::class.java)
        repository = AuthRepository(api, tokens, context, json)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(Api.BASE_URL_PROPERTY)
    }

    /**
     * Takes the token query parameter from a mailed link. !! fails the test if the link has none.
     */
    private fun token(link: String) = Uri.parse(link).getQueryParameter("token")!!

    /**
     * Registers through the job with a fixed password and all three flags true, then returns the
     * state the view model ends in.
     */
    private fun register(email: String) = runBlocking {
        val vm = RegisterViewModel(repository)
        RegisterAccountJob(vm, RegisterUiState(email, "secret-pass", true, true, true, null, false, null), null).invoke(this)
        vm.mutableState.value as RegisterUiState
    }

    @Test
    fun registerThenResendThenConfirmByLink() = runBlocking {
        val registered = register("anna@example.org")
        assertTrue(registered.registered)
        assertFalse(registered.isLoading)
        val vm = RegisterViewModel(repository)
        ResendEmailJob(vm, "anna@example.org", null).invoke(this)
        assertEquals("Письмо отправлено повторно.", (vm.mutableState.value as RegisterUiState).resendMessage)
        // Two mails: the one sent at registration and the resent one.
        assertEquals(2, backend.mails.size)
        val confirm = EmailConfirmViewModel(repository)
        // Uses the newest mail, which holds the resent link.
        LinkResolveJob(confirm, token(backend.mails.last()), null).invoke(this)
        assertEquals(Confirmed.a, confirm.state.value)
        // The link is single-use.
        LinkResolveJob(confirm, token(backend.mails.last()), null).invoke(this)
        assertEquals("Ссылка недействительна или устарела.", (confirm.state.value as ConfirmFailed).message)
    }

    @Test
    fun aProviderLinkSignsInOnlyWithTheStoredStateOnce() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val yandexAuth = YandexOAuth(context)
        val yandex = YandexViewModel(repository, yandexAuth)
        // start() stores a state value and returns the authorize URI that carries it.
        val state = yandexAuth.start().getQueryParameter("state")
        // A callback whose state differs from the stored one ends in an error that names the
        // mismatch.
        YandexLoginJob(null, YandexCallback("gleb", "forged", null), yandex).invoke(this)
        assertTrue((yandex.mutableState.value as AuthErrorState).message.contains("state не совпал"))
        // The stored pair is single-use: after a mismatch even the right state needs a new start.
        YandexLoginJob(null, YandexCallback("gleb", state, null), yandex).invoke(this)
        assertTrue(yandex.mutableState.value is AuthErrorState)
        val again = yandexAuth.start().getQueryParameter("state")
        YandexLoginJob(null, YandexCallback("gleb", again, null), yandex).invoke(this)
        // Only a fresh start followed by its own state signs in, and the session then counts as
        // authorized.
        assertEquals(AuthSuccessState, yandex.mutableState.value)
        assertTrue(tokens.session.value.isAuthorized)
        // PKCE names its SHA-256 method "S256"; a provider rejects any other spelling.
        assertEquals("S256", VkIdAuthManager(context).buildAuthUrl().getQueryParameter("code_challenge_method"))
    }
}
