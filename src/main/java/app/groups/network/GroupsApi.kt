/*
 * Retrofit declarations for the groups endpoints under api/v1/groups/. Each annotated suspend
 * method makes one GET or POST, with group and request ids as path segments. Non-2xx answers
 * surface as exceptions, so GroupsClient wraps each call in safeApiCall. setGroupValue is the one
 * method with a body of its own; it sends a single string under the "picture" key through
 * setGroupPicture.
 */
package app.groups.network

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import ru.fenlanex.feature.catalog.data.BazarItemDto
import ru.fenlanex.feature.groups.data.CreateAvailabilityDto
import ru.fenlanex.feature.groups.data.CreateGroupRequest
import ru.fenlanex.feature.groups.data.GroupDto
import ru.fenlanex.feature.groups.data.JoinGroupRequest
import ru.fenlanex.feature.groups.data.OwnershipRequestDto
import ru.fenlanex.feature.groups.data.RenameGroupRequest

/** Groups of neighbours: joined at their place, listings shared among members. */
interface GroupsApi {
    @GET("api/v1/groups/mine/")
    suspend fun getMyGroups(): List<GroupDto>

    /** Groups within radius kilometres of the point. */
    @GET("api/v1/groups/nearby/")
    suspend fun findNearbyGroups(@Query("lat") latitude: Double, @Query("lon") longitude: Double, @Query("radius") radius: Double): List<GroupDto>

    /** Whether the user may create a group now (block is set while a ban lasts). */
    @GET("api/v1/groups/create-availability/")
    suspend fun getCreateAvailability(): CreateAvailabilityDto

    /**
     * The new group comes back as a GroupDto; GroupsClient.createGroup turns this into the new id.
     */
    @POST("api/v1/groups/")
    suspend fun createGroup(@Body request: CreateGroupRequest): GroupDto

    @GET("api/v1/groups/{id}/")
    suspend fun getGroup(@Path("id") id: String): GroupDto

    /**
     * GroupsClient builds the join from the group id and a latitude and longitude.
     */
    @POST("api/v1/groups/{id}/join/")
    suspend fun joinGroup(@Path("id") id: String, @Body request: JoinGroupRequest): Unit

    /**
     * The Unit return means no response body is read.
     */
    @POST("api/v1/groups/{id}/leave/")
    suspend fun leaveGroup(@Path("id") id: String): Unit

    /**
     * Listings come as BazarItemDto, the same type the catalog fetch pages.
     */
    @GET("api/v1/groups/{id}/items/")
    suspend fun getGroupItems(@Path("id") id: String): List<BazarItemDto>

    /** Members as {id, name}. */
    @GET("api/v1/groups/{id}/members/")
    suspend fun getGroupMembers(@Path("id") id: String): List<JsonObject>

    @POST("api/v1/groups/{id}/rename/")
    suspend fun renameGroup(@Path("id") id: String, @Body request: RenameGroupRequest): Unit

    /**
     * Takes a raw JsonObject, so the caller picks the keys.
     */
    @POST("api/v1/groups/{id}/picture/")
    suspend fun setGroupPicture(@Path("id") id: String, @Body request: JsonObject): Unit

    /**
     * Unannotated default method that makes exactly one request. For example, setGroupValue("7",
     * "x") posts {"picture":"x"} to api/v1/groups/7/picture/.
     */
    suspend fun setGroupValue(id: String, value: String) = setGroupPicture(id, buildJsonObject { put("picture", value) })

    @POST("api/v1/groups/{id}/report-name/")
    suspend fun reportName(@Path("id") id: String): Unit

    @POST("api/v1/groups/{id}/request-ownership/")
    suspend fun requestOwnership(@Path("id") id: String): Unit

    @GET("api/v1/groups/{id}/ownership-requests/")
    suspend fun getOwnershipRequests(@Path("id") id: String): List<OwnershipRequestDto>

    /**
     * requestId picks one entry returned by getOwnershipRequests. Approve and reject differ only
     * in the last path segment.
     */
    @POST("api/v1/groups/{id}/ownership-requests/{request}/approve/")
    suspend fun approveOwnership(@Path("id") id: String, @Path("request") requestId: String): Unit

    @POST("api/v1/groups/{id}/ownership-requests/{request}/reject/")
    suspend fun rejectOwnership(@Path("id") id: String, @Path("request") requestId: String): Unit
}
