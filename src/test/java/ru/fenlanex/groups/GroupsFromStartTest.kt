package ru.fenlanex.groups

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import app.groups.network.GroupsApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.fenlanex.feature.groups.data.CreateGroupRequest
import ru.fenlanex.start.App

/** Groups from the start, reached from the profile, with the phone 55.75 N 37.62 E (in Moscow). */
@RunWith(RobolectricTestRunner::class)
class GroupsFromStartTest {
    private lateinit var app: App

    @After
    fun tearDown() = app.stop()

    /** Olga's groups [km] north of the phone, created on the server; then Ivan starts the app, at the phone's place. */
    private fun start(vararg groups: Pair<String, Double>, before: App.() -> Unit = {}) {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 55.75; longitude = 37.62; time = System.currentTimeMillis() }
        shadowOf(context.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        app = App("ivan@example.org") {
            signIn("olga@example.org")
            groups.forEach { (name, km) -> runBlocking { api(GroupsApi::class.java).createGroup(CreateGroupRequest(name, 55.75 + km / 111.195, 37.62)) } }
            before()
        }
        app.tap("Профиль")
        app.tap("Группы")
        app.sees("Группы рядом") // "Мои группы" heads the list only while it has some
    }

    /** The groups within 1 km, nearest first; a group created here opens and is among my groups. */
    @Test
    fun theGroupsNearbyNearestFirstAndANewGroupOpens() {
        start("Дальний" to 1.5, "Соседний" to 0.8, "Ближний" to 0.3)
        app.tap("Группы рядом")
        app.sees("Ближний")
        val lines = app.screen().lines()
        assertTrue(lines.indexOf("Ближний") in 0 until lines.indexOf("Соседний"))
        assertFalse(app.shows("Дальний"))
        listOf("Участников: 1 · 0,3 км", "Участников: 1 · 0,8 км").forEach { assertTrue(it, app.shows(it)) }
        app.tap("Создать")
        app.type(0, "Двор у школы")
        app.tapLast("Создать")
        app.sees("Объявления группы")
        assertTrue(app.shows("Двор у школы"))
        assertEquals(55.75, runBlocking { app.api(GroupsApi::class.java).getMyGroups() }.single().latitude.toDouble(), 1e-6)
    }

    /** Ivan joins Olga's group nearby, sees its listings and members, reports its name, asks for ownership and leaves. */
    @Test
    fun anotherUserJoinsSeesTheListingsAndMembersAndLeaves() {
        start("Двор" to 0.4) { listing(backend.users.values.first { it.email == "olga@example.org" }.id, "Санки") }
        app.tap("Группы рядом")
        app.tap("Двор")
        app.tap("Вступить")
        app.sees("Вы вступили в группу")
        app.activity.onBackPressed()
        app.sees("Группы рядом")
        app.tap("Двор")
        listOf("Участников: 2", "Санки").forEach { app.sees(it) }
        app.tap("Пожаловаться на название")
        app.sees("Жалоба отправлена")
        app.tap("Запросить авторство")
        app.sees("Запрос на авторство отправлен")
        app.tap("Выйти из группы")
        app.await("the list, with no groups of mine") { app.shows("Группы рядом") && !app.shows("Мои группы") }
        assertEquals(emptyList<Any>(), runBlocking { app.api(GroupsApi::class.java).getMyGroups() })
    }
}
