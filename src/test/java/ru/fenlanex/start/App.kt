package ru.fenlanex.start

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.TextView
import app.auth.Api
import app.auth.AuthRepository
import app.di.AppComponent
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ru.fenlanex.FenlaNexApplication
import ru.fenlanex.MainActivity
import ru.fenlanex.server.Backend
import ru.fenlanex.server.Item
import java.time.Duration

/**
 * The app from its start, as a person meets it: the backend replacement on a free port, FenlaNexApplication and
 * MainActivity under Robolectric, the screen read from its views and driven by taps, typing and links.
 * [before] runs first (on the server and the app's own DI graph: [signIn], [api], [listing]); with [signedInAs] that
 * user is the one signed in when the activity starts.
 */
class App(signedInAs: String? = null, before: App.() -> Unit = {}) {
    val backend: Backend = Backend.start(0).also { System.setProperty(Api.BASE_URL_PROPERTY, it.url) }
    val component = (RuntimeEnvironment.getApplication() as FenlaNexApplication).generatedComponent() as AppComponent
    val auth = component.authRepository.get() as AuthRepository
    val controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    init {
        before()
        signedInAs?.let(::signIn)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    /** Registers and confirms the user (the first time) through the app's AuthRepository, without signing in. */
    fun account(email: String, password: String = "secret-pass") = runBlocking {
        if (backend.users.values.none { it.email == email }) {
            auth.register(email, password, true, true).getOrThrow()
            auth.handleAuthRedirect(Uri.parse(backend.mails.last()).getQueryParameter("token")!!).getOrThrow()
        }
    }

    /** [account], then signs the user in through the app's AuthRepository; gives the id. */
    fun signIn(email: String, password: String = "secret-pass"): String = runBlocking {
        account(email, password)
        auth.login(email, password).getOrThrow()
        backend.users.values.first { it.email == email }.id
    }

    /** An API interface of the app on its own HTTP stack (as the signed-in user). */
    fun <T> api(type: Class<T>): T = (component.retrofitProvider.get() as X4.V_2).b(type) as T

    /** An active listing of the owner, put straight into the server. */
    fun listing(owner: String, title: String, kind: String = "GOODS"): Item = Item(backend.nextId(), kind, owner).apply {
        status = "ACTIVE"
        fields = JsonObject(mapOf("title" to JsonPrimitive(title)))
        backend.items[id] = this
    }

    /** Runs the main looper until [done] holds (answers from the server come on other threads). */
    fun await(what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            assertTrue("timed out waiting for $what on:\n${screen()}", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    /** Runs the main looper until the screen stays the same a while. */
    fun settle() {
        var last = ""
        var same = 0
        while (same < 5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val now = screen()
            same = if (now == last) same + 1 else 0
            last = now
            Thread.sleep(20)
        }
    }

    /** The texts on the screen, one a line. */
    fun screen(): String = views().mapNotNull { (it as? TextView)?.text?.toString()?.takeIf(String::isNotEmpty) }.joinToString("\n")

    fun shows(text: String) = views().any { it is TextView && it.text.toString().contains(text) }

    /** Whether an icon described as [description] is on the screen. */
    fun describes(description: String) = views().any { it.contentDescription == description }

    /** Waits until [text] is on the screen. */
    fun sees(text: String) = await("\"$text\"") { shows(text) }

    /** Taps the clickable view whose texts (or icons' descriptions) contain [label] (the first whose texts are exactly it, if any; the last with [last]). */
    fun tap(label: String, last: Boolean = false) {
        val clickable = views().filter { it.isClickable && it !is EditText }.let { if (last) it.reversed() else it }
        val target = clickable.firstOrNull { texts(it).trim() == label } ?: clickable.firstOrNull { texts(it).contains(label) }
            ?: throw AssertionError("no \"$label\" to tap on:\n${screen()}")
        if (target is CompoundButton) target.toggle() else assertTrue("\"$label\" did not click", target.performClick())
        settle()
    }

    /** Waits until an icon described as [description] is on the screen. */
    fun seesIcon(description: String) = await("icon \"$description\"") { views().any { it.contentDescription == description } }

    /** Taps the last clickable view whose texts are exactly [label] (a dialog's button over the screen's own). */
    fun tapLast(label: String) {
        val target = views().lastOrNull { it.isClickable && it !is EditText && texts(it).trim() == label } ?: throw AssertionError("no \"$label\" to tap on:\n${screen()}")
        assertTrue("\"$label\" did not click", target.performClick())
        settle()
    }

    /** Taps the clickable view holding the icon described as [description] (a star, a back arrow). */
    fun tapIcon(description: String) {
        val icon = views().firstOrNull { it.contentDescription == description } ?: throw AssertionError("no icon \"$description\" on:\n${screen()}")
        val target = generateSequence(icon) { it.parent as? View }.first { it.isClickable }
        assertTrue("\"$description\" did not click", target.performClick())
        settle()
    }

    /** Swipes the last pager (horizontal scroll view) of the screen one page on. */
    fun swipe() {
        views().filterIsInstance<HorizontalScrollView>().last().let { it.scrollBy(it.width, 0) }
        settle()
    }

    /** Toggles the [index]th switch or checkbox of the screen (from 0), for one without a label of its own. */
    fun toggle(index: Int = 0) {
        views().filterIsInstance<CompoundButton>()[index].toggle()
        settle()
    }

    /** Whether each switch or checkbox of the screen is on, in order. */
    fun switches(): List<Boolean> = views().filterIsInstance<CompoundButton>().map { it.isChecked }

    /** Flips the switch of the row labelled [label]. */
    fun toggle(label: String) {
        val row = views().filterIsInstance<ViewGroup>().firstOrNull { g -> (0 until g.childCount).any { (g.getChildAt(it) as? TextView)?.text?.toString() == label } }
        val switch = row?.let { g -> (0 until g.childCount).map(g::getChildAt).filterIsInstance<CompoundButton>().firstOrNull() }
            ?: throw AssertionError("no switch \"$label\" on:\n${screen()}")
        switch.toggle()
        settle()
    }

    /** Types [text] into the [index]th field of the screen (from 0). */
    fun type(index: Int, text: String) {
        (views().filterIsInstance<EditText>()[index]).setText(text)
        settle()
    }

    /** The back key, as the phone stand-in presses it. */
    fun back() {
        activity.onBackPressed()
        settle()
    }

    /** An incoming VIEW intent, as a link opened in the browser or a mail reaches the running app. */
    fun link(url: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        settle()
    }

    /** The activities the app started (browser, maps, pickers), in order. */
    fun started(): List<Intent> = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()

    fun stop() {
        controller.pause().stop().destroy()
        backend.stop()
        System.clearProperty(Api.BASE_URL_PROPERTY)
    }

    private fun views(): List<View> {
        val all = mutableListOf<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            all += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView.findViewById(android.R.id.content))
        return all
    }

    private fun texts(v: View): String = when (v) {
        is TextView -> v.text.toString() + " "
        is android.widget.ImageView -> (v.contentDescription ?: "").toString() + " "
        is ViewGroup -> (0 until v.childCount).joinToString("") { texts(v.getChildAt(it)) }
        else -> v.contentDescription?.let { "$it " } ?: ""
    }
}
