/*
 * Runs the whole app as Ivan after a setup block prepares the server. Signed in as Olga, the block
 * creates a group at the coordinates of the fake GPS fix and lists an item, then signs in as Ivan
 * and joins the group. The test taps from Profile through the group and the listing to Olga's
 * reviews and writes a four-star review with padded text. It checks both what the screen shows and
 * what the backend stored.
 */
package ru.fenlanex.reviews

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import app.groups.network.GroupsApi
import app.reviews.ReviewApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.fenlanex.feature.groups.data.CreateGroupRequest
import ru.fenlanex.feature.groups.data.JoinGroupRequest
import ru.fenlanex.start.App

/** From the start: Ivan finds Olga's listing in their group and reviews Olga from it (the reply: ReviewsTest). */
@RunWith(RobolectricTestRunner::class)
class ReviewsFromStartTest {
    private lateinit var app: App

    @After
    fun tearDown() = app.stop()

    @Test
    fun aBuyerFromTheListingReviewsTheSeller() {
        val context = RuntimeEnvironment.getApplication()
        // The permission and the last known fix are set before App is created, so both are in
        // place when the app starts.
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 55.75; longitude = 37.62; time = System.currentTimeMillis() }
        shadowOf(context.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        // Filled inside the setup block with Olga's id, which is later used to read her reviews.
        lateinit var olga: String
        app = App("ivan@example.org") {
            olga = signIn("olga@example.org")
            val group = runBlocking { api(GroupsApi::class.java).createGroup(CreateGroupRequest("Двор", 55.75, 37.62)) }
            listing(olga, "Санки")
            // Ivan has to be signed in for the join, because joinGroup runs as the current user.
            signIn("ivan@example.org")
            runBlocking { api(GroupsApi::class.java).joinGroup(group.id, JoinGroupRequest(55.75, 37.62)) }
        }
        // The taps go in order through the profile, the group, the listing and the seller's name.
        listOf("Профиль", "Группы", "Двор", "Санки", "olga").forEach(app::tap)
        app.sees("Отзывы: olga")
        app.sees("Отзывов пока нет.")
        app.tap("Написать отзыв")
        app.tapIcon("4")
        // The text is typed with leading and trailing spaces; both the screen and the stored
        // review show it trimmed.
        app.type(0, " Всё честно ")
        app.tap("Отправить")
        app.sees("Всё честно")
        // Once the review is posted, the write button is gone.
        assertFalse(app.shows("Написать отзыв"))
        val review = runBlocking { app.api(ReviewApi::class.java).getReviews(olga, 1) }.results.single()
        // The stored review keeps the rating 4, the trimmed text and the title of the listing it
        // was written from.
        assertEquals(listOf<Any?>(4, "Всё честно", "Санки"), listOf(review.rating, review.text, review.bazarItemTitle))
    }
}
