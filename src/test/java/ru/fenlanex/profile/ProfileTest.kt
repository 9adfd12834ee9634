package ru.fenlanex.profile

import android.app.Application
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.district.DistrictApi
import app.catalog.district.DistrictRepository
import app.city.CityDetailViewModel
import app.db.DatabaseSetup
import app.city.CitySearchViewModel
import app.city.CityNotFoundReply
import app.city.LoadRegionsCoroutine
import app.city.MissingPlaceReport
import app.network.ApiException
import app.profile.ClearSession
import app.profile.DeleteAccount
import app.profile.ProfileUiState
import app.profile.ProfileViewModel
import app.profile.SaveProfile
import app.profile.UploadAvatar
import app.profile.changePassword
import app.profile.copy
import app.support.SupportApi
import app.support.SupportRepository
import java.io.File
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.fenlanex.core.db.FenlaNexDatabase
import ru.fenlanex.feature.geo.data.CityDto
import ru.fenlanex.feature.geo.data.DistrictDto

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileTest {
    private val app = TestApp()
    // The district cache as the app's DI builds it (SwitchingProvider, cases 14 and 25).
    private val db = i3.b_2.C(app.context, FenlaNexDatabase::class.java, "fenlanex.db").run { a(DatabaseSetup); l = true; m = true; b() as FenlaNexDatabase }
    private val districts = DistrictRepository(app.api(DistrictApi::class.java), app.json, db.districtDao())
    private val support = SupportRepository(app.api(SupportApi::class.java), app.json)

    @After
    fun tearDown() {
        db.close()
        app.stop()
    }

    /** The profile as the DI builds it; it loads the signed-in user at once. */
    private fun profile() = ProfileViewModel(app.auth, districts).also { vm -> app.await { !vm.mutableState.value.loading } }

    /** Launches a job in the view model's scope as the app's Java callers do. */
    private fun ViewModel.run(job: Any) = p4.x_2.v(viewModelScope, null, null, job as Function2<*, *, *>, 3)

    private fun signedIn(email: String = "anna@example.org"): ProfileViewModel {
        app.account(email)
        app.login(email)
        return profile()
    }

    /** J31: edits are saved and a new view model (a restart) shows them; a picked photo becomes the avatar. */
    @Test
    fun editsAndAvatarAreSavedAndShownAfterARestart() {
        val vm = signedIn()
        assertEquals("anna@example.org", vm.mutableState.value.email)
        vm.mutableState.update { it.copy(name = "Анна", phone = "+7 900 000-00-00", about = "Продаю книги", saving = true) }
        vm.run(SaveProfile(vm, vm.mutableState.value, null))
        app.await { !vm.mutableState.value.saving }
        val photo = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        vm.run(UploadAvatar(vm, Uri.fromFile(photo), null))
        app.await { vm.mutableState.value.savedMessage == "Фото обновлено" }
        val restarted = profile().mutableState.value
        assertEquals(listOf("Анна", "+7 900 000-00-00", "Продаю книги"), listOf(restarted.name, restarted.phone, restarted.about))
        assertEquals(listOf<Byte>(1, 2, 3), app.backend.media[restarted.avatarUrl!!.substringAfterLast('/')]!!.toList())
    }

    /** J32: cities found by part of the name; a city and a district are saved; a missing city is reported. */
    @Test
    fun cityAndDistrictAreSavedAndAMissingCityIsReported() {
        val vm = signedIn()
        val search = CitySearchViewModel(districts, support)
        val found = mutableListOf<Any?>()
        search.viewModelScope.launch { search.results.collect { found.clear(); found.addAll(it as List<*>) } }
        search.onQueryChange("петер")
        app.await { found.isNotEmpty() }
        val city = found.single() as CityDto
        assertEquals("Санкт-Петербург", city.displayName)
        vm.saveGeo(city.id, city.displayName, null, null)
        app.await { !vm.mutableState.value.geoSaving }
        val detail = CityDetailViewModel(districts, support)
        detail.run(LoadRegionsCoroutine(detail, city.id, null))
        app.await { (detail.regions.value as List<*>).isNotEmpty() }
        val district = (detail.regions.value as List<*>).first() as DistrictDto
        vm.saveGeo(city.id, city.displayName, district.id, district.name)
        app.await { !vm.mutableState.value.geoSaving }
        val restarted = profile()
        app.await { restarted.mutableState.value.districtName != null }
        assertEquals(listOf<Any?>(city.id, "Санкт-Петербург", district.id, "Василеостровский"),
            restarted.mutableState.value.let { listOf(it.cityId, it.cityName, it.districtId, it.districtName) })

        search.run(CityNotFoundReply(search, "Урюпинск", null))
        app.await { (search.uiState.value as MissingPlaceReport).message != null }
        assertEquals("Спасибо, передали в поддержку.", (search.uiState.value as MissingPlaceReport).message)
        assertEquals("CITY_NOT_FOUND", runBlocking { support.loadRequests().getOrThrow().single().issueType })
    }

    /** J33: a wrong old password shows the server's error; the right one lets the next login use the new password. */
    @Test
    fun passwordChangeNeedsTheOldPassword() {
        val vm = signedIn()
        vm.changePassword("wrong-pass", "new-secret-pass")
        app.await { !vm.mutableState.value.passwordBusy }
        assertEquals("Текущий пароль неверен", vm.mutableState.value.passwordError)
        vm.changePassword("secret-pass", "new-secret-pass")
        app.await { !vm.mutableState.value.passwordBusy }
        assertTrue(vm.mutableState.value.passwordDone)
        assertTrue(runBlocking { app.auth.login("anna@example.org", "secret-pass") }.isFailure)
        app.login("anna@example.org", "new-secret-pass")
    }

    /** J34, J35: logout ends the session; deleting the account (with its password) makes login fail. */
    @Test
    fun logoutEndsTheSessionAndDeleteRemovesTheAccount() {
        val vm = signedIn()
        vm.run(ClearSession(vm, null))
        app.await { !app.tokens.session.value.isAuthorized }
        app.login("anna@example.org")
        val again = profile()
        again.run(DeleteAccount(again, "wrong", null))
        app.await { again.mutableState.value.deleteError != null }
        assertEquals("Неверный пароль", again.mutableState.value.deleteError)
        again.run(DeleteAccount(again, "secret-pass", null))
        app.await { app.backend.users.isEmpty() }
        assertEquals(400, (runBlocking { app.auth.login("anna@example.org", "secret-pass") }.exceptionOrNull() as ApiException).code)
        assertFalse(vm.mutableState.value.deleteBusy)
    }
}
