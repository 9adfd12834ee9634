/*
 * Declares the account endpoints for Retrofit. Annotated methods map one to one onto HTTP calls.
 * The default methods take plain arguments, build the request body and delegate to an annotated
 * overload. Methods returning Response hand HTTP errors to the caller as a status to check.
 * Methods returning a body or Unit throw HttpException on a non-2xx status instead, so callers
 * must pick their error handling by return type.
 */
package app.auth

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import ru.fenlanex.feature.auth.data.ChangePasswordRequest
import ru.fenlanex.feature.auth.data.DeleteAccountRequest
import ru.fenlanex.feature.auth.data.ForgotPasswordRequest
import ru.fenlanex.feature.auth.data.LoginRequest
import ru.fenlanex.feature.auth.data.MeResponse
import ru.fenlanex.feature.auth.data.ProfilePatch
import ru.fenlanex.feature.auth.data.RegisterRequest
import ru.fenlanex.feature.auth.data.ResendConfirmationRequest
import ru.fenlanex.feature.auth.data.ResetPasswordRequest
import ru.fenlanex.feature.auth.data.TokenResponse
import ru.fenlanex.feature.auth.data.UpdateProfileRequest
import ru.fenlanex.feature.auth.data.VkidLoginRequest
import ru.fenlanex.feature.auth.data.YandexLoginRequest

/**
 * Accounts and sessions. Sign-in calls answer {access} and set the refresh cookie that
 * [refresh] exchanges for a new access token; the other calls send the access token as a bearer.
 */
interface AuthApi {
    /**
     * Returns the whole Response, so a rejected login arrives as a status and error body rather
     * than as an exception.
     */
    @POST("api/v1/auth/login/")
    suspend fun login(@Body request: LoginRequest): Response<TokenResponse>

    suspend fun login(email: String, password: String) = login(LoginRequest(email, password))

    /**
     * Returns the body directly, so Retrofit throws HttpException when the status is not 2xx.
     */
    @POST("api/v1/auth/register/")
    suspend fun register(@Body request: RegisterRequest): MeResponse

    @POST("api/v1/auth/resend-confirmation/")
    suspend fun verifyEmail(@Body request: ResendConfirmationRequest): Response<Unit>

    suspend fun verifyEmail(email: String) = verifyEmail(ResendConfirmationRequest(email))

    /**
     * Takes a raw JsonObject built by handleAuthRedirect; token abc is sent as {"token":"abc"}.
     */
    @POST("api/v1/auth/confirm-email/")
    suspend fun confirmEmail(@Body request: JsonObject): Response<Unit>

    /** The confirmation link's token. */
    suspend fun handleAuthRedirect(token: String) = confirmEmail(buildJsonObject { put("token", token) })

    @POST("api/v1/auth/forgot-password/")
    suspend fun recoverPassword(@Body request: ForgotPasswordRequest): Response<Unit>

    suspend fun recoverPassword(email: String, code: String) = recoverPassword(ForgotPasswordRequest(email))

    /**
     * A Unit result discards the response body, but a non-2xx status still throws.
     */
    @POST("api/v1/auth/reset-password/")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): Unit

    @POST("api/v1/auth/change-password/")
    suspend fun changePassword(@Body request: ChangePasswordRequest): Unit

    suspend fun changePassword(old: String, new: String) = changePassword(ChangePasswordRequest(old, new))

    @POST("api/v1/auth/delete-account/")
    suspend fun deleteAccount(@Body request: DeleteAccountRequest): Unit

    suspend fun deleteAccount(password: String) = deleteAccount(DeleteAccountRequest(password))

    /**
     * Declares no body, query or header, so the request carries only what the HTTP client itself
     * attaches.
     */
    @POST("api/v1/auth/refresh/")
    suspend fun refresh(): TokenResponse

    /** Ends the session: the server forgets the refresh token and expires its cookie. */
    @POST("api/v1/auth/logout/")
    suspend fun logout(): Unit

    /** Ends the session of one device of the user. */
    @POST("api/v1/auth/logout/")
    suspend fun refreshSession(@Query("device_id") deviceId: String): Unit

    /**
     * Same path as me, but it declares no Authorization header and returns the Response instead of
     * throwing on an error status.
     */
    @GET("api/v1/auth/me/")
    suspend fun fetchCurrentUser(): Response<MeResponse>

    @GET("api/v1/auth/me/")
    suspend fun me(@Header("Authorization") authorization: String): MeResponse

    /**
     * fetchProfile and getUserInfo both prefix the raw token, so token abc is sent as "Bearer
     * abc"; a token that already starts with "Bearer " would be sent with the prefix twice.
     */
    suspend fun fetchProfile(accessToken: String) = me("Bearer $accessToken")

    suspend fun getUserInfo(token: String) = me("Bearer $token")

    @PATCH("api/v1/auth/me/")
    suspend fun updateMe(@Body request: JsonElement): Response<MeResponse>

    /**
     * Same PATCH path as updateMe, but with a typed body instead of free-form JSON.
     */
    @PATCH("api/v1/auth/me/")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): Response<MeResponse>

    suspend fun updateProfile(name: String, phone: String, about: String) =
        updateProfile(UpdateProfileRequest(ProfilePatch(name, phone, about)))

    /**
     * updateCity(5, null) sends {"profile":{"city":5,"default_district":null}}: a null id becomes
     * an explicit JSON null, not a missing key.
     */
    suspend fun updateCity(cityId: Long?, districtId: Long?) = updateMe(buildJsonObject {
        putJsonObject("profile") { put("city", cityId); put("default_district", districtId) }
    })

    /**
     * The caller builds the single part, including its form field name and media type.
     */
    @Multipart
    @POST("api/v1/auth/me/avatar/")
    suspend fun uploadAvatar(@Part image: MultipartBody.Part): Response<MeResponse>

    /** The user's sign-ins between two epoch-millisecond bounds (null: open). */
    @GET("api/v1/auth/sign-ins/")
    suspend fun fetchPeriod(@Query("from") from: Long?, @Query("to") to: Long?): Response<JsonElement>

    /** Yandex ID: the code and PKCE verifier from the app link. */
    @POST("api/v1/auth/yandex/")
    suspend fun exchangeToken(@Body request: YandexLoginRequest): TokenResponse

    suspend fun exchangeToken(code: String, codeVerifier: String) = exchangeToken(YandexLoginRequest(code, codeVerifier))

    /**
     * Returns the tokens directly, so a refused sign-in surfaces as an HttpException rather than
     * as a status to inspect.
     */
    @POST("api/v1/auth/vkid/")
    suspend fun loginWithVk(@Body request: VkidLoginRequest): TokenResponse
}
