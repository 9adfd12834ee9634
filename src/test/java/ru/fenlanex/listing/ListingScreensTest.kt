package ru.fenlanex.listing

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.fenlanex.server.Item
import ru.fenlanex.start.App

/** The listing jobs from the start: a buyer opens a seller's listing from the catalog; the owner works from my listings. */
@RunWith(RobolectricTestRunner::class)
class ListingScreensTest {
    private lateinit var app: App
    private lateinit var item: Item

    @After
    fun tearDown() = app.stop()

    /** Signed in as the buyer, opens the seller's bicycle from the goods tab. */
    private fun openAsBuyer() {
        app = App("buyer@example.org") {
            val seller = signIn("seller@example.org")
            backend.users.getValue(seller).profile["phone"] = "+7 900 123-45-67"
            item = listing(seller, "Велосипед")
            item.fields = JsonObject(item.fields + ("price" to JsonPrimitive("1500.50")))
        }
        app.tap("Товары")
        app.sees("Велосипед")
        app.tap("Велосипед")
        app.sees("Показать контакты")
    }

    /** J17: the listing opens with its title, price, type and seller. */
    @Test
    fun aListingOpensFromTheCatalog() {
        openAsBuyer()
        listOf("Без фото", "Велосипед", "1500 руб.", "Товар", "Продавец", "seller", "Отзывы").forEach { assertTrue(it, app.shows(it)) }
    }

    /** J18: the heart adds the listing to the favourites and takes it out again. */
    @Test
    fun theHeartTogglesTheFavourite() {
        openAsBuyer()
        app.tap("В избранное")
        app.await("added") { app.backend.favorites.any { it.third == item.id } }
        app.tap("Убрать из избранного")
        app.await("removed") { app.backend.favorites.isEmpty() }
    }

    /** J19: "show contacts" reveals the seller's phone. */
    @Test
    fun showContactsRevealsThePhone() {
        openAsBuyer()
        app.tap("Показать контакты")
        app.sees("Телефон: +7 900 123-45-67")
    }

    /** J20: "write" opens a conversation with the seller about this listing. */
    @Test
    fun writeOpensAConversation() {
        openAsBuyer()
        app.tap("Написать")
        app.await("the conversation screen") { app.shows("Сообщение") }
        assertTrue(app.shows("Велосипед") && app.shows("seller") && !app.shows("Показать контакты"))
    }

    /** J21: a report goes with its reason and comment. */
    @Test
    fun aReportIsSent() {
        openAsBuyer()
        app.tap("Пожаловаться")
        app.tap("Мошенничество")
        app.type(0, "Фото из интернета")
        app.tap("Отправить")
        app.await("report") { app.backend.reports.isNotEmpty() }
        val report = app.backend.reports.single()
        assertEquals(listOf(item.id, "FRAUD", "Фото из интернета"), listOf("bazar_item", "reason", "comment").map { (report[it] as JsonPrimitive).content })
    }

    /** Signed in as the seller, opens my listings from the profile. */
    private fun openMyListings() {
        app = App("seller@example.org") { item = listing(signIn("seller@example.org"), "Велосипед") }
        app.tap("Профиль")
        app.tap("Мои объявления")
        app.sees("Велосипед")
    }

    /** J25: in my listings the owner pauses, publishes and deletes a listing. */
    @Test
    fun myListingsPauseThenPublishThenDelete() {
        openMyListings()
        app.tap("Снять с публикации")
        app.sees("На паузе")
        app.tap("Опубликовать")
        app.sees("Опубликовано")
        assertEquals("ACTIVE", item.status)
        app.tap("Удалить")
        app.sees("Удалить объявление?")
        app.tap("Удалить", last = true)
        app.await("deleted") { item.id !in app.backend.items && !app.shows("Велосипед") }
    }

    /** J22: in the listing the owner pauses, publishes (with the consents) and deletes it; the screen closes. */
    @Test
    fun theOwnerPausesPublishesAndDeletesInTheListing() {
        openMyListings()
        app.tap("Велосипед")
        app.sees("Редактировать")
        app.tap("Снять с публикации")
        app.sees("Статус: На паузе")
        app.tap("Опубликовать")
        app.tap("Я принимаю правила размещения")
        app.tap("Я согласен на распространение объявления")
        app.tap("Опубликовать", last = true)
        app.sees("Статус: Опубликовано")
        app.tap("Удалить")
        app.tap("Удалить", last = true)
        app.await("closed") { item.id !in app.backend.items && app.shows("Мои объявления") }
    }

    @Test
    fun exploreCreate() {
        app = App("seller@example.org") { item = listing(signIn("seller@example.org"), "Велосипед") }
        app.tap("Товары")
        app.tap("Разместить товар")
        app.settle()
        println("=== CREATE\n" + app.screen())
        app.tap("Профиль")
        app.tap("Мои объявления")
        app.sees("Велосипед")
        app.tap("Велосипед")
        app.tap("Редактировать")
        app.settle()
        println("=== EDIT\n" + app.screen())
    }
}
