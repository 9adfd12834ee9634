package ru.fenlanex.support

import android.app.Application
import app.support.SupportApi
import app.support.SupportRepository
import app.support.SupportViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.fenlanex.profile.TestApp

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportTest {
    private val app = TestApp()

    @After
    fun tearDown() = app.stop()

    /** J45: requests are listed newest first; each one sent lowers today's count until the limit refuses one. */
    @Test
    fun sentRequestsAreListedUntilTheDailyLimitRefusesOne() {
        app.account("anna@example.org")
        app.login("anna@example.org")
        val vm = SupportViewModel(SupportRepository(app.api(SupportApi::class.java), app.json))
        app.await { !vm.stateFlow.value.isLoading }
        assertEquals(emptyList<Any>(), vm.stateFlow.value.requests)
        for (left in listOf(2, 1, 0)) {
            vm.send("PAYMENT", "Не проходит оплата $left")
            app.await { !vm.stateFlow.value.isSending }
            assertEquals("Обращение отправлено. Ответ появится здесь.", vm.stateFlow.value.successMessage)
            assertEquals(left, vm.stateFlow.value.remainingToday)
        }
        vm.send("OTHER", "Ещё одно")
        app.await { !vm.stateFlow.value.isSending }
        assertEquals("Лимит обращений на сегодня исчерпан (3 в день)", vm.stateFlow.value.sendError)
        vm.load()
        app.await { !vm.stateFlow.value.isLoading }
        val requests = vm.stateFlow.value.requests
        assertEquals(listOf("Не проходит оплата 0", "Не проходит оплата 1", "Не проходит оплата 2"), requests.map { it.message })
        assertEquals("Оплата", requests[0].title)
        assertEquals(3, vm.stateFlow.value.dailyLimit)
    }
}
