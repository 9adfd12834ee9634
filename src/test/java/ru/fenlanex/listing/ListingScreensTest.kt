package ru.fenlanex.listing

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.fenlanex.server.Item
import ru.fenlanex.start.App
import java.io.File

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

    /** The listing opens with its title, price, type and seller. */
    @Test
    fun aListingOpensFromTheCatalog() {
        openAsBuyer()
        listOf("Без фото", "Велосипед", "1500 руб.", "Товар", "Продавец", "seller", "Отзывы").forEach { assertTrue(it, app.shows(it)) }
    }

    /** The listing's photo opens the photo viewer; it pages to the second photo and closes on the back key and on its close icon. */
    @Test
    fun thePhotoViewerOpensPagesAndCloses() {
        app = App("buyer@example.org") {
            item = listing(signIn("seller@example.org"), "Велосипед")
            item.images += listOf("31" to backend.url + "media/31", "32" to backend.url + "media/32")
        }
        app.tap("Товары")
        app.sees("Велосипед")
        app.tap("Велосипед")
        app.sees("1 / 2")
        app.tap("") // the first photo
        app.seesIcon("Закрыть")
        app.swipe()
        app.sees("2 / 2")
        app.back()
        assertTrue(!app.describes("Закрыть") && app.shows("Велосипед"))
        app.tap("")
        app.tapIcon("Закрыть")
        app.tap("Пожаловаться")
        app.sees("Мошенничество")
    }

    /** The heart adds the listing to the favourites and takes it out again. */
    @Test
    fun theHeartTogglesTheFavourite() {
        openAsBuyer()
        app.tap("В избранное")
        app.await("added") { app.backend.favorites.any { it.third == item.id } }
        app.tap("Убрать из избранного")
        app.await("removed") { app.backend.favorites.isEmpty() }
    }

    /** "Show contacts" reveals the seller's phone. */
    @Test
    fun showContactsRevealsThePhone() {
        openAsBuyer()
        app.tap("Показать контакты")
        app.sees("Телефон: +7 900 123-45-67")
    }

    /** "Write" opens a conversation with the seller about this listing. */
    @Test
    fun writeOpensAConversation() {
        openAsBuyer()
        app.tap("Написать")
        app.await("the conversation screen") { app.shows("Сообщение") }
        assertTrue(app.shows("Велосипед") && app.shows("seller") && !app.shows("Показать контакты"))
    }

    /** A report goes with its reason and comment. */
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

    /** In my listings the owner pauses, publishes and deletes a listing. */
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

    /** In the listing the owner pauses, publishes (with the consents) and deletes it; the screen closes. */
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

    /** A service priced by the hour, from "place a service" in the services tab, saved as a draft; the new listing opens. */
    @Test
    fun aServiceIsCreatedFromTheCatalog() {
        app = App("seller@example.org")
        app.tap("Услуги")
        app.tap("Разместить услугу")
        app.sees("Новое объявление")
        app.type(0, "Ремонт техники")
        app.type(1, "Выезд на дом")
        app.type(2, "1500")
        app.tap("Выберите категорию")
        app.tap("Ремонт")
        app.tap("Сохранить черновик")
        app.sees("Статус: Черновик")
        assertTrue(app.shows("Ремонт техники"))
        val item = app.backend.items.values.single()
        assertEquals(listOf("SERVICES", "DRAFT", "HOURLY", "1500"), listOf(item.kind, item.status, item.str("pricing_model"), item.str("price")))
    }

    /** The owner edits the price and drops a photo from the listing; the listing shows the new price. */
    @Test
    fun theOwnerEditsThePrice() {
        openMyListings()
        item.fields = JsonObject(item.fields + mapOf("description" to JsonPrimitive("Горный"), "price" to JsonPrimitive("5000.00"),
            "category" to JsonPrimitive(4), "condition" to JsonPrimitive("USED"), "condition_grade" to JsonPrimitive(3),
            "attributes" to JsonObject(mapOf("size" to JsonPrimitive("L")))))
        item.images += listOf("31" to "x", "32" to "y")
        app.tap("Велосипед")
        app.tap("Редактировать")
        app.sees("Редактирование")
        app.type(2, "4500")
        app.tapIcon("Удалить фото")
        app.tap("Сохранить")
        app.sees("4500 руб.")
        assertEquals("4500" to listOf("32"), item.str("price") to item.images.map { it.first })
    }

    /** Goods with a condition and two photos from the picker, published at once; the new listing opens. */
    @Test
    fun goodsWithTwoPhotosArePublishedAtOnce() {
        app = App("seller@example.org")
        app.tap("Товары")
        app.tap("Разместить товар")
        app.sees("Новое объявление")
        app.type(0, "iPhone 12")
        app.type(1, "Почти новый")
        app.type(2, "25000")
        app.tap("Выберите категорию")
        app.tap("Одежда")
        app.tap("L")
        app.tap("+")
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        val photos = listOf("one", "two").map { Uri.fromFile(File.createTempFile(it, ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }) }
        val result = Intent().apply { clipData = ClipData.newRawUri("", photos[0]).apply { addItem(ClipData.Item(photos[1])) } }
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, result)
        app.settle()
        app.toggle("Опубликовать сразу")
        app.toggle("Подтверждаю согласие с правилами размещения")
        app.toggle(app.screen().lines().first { it.startsWith("Даю согласие") })
        app.tap("Создать и опубликовать")
        app.sees("Статус: Опубликовано")
        assertTrue(app.shows("iPhone 12") && app.shows("25000 руб."))
        val item = app.backend.items.values.single()
        assertEquals(listOf("ACTIVE", "USED", "L", "2"), listOf(item.status, item.str("condition"),
            ((item.fields["attributes"] as JsonObject)["size"] as JsonPrimitive).content, item.images.size.toString()))
    }
}
