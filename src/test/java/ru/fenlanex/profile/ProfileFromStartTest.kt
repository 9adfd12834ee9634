package ru.fenlanex.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.catalog.district.DistrictRepository
import app.city.CityDetailViewModel
import app.city.DelayedResume
import app.network.ApiException
import app.support.SupportRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.fenlanex.start.App
import java.io.File

/** Profile and account from the start: the profile tab, its fields, the city and district pickers and the account dialogs. */
@RunWith(RobolectricTestRunner::class)
class ProfileFromStartTest {
    private lateinit var app: App

    @After
    fun tearDown() = app.stop()

    private fun profile(): Map<String, Any?> = app.backend.users.values.single().profile

    private fun open() {
        app = App("anna@example.org")
        app.tap("Профиль")
        app.sees("anna@example.org")
    }

    /** Name, phone and about are saved and shown again; a photo from the picker is uploaded as the avatar. */
    @Test
    fun editsAndAvatarAreSavedAndShownAgain() {
        open()
        app.type(0, "Анна")
        app.type(1, "+7 900 000-00-00")
        app.type(2, "Продаю книги")
        app.tap("Сохранить")
        app.await("the saved profile") { profile()["about"] == "Продаю книги" }
        assertEquals(listOf("Анна", "+7 900 000-00-00"), listOf(profile()["name"], profile()["phone"]))
        app.tap("Сменить фото")
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        val photo = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        app.await("the avatar") { profile()["avatar"] != null }
        assertEquals(listOf<Byte>(1, 2, 3), app.backend.media.values.single().toList())
        app.controller.recreate()
        app.settle()
        app.tap("Профиль")
        listOf("Анна", "+7 900 000-00-00", "Продаю книги").forEach { app.sees(it) }
    }

    /** A city found by part of its name and one of its districts are saved; a missing city is reported to support. */
    @Test
    fun cityAndDistrictAreSavedAndAMissingCityIsReported() {
        open()
        app.tap("Город: не выбран")
        app.type(3, "петер")
        app.await("the matches") { !app.shows("Москва") && app.shows("Санкт-Петербург") }
        app.tap("Санкт-Петербург")
        app.sees("Город: Санкт-Петербург")
        app.tap("Район: не выбран")
        app.sees("Василеостровский")
        app.tap("Василеостровский")
        app.sees("Район: Василеостровский")
        assertTrue(profile()["city"] != null && profile()["default_district"] != null)
        app.tap("Город: Санкт-Петербург")
        app.type(3, "Урюпинск")
        app.sees("Не нашли город?")
        app.tap("Сообщить в поддержку")
        app.sees("Спасибо, передали в поддержку.")
    }

    /** A district load that ends after another city was asked for leaves that city's districts. */
    @Test
    fun aDistrictLoadThatEndsLateKeepsTheNewerCity() {
        app = App("anna@example.org")
        val vm = CityDetailViewModel(app.component.cityRepository.get() as DistrictRepository,
            app.component.recommendationRepository.get() as SupportRepository)
        vm.lastCityId = 1L
        runBlocking { DelayedResume(vm, 2L, null).invoke() }
        assertEquals(emptyList<Any>(), vm.regions.value)
    }

    /** A wrong old password shows the error; the right one lets the next login use the new password. */
    @Test
    fun passwordChangeNeedsTheOldPassword() {
        open()
        app.tap("Сменить пароль")
        app.type(3, "wrong-pass")
        app.type(4, "new-secret-pass")
        app.tapLast("Сохранить")
        app.sees("Текущий пароль неверен")
        app.type(3, "secret-pass")
        app.tapLast("Сохранить")
        app.await("the dialog closed") { !app.shows("Текущий пароль неверен") }
        assertTrue(runBlocking { app.auth.login("anna@example.org", "secret-pass") }.isFailure)
        assertTrue(runBlocking { app.auth.login("anna@example.org", "new-secret-pass") }.isSuccess)
    }

    /** Logout returns to the login screen; deleting the account needs its password and then login fails. */
    @Test
    fun logoutReturnsToLoginAndDeleteRemovesTheAccount() {
        open()
        app.tap("Выйти")
        app.tapLast("Выйти")
        app.await("the login screen") { !app.shows("Профиль") }
        assertTrue(runBlocking { app.auth.fetchCurrentUser() }.isFailure)
        app.signIn("anna@example.org")
        app.await("the shell") { app.shows("Профиль") }
        app.tap("Профиль")
        app.tap("Удалить аккаунт")
        app.type(3, "wrong")
        app.tap("Удалить")
        app.sees("Неверный пароль")
        app.type(3, "secret-pass")
        app.tap("Удалить")
        app.await("the account removed") { app.backend.users.isEmpty() }
        assertEquals(400, (runBlocking { app.auth.login("anna@example.org", "secret-pass") }.exceptionOrNull() as ApiException).code)
    }
}
