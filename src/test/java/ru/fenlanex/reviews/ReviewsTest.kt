/*
 * Tests the reviews page view model directly, built as page builds it from route arguments, over a
 * TestApp with two confirmed accounts. init also puts the seller's active listing "900" straight
 * into the backend's item map. Users are switched with app.login on the shared stack. page makes a
 * new view model on every call and waits for its first load, so each check sees the server's state
 * after the last action. JUnit creates a new instance for each test, so every test starts with its
 * own backend and accounts.
 */
package ru.fenlanex.reviews

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.focus.state.ReviewViewModel
import app.focus.state.ReviewsUiState
import app.references.ReviewSubmitReference
import app.reviews.ReviewApi
import app.reviews.ReviewRepository
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.fenlanex.profile.TestApp
import ru.fenlanex.server.Item
import userprofile.UserProfileViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReviewsTest {
    /**
     * Declaration order matters: the backend must exist before the accounts, and the seller's id
     * before the item that init creates.
     */
    private val app = TestApp()
    private val seller = app.account("seller@example.org")
    private val buyer = app.account("buyer@example.org")

    init {
        app.backend.items["900"] = Item("900", "GOODS", seller).apply { status = "ACTIVE"; fields = JsonObject(mapOf("title" to JsonPrimitive("Велосипед"))) }
    }

    @After
    fun tearDown() = app.stop()

    /** The reviews page as the DI builds it, with the route's arguments. */
    private fun page(vararg args: Pair<String, String>): UserProfileViewModel {
        // The route arguments become the SavedStateHandle; targetUserId picks whose reviews are
        // shown, and bazarItemId is present only when the page is opened from a listing.
        val vm = UserProfileViewModel(SavedStateHandle(mapOf(*args)), ReviewRepository(app.api(ReviewApi::class.java), app.json), app.auth)
        app.await { !state(vm).isLoading }
        return vm
    }

    /**
     * The cast fails if the state is of any other type.
     */
    private fun state(vm: UserProfileViewModel) = vm.uiState.value as ReviewsUiState

    /** A buyer from the seller's listing writes a review with stars; the seller replies to it. */
    @Test
    fun buyerReviewsTheSellerAndTheSellerReplies() {
        app.login("buyer@example.org")
        val buyerPage = page("targetUserId" to seller, "bazarItemId" to "900")
        assertTrue(state(buyerPage).canWriteReview)
        buyerPage.openWriteDialog()
        // The write dialog's submit, as ReviewScreens builds it.
        ReviewSubmitReference(2, buyerPage, ReviewViewModel::class.java, "submitReview",
            "submitReview(ILjava/lang/String;)V", 0, 3).invoke(4, " Всё честно ")
        app.await { !state(buyerPage).isSubmitting }
        assertEquals("Отзыв опубликован", state(buyerPage).message)
        // After publishing, writing is no longer offered and the dialog is closed.
        assertFalse(state(buyerPage).canWriteReview || state(buyerPage).showWriteDialog)

        app.login("seller@example.org")
        // No bazarItemId is passed here; the seller only reads the reviews and replies to them.
        val sellerPage = page("targetUserId" to seller)
        val review = state(sellerPage).reviews.single()
        assertEquals(4, review.rating)
        assertEquals("Всё честно", review.text)
        sellerPage.openReply(review)
        sellerPage.submitReply("Спасибо!")
        app.await { !state(sellerPage).isSubmitting }
        // A finished reply clears the reply target.
        assertEquals(null, state(sellerPage).replyTarget)
        // A new page confirms that the server stored the reply.
        assertEquals("Спасибо!", state(page("targetUserId" to seller)).reviews.single().replyText)
    }

    /** A review can be written only from a listing, by a signed-in user other than the seller, once. */
    @Test
    fun canWriteReviewOnlyFromAListingOfAnotherUserNotYetReviewed() {
        app.login("buyer@example.org")
        // Without a listing in the arguments, even a buyer cannot write a review.
        assertFalse(state(page("targetUserId" to seller)).canWriteReview)
        page("targetUserId" to seller, "bazarItemId" to "900").submitReview(5, "Отлично")
        // Submission runs asynchronously, so the test waits until a newly loaded page shows the
        // review.
        app.await { state(page("targetUserId" to seller)).reviews.isNotEmpty() }
        assertFalse(state(page("targetUserId" to seller, "bazarItemId" to "900")).canWriteReview)
        app.login("seller@example.org")
        // The seller cannot review themself, even from their own listing.
        assertFalse(state(page("targetUserId" to seller, "bazarItemId" to "900")).canWriteReview)
        // With the session cleared, the signed-out user cannot write a review either.
        app.auth.let { kotlinx.coroutines.runBlocking { it.clearSession() } }
        assertFalse(state(page("targetUserId" to buyer, "bazarItemId" to "900")).canWriteReview)
    }
}
