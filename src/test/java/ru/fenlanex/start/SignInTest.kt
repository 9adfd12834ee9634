/*
 * Drives the sign-in flows through the screen. Each test builds an App, sometimes with an account
 * made beforehand, then types into fields by index, taps labels and hands links to the running
 * activity as VIEW intents. The mails the server records serve as the inbox. Provider buttons are
 * checked through the intent the app started, and the state parameter in that intent is echoed in
 * the return link. The app's AuthRepository is called directly to test an old password or to end
 * the session.
 */
package ru.fenlanex.start

import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in jobs from the start, as a new user meets them: login, register and confirm by link, forgot and reset password, Yandex ID and VK ID, the session. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var app: App

    @After
    fun tearDown() = app.stop()

    /**
     * Field 0 takes the e-mail and field 1 the password, in their order on the login screen.
     */
    private fun login(email: String, password: String) {
        app.type(0, email)
        app.type(1, password)
        app.tap("Войти")
    }

    /** The provider's address the app opened, by its state parameter. */
    private fun openedState(button: String): String {
        app.tap(button)
        // Takes the last activity the app started after the tap, and the !! fails the test if its
        // address has no state parameter.
        return Uri.parse(app.started().last().dataString).getQueryParameter("state")!!
    }

    @Test
    fun aNewUserSeesLoginAWrongPasswordStaysTheRightOneOpensTheShell() {
        // account registers and confirms without signing in, so the login screen comes up first.
        app = App { account("anna@example.org") }
        listOf("Вход", "Забыли пароль?", "Войти с Яндекс ID", "Войти с VK ID").forEach { assertTrue(it, app.shows(it)) }
        login("anna@example.org", "wrong-pass")
        app.sees("Неверный e-mail или пароль")
        // After a wrong password the shell's tab must still be absent.
        assertFalse(app.shows("Главная"))
        login("anna@example.org", "secret-pass")
        app.sees("Главная")
    }

    @Test
    fun registerMailsAConfirmLinkThatConfirmsTheAccount() {
        app = App()
        app.tap("Нет аккаунта? Зарегистрироваться")
        app.type(0, "oleg@example.org")
        app.type(1, "secret-pass")
        app.tap("Мне исполнилось 18 лет, принимаю пользовательское соглашение и оферту по тарифам")
        app.tap("Согласен на обработку персональных данных")
        app.tap("Зарегистрироваться")
        // The mail is recorded during an HTTP call off the main thread, so the test waits for it
        // before reading it.
        app.await("the confirm mail") { app.backend.mails.isNotEmpty() }
        app.sees("Проверьте почту")
        // The last recorded mail is the confirm link itself, opened as if from the inbox.
        app.link(app.backend.mails.last())
        app.sees("Email подтверждён")
        app.tap("Перейти ко входу")
        login("oleg@example.org", "secret-pass")
        app.sees("Главная")
    }

    @Test
    fun forgotPasswordMailsALinkThatSetsTheNewPassword() {
        app = App { account("vera@example.org") }
        app.tap("Забыли пароль?")
        app.type(0, "vera@example.org")
        app.tap("Отправить ссылку")
        app.sees("Мы отправили ссылку для сброса пароля на vera@example.org.")
        val link = app.backend.mails.last()
        // The token travels as a query parameter of a reset-password path.
        assertTrue(link, link.contains("reset-password?token="))
        app.link(link)
        app.sees("Новый пароль")
        app.type(0, "new-secret")
        app.type(1, "new-secret")
        app.tap("Сохранить пароль")
        app.sees("Пароль изменён. Войдите с новым паролем.")
        app.tap("Перейти ко входу")
        login("vera@example.org", "new-secret")
        app.sees("Главная")
        // The old password must now fail in the repository too, not only on screen.
        assertTrue(runBlocking { app.auth.login("vera@example.org", "secret-pass") }.isFailure)
    }

    @Test
    fun yandexIdSignsInByTheReturnLinkWithItsStateAgainAfterLogoutAndARefusal() {
        app = App()
        app.link("https://marketplace.example/auth/yandex?code=gleb&state=" + openedState("Войти с Яндекс ID"))
        app.sees("Главная")
        assertEquals(listOf("gleb@example.org"), app.backend.users.values.map { it.email })
        app.tap("Профиль")
        app.tap("Выйти")
        app.tapLast("Выйти")
        // This attempt's state is not used, so the link with state=wrong must not match it.
        openedState("Войти с Яндекс ID")
        app.link("https://marketplace.example/auth/yandex?code=gleb&state=wrong")
        app.sees("state не совпал")
        app.tap("Вернуться ко входу")
        // A fresh attempt with its own matching state still succeeds after the refusal.
        app.link("https://marketplace.example/auth/yandex?code=gleb&state=" + openedState("Войти с Яндекс ID"))
        app.sees("Главная")
    }

    @Test
    fun vkIdSignsInByTheReturnLinkWithItsState() {
        app = App()
        // Unlike the Yandex link, the VK return link also carries a device_id.
        app.link("https://marketplace.example/auth/vkid?code=dina&device_id=d1&state=" + openedState("Войти с VK ID"))
        app.sees("Главная")
        assertEquals(listOf("dina@example.org"), app.backend.users.values.map { it.email })
    }

    @Test
    fun aRefusedProviderLinkShowsItsMessageAndTheWayBackToANewAttempt() {
        app = App()
        // A refusal link has an error and no code or state, and it must create no user.
        app.link("https://marketplace.example/auth/vkid?error=access_denied")
        app.sees("Вход отменён — вы не разрешили доступ к аккаунту VK.")
        app.tap("Вернуться ко входу")
        app.sees("Забыли пароль?")
        assertTrue(app.backend.users.isEmpty())
        app.link("https://marketplace.example/auth/vkid?code=dina&device_id=d1&state=" + openedState("Войти с VK ID"))
        app.sees("Главная")
    }

    @Test
    fun theShellLastsWhileTheSessionDoesAndLoginComesBackWhenItEnds() {
        app = App("boris@example.org")
        app.sees("Главная")
        // With access tokens expired, opening a tab must still not fall back to login; only
        // clearing the session brings the login screen back.
        app.backend.expireAccessTokens()
        app.tap("Сообщения")
        assertFalse(app.shows("Забыли пароль?"))
        runBlocking { app.auth.clearSession() }
        app.sees("Забыли пароль?")
    }
}
