/*
 * Retrofit declarations for one listing: the detail and contact reads, a report post, and the
 * owner's publish, pause, activate and delete calls, which carry a kind segment in the path. The
 * unannotated default methods each forward to one annotated call, either reordering arguments or
 * building the body.
 */
package app.listing.detail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.fenlanex.feature.listing.data.BazarItemDetailDto
import ru.fenlanex.feature.listing.data.ContactDto
import ru.fenlanex.feature.listing.data.PublishBody
import ru.fenlanex.feature.listing.data.ReportRequest

/** The listing a publish request names. */
class ListingSubmissionRequest(val payload: String)

/** A listing after an owner action. */
@Serializable
data class AdMutationResponse(val id: String, val status: String? = null)

/** One listing: details, seller contact, reports and the owner's actions; kind is goods or services. */
interface ListingApi {
    @GET("api/v1/bazar-items/{id}/")
    suspend fun fetchItemDetail(@Path("id") id: String): BazarItemDetailDto

    suspend fun getAdDetails(itemId: String) = fetchItemDetail(itemId)

    /** The seller's phone and meeting place. */
    @GET("api/v1/bazar-items/{id}/contact/")
    suspend fun getListingCategories(@Path("id") listingId: String): ContactDto

    @POST("api/v1/reports/")
    suspend fun sendReport(@Body request: ReportRequest): Unit

    /**
     * Builds a ReportRequest from the item id, the reason and an empty third field, then posts it
     * to the reports route.
     */
    suspend fun uploadPhoto(itemId: String, reason: String) = sendReport(ReportRequest(itemId, reason, ""))

    @POST("api/v1/{kind}/{id}/publish/")
    suspend fun submitListing(@Path("id") id: String, @Path("kind") kind: String, @Body body: PublishBody): AdMutationResponse

    /**
     * payload becomes the id path segment, and the body is a default PublishBody.
     */
    suspend fun submitListing(kind: String, request: ListingSubmissionRequest) = submitListing(request.payload, kind, PublishBody())

    @POST("api/v1/{kind}/{id}/pause/")
    suspend fun fetchDetails(@Path("id") id: String, @Path("kind") kind: String): AdMutationResponse

    /**
     * Callers pass kind first, while the annotated pause call takes id first.
     */
    suspend fun sendRequest(kind: String, id: String) = fetchDetails(id, kind)

    /**
     * Delete takes kind before id, unlike the POST routes.
     */
    @DELETE("api/v1/{kind}/{id}/")
    suspend fun deleteListing(@Path("kind") kind: String, @Path("id") id: String): Unit

    @POST("api/v1/{kind}/{id}/activate/")
    suspend fun fetchCategories(@Path("id") id: String, @Path("kind") kind: String): AdMutationResponse
}
