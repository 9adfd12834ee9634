/*
 * Runs ContentViewModel over SettingsRepository for a user signed in through SignedIn, and reads
 * the view model's current state through the state getter. Each action sends an event or calls a
 * method, and then waits with user.await until the loading, saving or link-code flag clears, so
 * every assertion sees settled state. open builds a new view model and waits for its first load,
 * which lets a test check what the server kept.
 */
package ru.fenlanex.notifications

import android.app.Application
import app.notifications.ui.NotificationsState
import app.notifications.ui.QuietHoursHandler
import app.settings.SettingsApi
import app.settings.SettingsRepository
import contentui.ContentViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.fenlanex.billing.SignedIn
import settings.SettingChange
import shared.ScreenEvent

/** The notification settings view model (as the DI builds it) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationSettingsTest {
    private lateinit var user: SignedIn
    private lateinit var api: SettingsApi
    private lateinit var vm: ContentViewModel
    /**
     * A getter rather than a stored value, so each read returns the latest state.
     */
    private val state: NotificationsState get() = vm.stateFlow.value

    @Before
    fun setUp() {
        user = SignedIn("reader@example.org")
        api = user.api(SettingsApi::class.java)
        open()
    }

    @After
    fun tearDown() = user.stop()

    private fun open() {
        vm = ContentViewModel(SettingsRepository(api, user.json))
        user.await { !state.isLoading }
    }

    private fun save(event: Any) {
        vm.onEvent(event)
        user.await { !state.isSaving }
    }

    @Test
    fun patchCarriesOnlyTheSwitchedKey() {
        // Another device turns e-mail off; the app's stale copy still shows it on.
        runBlocking { api.updateNotificationSettings(JsonObject(mapOf("chat_new_message_enabled" to JsonPrimitive(false)))) }
        // Both flags read false afterwards. The e-mail change made on the server survives the save
        // only if the request leaves out keys the user did not touch.
        save(SettingChange(2, false))
        assertFalse(state.settings.emailChat)
        assertFalse(state.settings.pushChat)
    }

    @Test
    fun quietHoursArePickedStartThenEndAndEqualHoursAreRefused() {
        val picked = N.d_2.N(null, N.W_2.k) as N.c0_2<Any?>
        val pending = N.d_2.N(null, N.W_2.k) as N.c0_2<Any?>
        // At this point, a handler built with false and hour 22 gives the equal-hours message and
        // leaves isSaving false, so no save is started.
        QuietHoursHandler(false, state.settings, vm, picked, pending).l(22)
        assertEquals("Начало и конец тихих часов не могут совпадать", state.message)
        assertFalse(state.isSaving)
        // Picking 22 with true and then 7 with false is saved as start 22 and end 7, as the reload
        // below shows.
        QuietHoursHandler(true, state.settings, vm, picked, pending).l(22)
        QuietHoursHandler(false, state.settings, vm, picked, pending).l(7)
        user.await { !state.isSaving }
        // A fresh view model reads the settings back from the server rather than from local state.
        open()
        assertEquals(listOf(22, 7), listOf(state.settings.quietStart, state.settings.quietEnd))
        // After this event has been saved, quietStart reads null.
        save(ScreenEvent(10))
        assertNull(state.settings.quietStart)
    }

    @Test
    fun maxLinkShowsTheCodeWithItsExpiry() {
        vm.requestMaxLink()
        user.await { !state.isLinkCodeLoading }
        val code = state.linkCode
        // The code must be exactly six digits, and the deep link embeds it after "start=".
        assertTrue(code.code.matches(Regex("\\d{6}")))
        assertTrue(code.expiresAt.isNotBlank())
        assertEquals("https://max.ru/marketplace_bot?start=${code.code}", code.botDeepLink)
        // A reload drops the shown link code.
        vm.load()
        assertNull(state.linkCode)
    }
}
