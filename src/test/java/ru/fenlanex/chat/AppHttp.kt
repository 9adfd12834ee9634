/*
 * Gives the chat tests the app's HTTP stack against a backend replacement, plus helpers for
 * Compose screens in a Robolectric activity. AppHttp starts the backend and sets the base URL
 * property. One initializer then builds the client, the auth service and the repository. signIn
 * registers and confirms only an email it has not seen, then logs in. The top-level functions host
 * composed content, find the last view with a text, tap its nearest clickable ancestor and find
 * the last text field.
 */
package ru.fenlanex.chat

import activity.HostActivity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import composeui.ComposeView
import org.robolectric.Robolectric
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
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.fenlanex.server.Backend
import ru.fenlanex.server.Item

/** The app's HTTP stack as SwitchingProvider wires it, against the backend replacement started here. */
class AppHttp {
    val backend: Backend = Backend.start(0).also { System.setProperty(Api.BASE_URL_PROPERTY, it.url) }
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }
    private val cookies = object : CookieStore {
        val entries = mutableListOf<CookieEntry>()
        // Sends only cookies that match the URL and have not yet expired.
        override fun loadForRequest(url: RequestUrl) = entries.filter { it.matches(url) && it.expiresAt > System.currentTimeMillis() }
        override fun saveFromResponse(url: RequestUrl, cookies: List<*>) {
            // A saved cookie replaces any earlier one of the same name.
            cookies.map { it as CookieEntry }.forEach { c -> entries.removeIf { it.name == c.name }; entries += c }
        }
    }
    private val context = RuntimeEnvironment.getApplication()
    private val tokenStore = TokenStore(context, ClientConfig())
    val tokens = TokenProvider(tokenStore, cookies)
    /**
     * Assigned inside retrofit's initializer, which runs after the fields declared above it; the
     * block reads tokenStore and tokens, so those must stay declared earlier.
     */
    lateinit var auth: AuthRepository
    val retrofit: X4.V_2 = run {
        lateinit var api: AuthApi
        val builder = H4.x_2()
        builder.j = cookies
        builder.c.add(AuthInterceptor(tokenStore))
        // The lambda is read on later calls, after also has assigned api.
        builder.g = b2.c_2({ api }, tokens)
        builder.c.add(HeaderInterceptor())
        val url = H4.r_2().apply { c(null, Api.baseUrl()) }.a()
        val converters = listOf(X4.b_2(0), Y4.a_2(a.a_2.L("application/json"), F3.c_2(14, json)))
        X4.V_2(H4.y_2(builder), url, converters, emptyList<Any>()).also {
            api = it.b(AuthApi::class.java)
            auth = AuthRepository(api, tokens, context, json)
        }
    }

    inline fun <reified T> api(): T = retrofit.b(T::class.java) as T

    /** Registers and confirms a user (once) and signs them in; gives the user's id. */
    fun signIn(email: String): String = runBlocking {
        // Registration and mail confirmation happen only for an unknown email; later calls with
        // the same email just log in.
        if (backend.users.values.none { it.email == email }) {
            auth.register(email, "secret-pass", true, true).getOrThrow()
            // The confirmation token is the text after "token=" in the last recorded mail.
            auth.handleAuthRedirect(backend.mails.last().substringAfter("token=")).getOrThrow()
        }
        auth.login(email, "secret-pass").getOrThrow()
        backend.users.values.first { it.email == email }.id
    }

    /** An active listing of the owner, put straight into the server. */
    fun listing(owner: String, title: String): Item =
        Item(backend.nextId(), "GOODS", owner).apply {
            status = "ACTIVE"
            fields = JsonObject(mapOf("title" to JsonPrimitive(title)))
            backend.items[id] = this
        }

    fun stop() {
        backend.stop()
        System.clearProperty(Api.BASE_URL_PROPERTY)
    }

    companion object {
        /** Runs the main looper (view-model coroutines; its clock 50 ms a step, for delays) until [value] gives non-null. */
        fun <T> await(value: () -> T?): T {
            // Up to 400 rounds. Each round moves the looper clock by 50 ms and sleeps 10 ms, so
            // delayed work runs without long real waits.
            repeat(400) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                // Returns the first non-null value.
                value()?.let { return it }
                Thread.sleep(10)
            }
            fail("timed out")
            // Fails first with "timed out"; the throw gives the function a result type on that
            // path.
            throw IllegalStateException()
        }
    }
}

class Host : HostActivity()

/** Composes content in a ComposeView of an activity, as the app's screens are. */
fun show(content: (N.p_2) -> Unit): View {
    /**
     * setup() takes the activity through creation to a resumed state before content is set.
     */
    val activity = Robolectric.buildActivity(Host::class.java).setup().get()
    return ComposeView(activity).also { view ->
        view.setContent(V.a_2(0, { c: Any?, _: Any? -> content(c as N.p_2) }, true))
        activity.setContentView(view)
    }
}

/** The last view showing text. */
fun View.find(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (childCount - 1 downTo 0).firstNotNullOfOrNull { getChildAt(it).find(text) }
    else -> null
}

/** Taps the button (or row) that shows text. */
fun View.tap(text: String) {
    var view = find(text) ?: throw AssertionError("no $text")
    // Walks up from the text to the first ancestor with a click listener, so tapping a label
    // clicks its button or row.
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
    // Runs the work the click queued on the main looper.
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Returns the view itself if it is an EditText; otherwise it searches depth-first from the last
 * child, so the last field in the tree is found.
 */
fun View.field(): EditText? = this as? EditText ?: (this as? ViewGroup)?.let { g -> (g.childCount - 1 downTo 0).firstNotNullOfOrNull { g.getChildAt(it).field() } }
