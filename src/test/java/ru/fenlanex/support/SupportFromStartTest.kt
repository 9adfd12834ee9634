package ru.fenlanex.support

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.fenlanex.start.App

/** Support and about from the start, reached from the profile. */
@RunWith(RobolectricTestRunner::class)
class SupportFromStartTest {
    private val app = App("anna@example.org").apply { tap("Профиль") }

    @After
    fun tearDown() = app.stop()

    /** Requests of a chosen type are sent and listed; today's count drops until the daily limit refuses one. */
    @Test
    fun requestsAreSentAndListedUntilTheDailyLimitRefusesOne() {
        app.tap("Поддержка")
        app.sees("Обращений пока нет.")
        for (left in 2 downTo 0) {
            app.tap("Оплата")
            app.type(0, "Не проходит оплата $left")
            app.tap("Отправить")
            app.sees("Осталось сегодня: $left из 3")
            app.sees("Не проходит оплата $left")
        }
        app.tap("Другое")
        app.type(0, "Ещё одно")
        app.tap("Отправить")
        app.sees("Лимит обращений на сегодня исчерпан (3 в день)")
        assertEquals(3, app.screen().lines().count { it.startsWith("Не проходит оплата") })
    }

    /** About shows the version and the operator; a document opens in the browser; the support link opens support. */
    @Test
    fun aboutShowsTheVersionOperatorAndDocuments() {
        app.tap("О приложении")
        listOf("Версия 0.1.0 (1)", "Оператор сервиса", "Поддержка: support@marketly.example").forEach { app.sees(it) }
        app.tap("Пользовательское соглашение")
        val opened = app.started().single()
        assertTrue("${opened.data}", opened.data.toString().startsWith("https://marketly.example/"))
        app.tap("Написать в поддержку")
        app.sees("Новое обращение")
    }
}
