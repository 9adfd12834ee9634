package ru.fenlanex.start

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The back key from the start: it pops the graph on screen (the shell's, then after signing out the sign-in one's); with nothing to pop the app ends. */
@RunWith(RobolectricTestRunner::class)
class BackTest {
    private lateinit var app: App

    @After
    fun tearDown() = app.stop()

    @Test
    fun backReturnsToThePreviousScreenOfTheGraphOnScreen() {
        app = App("anna@example.org") { listing(signIn("boris@example.org"), "Велосипед") }
        app.tap("Товары")
        app.sees("Велосипед")
        app.tap("Велосипед")
        app.sees("Пожаловаться")
        app.back()
        app.sees("Велосипед")
        assertFalse(app.shows("Пожаловаться"))
        app.tap("Профиль")
        app.tap("Выйти")
        app.tapLast("Выйти")
        app.tap("Забыли пароль?")
        app.sees("Восстановление пароля")
        app.back()
        app.sees("Забыли пароль?")
        assertFalse(app.activity.isFinishing)
        app.back()
        assertTrue(app.activity.isFinishing)
    }
}
