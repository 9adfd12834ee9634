/*
 * Exercises the groups screens and view models under Robolectric against the backend behind
 * AppHttp. Fine location is granted, and the phone's last known GPS fix is set by at. Each test
 * switches the signed-in user on the shared AppHttp and creates a group through the groups view
 * model at the current fix. It then works the group detail screen rendered by show, tapping
 * buttons by their text and waiting for the confirmations. The cases are a blank rename, a name
 * report and an ownership request approved by the owner, and a refused join and create away from
 * Moscow.
 */
package ru.fenlanex.groups

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.groups.CreateGroupCoroutine
import app.ui.common.UiHelpers
import app.groups.GroupViewModel
import app.groups.GroupsUiState
import app.groups.LocationViewModel
import app.groups.network.GroupsApi
import app.groups.network.GroupsClient
import app.location.LocationProvider
import app.location.ServedAreaApi
import app.location.ServedAreaGate
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.fenlanex.chat.AppHttp
import ru.fenlanex.chat.AppHttp.Companion.await
import ru.fenlanex.chat.field
import ru.fenlanex.chat.find
import ru.fenlanex.chat.show
import ru.fenlanex.chat.tap

/** Groups' rules (rename, name report and ownership, the served area) through the app's screens, view models and GroupsClient against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GroupsTest {
    private lateinit var http: AppHttp
    private lateinit var client: GroupsClient
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var gate: ServedAreaGate

    @Before
    fun setUp() {
        http = AppHttp()
        client = GroupsClient(http.api<GroupsApi>(), http.json)
        gate = ServedAreaGate(http.api<ServedAreaApi>())
        // Granted before any view model is built, so the location provider may read the fix set by
        // at.
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun tearDown() = http.stop()

    /** Puts the phone [northKm] north of a point in Moscow. */
    private fun at(northKm: Double, lat: Double = 55.75, lon: Double = 37.62) {
        // 111.195 km per degree of latitude turns kilometres into degrees; 0.3 km north adds about
        // 0.0027 degrees.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = lat + northKm / 111.195; longitude = lon; time = System.currentTimeMillis() }
        shadowOf(context.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    private fun groupsViewModel() = LocationViewModel(client, LocationProvider(context), gate)

    /**
     * The state is cast to GroupsUiState to read createdGroupId and error.
     */
    private fun LocationViewModel.current() = mutableState.value as GroupsUiState

    /** Creates a group here through the groups view model, and gives its id. */
    private fun create(name: String): String {
        val vm = groupsViewModel()
        // One create action runs in the view model's own scope; the state is then polled until it
        // carries the new group's id.
        vm.viewModelScope.launch(block = CreateGroupCoroutine(vm, name, null))
        return await { vm.current().createdGroupId }
    }

    private fun detail(id: String, onBack: () -> Unit = {}): android.view.View {
        val vm = GroupViewModel(client, LocationProvider(context), gate, SavedStateHandle(mapOf("id" to id)))
        // Renders the settings screen for this group's view model and returns its root view; the
        // back callback calls onBack.
        return show { UiHelpers.SettingsScreen({ onBack(); Unit }, { Unit }, vm, it, 0) }
    }

    @Test
    fun theOwnerRenamesAndABlankNameIsNotSent() {
        http.signIn("olga@example.org")
        at(0.0)
        val screen = detail(create("Двор"))
        // Waits until the rename button exists, then taps it by its label; let only swaps the
        // found view for the text that tap takes.
        screen.tap(await { screen.find("Переименовать") }.let { "Переименовать" })
        // field gives the open dialog's text field; a whitespace-only name is entered here.
        screen.field()!!.setText("  ")
        screen.tap("Сохранить")
        // No confirmation may appear for the blank name.
        assertNull(screen.find("Название обновлено"))
        screen.tap("Переименовать")
        screen.field()!!.setText(" Наш двор ")
        screen.tap("Сохранить")
        await { screen.find("Название обновлено") }
        assertTrue(screen.find("Наш двор") != null)
    }

    @Test
    fun aNameReportAndAnOwnershipRequestAndItsApprovalGoThrough() {
        http.signIn("olga@example.org")
        at(0.0)
        val id = create("Двор")
        // Later requests and the member screen built next act as the second user.
        http.signIn("ivan@example.org")
        val member = detail(id)
        member.tap(await { member.find("Вступить") }.let { "Вступить" })
        await { member.find("Вы вступили в группу") }
        member.tap("Пожаловаться на название")
        await { member.find("Жалоба отправлена") }
        member.tap("Запросить авторство")
        await { member.find("Запрос на авторство отправлен") }
        http.signIn("olga@example.org")
        // A new screen is built after switching back, so it loads the owner's view with the
        // pending request.
        val owner = detail(id)
        // Waits for the request line, then taps the transfer button beside it.
        owner.tap(await { owner.find("Просит авторство: ivan") }.let { "Передать" })
        await { owner.find("Авторство передано") }
        // After the transfer the former owner gets the request-ownership button that non-owners
        // see.
        assertTrue(owner.find("Запросить авторство") != null)
    }

    @Test
    fun outsideTheServedAreaJoiningAndCreatingAreRefused() {
        http.signIn("olga@example.org")
        at(0.0)
        val id = create("Двор")
        http.signIn("ivan@example.org")
        // Moves the fix to a point in Paris, outside the area the app serves.
        at(0.0, lat = 48.85, lon = 2.35)
        val vm = groupsViewModel()
        vm.viewModelScope.launch(block = CreateGroupCoroutine(vm, "Париж", null))
        assertTrue(await { vm.current().error }.contains("пока не работает в вашей стране"))
        val group = GroupViewModel(client, LocationProvider(context), gate, SavedStateHandle(mapOf("id" to id)))
        await { group.uiState.value.group }
        group.join()
        assertTrue(await { group.uiState.value.error }.contains("пока не работает в вашей стране"))
        // The refusal leaves the local member flag false and the server count at 1, the owner
        // only.
        assertFalse(group.uiState.value.group!!.isMember)
        assertEquals(1, kotlinx.coroutines.runBlocking { client.getGroup(id).getOrThrow() }.memberCount)
    }
}
