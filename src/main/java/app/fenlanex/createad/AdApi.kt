/*
 * Declares the Retrofit endpoints for creating, updating, loading for edit, deleting and
 * publishing listings and their photos; each suspend call resolves its relative path against the
 * client's base URL. A listing is made by createGood or createService, its id then fills {id} in
 * later calls, and {kind} is the plural segment, so uploadPhoto("goods", "7", part) posts to
 * api/v1/goods/7/images/.
 */
package app.fenlanex.createad

import kotlinx.serialization.json.JsonElement
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import ru.fenlanex.feature.createad.data.CreatedItemDto
import ru.fenlanex.feature.createad.data.EditImageDto
import ru.fenlanex.feature.createad.data.EditListingDto
import ru.fenlanex.feature.createad.data.GoodCreateRequest
import ru.fenlanex.feature.createad.data.PublishRequest
import ru.fenlanex.feature.createad.data.ServiceCreateRequest

/** Creating and editing listings and their photos; kind is goods or services. */
interface AdApi {
    @POST("api/v1/goods/")
    suspend fun createGood(@Body request: GoodCreateRequest): CreatedItemDto

    @POST("api/v1/services/")
    suspend fun createService(@Body request: ServiceCreateRequest): CreatedItemDto

    /**
     * Sends the same request body as createGood, but as a PATCH to the listing that already has
     * this id.
     */
    @PATCH("api/v1/goods/{id}/")
    suspend fun createGoodDraft(@Path("id") id: String, @Body request: GoodCreateRequest): CreatedItemDto

    @PATCH("api/v1/services/{id}/")
    suspend fun createServiceDraft(@Path("id") id: String, @Body request: ServiceCreateRequest): CreatedItemDto

    /** The listing as its edit form needs it. */
    @GET("api/v1/bazar-items/{id}/edit/")
    suspend fun getEditListing(@Path("id") id: String): EditListingDto

    @DELETE("api/v1/bazar-items/{id}/")
    suspend fun deleteListing(@Path("id") id: String): Unit

    /**
     * The photo travels as one part of a multipart body, so the caller must build the
     * MultipartBody.Part.
     */
    @Multipart
    @POST("api/v1/{kind}/{id}/images/")
    suspend fun uploadPhoto(@Path("kind") kind: String, @Path("id") id: String, @Part image: MultipartBody.Part): EditImageDto

    /**
     * Issues a DELETE for the image imageId of listing id.
     */
    @DELETE("api/v1/{kind}/{id}/images/{image}/")
    suspend fun sendAdData(@Path("kind") kind: String, @Path("id") id: String, @Path("image") imageId: String): Unit

    /**
     * The reply is kept as a raw JsonElement, not mapped to a type.
     */
    @POST("api/v1/{kind}/{id}/publish/")
    suspend fun publish(@Path("kind") kind: String, @Path("id") id: String, @Body request: PublishRequest): JsonElement
}
