package ru.fenlanex.groups

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.group.model.GroupListItem
import app.groups.CreateGroupCoroutine
import app.groups.GroupFetchLambda
import app.groups.GroupViewModel
import app.groups.GroupsUiState
import app.groups.LocationViewModel
import app.groups.loadNearbyGroups
import app.groups.network.GroupsApi
import app.groups.network.GroupsClient
import app.location.LocationProvider
import app.location.ServedAreaApi
import app.location.ServedAreaGate
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** Groups (J29-J30) through the app's view models and GroupsClient against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GroupsTest {
    private lateinit var http: AppHttp
    private lateinit var client: GroupsClient
    private val context: Context = RuntimeEnvironment.getApplication()
    private val location = LocationProvider(context)
    private lateinit var gate: ServedAreaGate

    @Before
    fun setUp() {
        http = AppHttp()
        client = GroupsClient(http.api<GroupsApi>(), http.json)
        gate = ServedAreaGate(http.api<ServedAreaApi>())
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun tearDown() = http.stop()

    /** Puts the device at a point, north of Moscow's centre by [northKm]. */
    private fun at(northKm: Double, lat: Double = 55.75, lon: Double = 37.62) {
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = lat + northKm / 111.195; longitude = lon; time = System.currentTimeMillis() }
        shadowOf(context.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    private fun groupsScreen() = LocationViewModel(client, location, gate)

    private fun LocationViewModel.current() = mutableState.value as GroupsUiState

    /** Creates a group here as the groups screen does, and gives its id. */
    private fun create(name: String): String {
        val vm = groupsScreen()
        vm.viewModelScope.launch(block = CreateGroupCoroutine(vm, name, null))
        return await { vm.current().createdGroupId }
    }

    private fun detail(id: String) = GroupViewModel(client, location, gate, SavedStateHandle(mapOf("id" to id)))

    private fun GroupViewModel.settled() = await { uiState.value.takeIf { !it.loading && !it.actionInFlight && !it.listingsLoading } }

    @Test
    fun myGroupsAndTheGroupsWithinOneKilometreNearestFirst() {
        http.signIn("olga@example.org")
        listOf("Дальний" to 1.5, "Соседний" to 0.8, "Ближний" to 0.3).forEach { (name, km) -> at(km); create(name) }
        http.signIn("ivan@example.org")
        at(0.0)
        val mine = create("Мой двор")
        val vm = groupsScreen()
        await { vm.current().myGroups.takeIf { it.isNotEmpty() } }
        assertEquals(listOf(mine), vm.current().myGroups.map { (it as GroupListItem).id })
        vm.viewModelScope.launch { loadNearbyGroups(vm) }
        val nearby = await { vm.current().nearby.takeIf { it.isNotEmpty() } }.map { it as GroupListItem }
        assertEquals(listOf("Ближний", "Соседний"), nearby.map { it.name })
        assertEquals(0.3, nearby[0].distanceKm!!, 0.01)
        assertEquals(0.8, nearby[1].distanceKm!!, 0.01)
    }

    @Test
    fun aGroupIsCreatedAtTheCurrentPointAndOpens() {
        http.signIn("olga@example.org")
        at(0.2)
        val id = create("Двор")
        val group = detail(id).settled().group!!
        assertEquals("Двор", group.name)
        assertEquals(55.75 + 0.2 / 111.195, group.latitude!!, 1e-6)
        assertTrue(group.isOwner)
    }

    @Test
    fun anotherUserJoinsSeesTheListingsAndLeaves() {
        val owner = http.signIn("olga@example.org")
        at(0.0)
        val id = create("Двор")
        http.listing(owner, "Санки")
        http.signIn("ivan@example.org")
        at(0.4)
        val vm = detail(id)
        assertFalse(vm.settled().group!!.isMember)
        vm.join()
        val joined = await { vm.uiState.value.takeIf { it.message == "Вы вступили в группу" } }
        assertEquals(2, joined.group!!.memberCount)
        vm.refresh()
        assertEquals(1, vm.settled().listings.size)
        vm.leave()
        await { vm.uiState.value.takeIf { it.left } }
    }

    @Test
    fun theOwnerRenamesAndAnEmptyNameIsRefused() {
        http.signIn("olga@example.org")
        at(0.0)
        val vm = detail(create("Двор"))
        vm.settled()
        vm.performAction("Название обновлено", GroupFetchLambda(vm, "  Наш двор ", null, 1))
        assertEquals("Наш двор", await { vm.uiState.value.takeIf { it.message != null } }.group!!.name)
        vm.performAction("Название обновлено", GroupFetchLambda(vm, " ", null, 1))
        assertEquals("Не заполнено поле name", await { vm.uiState.value.error })
        assertEquals("Наш двор", vm.uiState.value.group!!.name)
    }

    @Test
    fun nameReportAndOwnershipRequestAndApproval() {
        http.signIn("olga@example.org")
        at(0.0)
        val id = create("Двор")
        http.signIn("ivan@example.org")
        val member = detail(id).also { it.settled(); it.join(); it.settled() }
        member.reportName()
        assertTrue(await { member.uiState.value.takeIf { it.message == "Жалоба отправлена" } }.group!!.hasOpenNameReport)
        member.requestOwnership()
        await { member.uiState.value.takeIf { it.message == "Запрос на авторство отправлен" } }
        http.signIn("olga@example.org")
        val owner = detail(id)
        val request = owner.settled().group!!.pendingOwnershipRequests.single() as app.group.model.OwnershipRequest
        assertEquals("ivan", request.requesterName)
        owner.approveOwnership(request.id)
        assertFalse(await { owner.uiState.value.takeIf { it.message == "Авторство передано" } }.group!!.isOwner)
    }

    @Test
    fun outsideTheServedAreaJoiningAndCreatingAreRefused() {
        http.signIn("olga@example.org")
        at(0.0)
        val id = create("Двор")
        http.signIn("ivan@example.org")
        at(0.0, lat = 48.85, lon = 2.35)
        val vm = groupsScreen()
        vm.viewModelScope.launch(block = CreateGroupCoroutine(vm, "Париж", null))
        val refusal = await { vm.current().error }
        assertTrue(refusal, refusal.contains("пока не работает в вашей стране"))
        val group = detail(id)
        group.settled()
        group.join()
        assertEquals(refusal.replace("Marketly", "ExampleMart"), await { group.uiState.value.error })
        assertFalse(group.uiState.value.group!!.isMember)
    }
}
