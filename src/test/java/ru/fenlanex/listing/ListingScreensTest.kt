package ru.fenlanex.listing

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.fenlanex.start.App

@RunWith(RobolectricTestRunner::class)
class ListingScreensTest {
    private lateinit var app: App

    @After
    fun tearDown() = app.stop()

    @Test
    fun explore() {
        app = App("buyer@example.org") {
            listing(signIn("seller@example.org"), "Велосипед")
        }
        println("=== START\n" + app.screen())
        app.tap("Товары")
        app.await("x") { app.shows("Велосипед") || app.shows("ошиб") }
        println("=== MINE\n" + app.screen())
        app.tap("Велосипед")
        println("=== DETAIL\n" + app.screen())
    }
}
