package app.reviews

import kotlinx.serialization.json.Json
import app.network.safeApiCall
import ru.fenlanex.feature.reviews.data.CreateReviewRequest
import ru.fenlanex.feature.reviews.data.ReviewDto
import ru.fenlanex.feature.reviews.data.ReviewReplyRequest

class ReviewRepository(private val api: ReviewApi, private val json: Json) {

    /** One page of the reviews of a user; [nextUrl] is null on the last page. */
    class Page(val results: List<ReviewDto>, val nextUrl: String?)

    suspend fun getReviews(userId: String, page: Int): Result<Page> = safeApiCall(json) {
        api.getReviews(userId, page).let { Page(it.results.filterIsInstance<ReviewDto>(), it.nextUrl) }
    }

    /** A review of the seller of [bazarItem]; the server finds the seller from the listing. */
    suspend fun createReview(bazarItem: String, rating: Int, text: String): Result<ReviewDto> =
        safeApiCall(json) { api.createReview(CreateReviewRequest(rating, bazarItem, text)) }

    suspend fun reply(reviewId: String, text: String): Result<ReviewDto> =
        safeApiCall(json) { api.reply(reviewId, ReviewReplyRequest(text)) }
}
