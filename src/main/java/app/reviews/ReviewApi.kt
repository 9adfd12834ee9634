/*
 * Retrofit endpoints for reviews, each a suspend call that ReviewRepository wraps with
 * safeApiCall. Reviews are listed per target user and page, a new review is posted as a body, and
 * a reply posts to the review's own path.
 */
package app.reviews

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import ru.fenlanex.feature.catalog.data.PagedResponse
import ru.fenlanex.feature.reviews.data.CreateReviewRequest
import ru.fenlanex.feature.reviews.data.ReviewDto
import ru.fenlanex.feature.reviews.data.ReviewReplyRequest

/** Reviews of sellers: one per deal, the seller may answer once. */
interface ReviewApi {
    @GET("api/v1/reviews/")
    suspend fun getReviews(@Query("target_user") userId: String, @Query("page") page: Int): PagedResponse<ReviewDto>

    @POST("api/v1/reviews/")
    suspend fun createReview(@Body request: CreateReviewRequest): ReviewDto

    @POST("api/v1/reviews/{id}/reply/")
    suspend fun reply(@Path("id") reviewId: String, @Body request: ReviewReplyRequest): ReviewDto
}
