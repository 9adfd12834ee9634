/*
 * Every AuthApi endpoint runs through safeApiCall or safeApiCallBody with the shared Json
 * instance, and callers get back that wrapped result. Sign-in flows pass the response's
 * accessToken to SessionManager.signIn only inside onSuccess. These flows are password login,
 * loginWithYandex and loginWithVk. refreshSession and clearSession clear the session instead. The
 * avatar upload turns the picked content Uri into a multipart part with imagePart before the call.
 */
package app.auth

import android.content.Context
import android.net.Uri
import kotlinx.serialization.json.Json
import app.network.safeApiCall
import app.network.safeApiCallBody
import app.session.SessionManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import ru.fenlanex.feature.auth.data.ResetPasswordRequest
import ru.fenlanex.feature.auth.data.VkidLoginRequest
import ru.fenlanex.feature.auth.data.RegisterRequest

class AuthRepository(
    private val authApi: AuthApi,
    private val sessionManager: SessionManager,
    private val context: Context,
    private val json: Json
) {
    suspend fun exchangeToken(code: String, codeVerifier: String) =
        safeApiCall(json) { authApi.exchangeToken(code, codeVerifier) }

    suspend fun fetchProfile(accessToken: String) =
        safeApiCall(json) { authApi.fetchProfile(accessToken) }

    suspend fun refreshSession(deviceId: String): Result<Unit> {
        val result: Result<Unit> = safeApiCall(json) { authApi.refreshSession(deviceId) }
        // The session is cleared only after a successful refresh; if the refresh fails,
        // SessionManager is not touched.
        result.onSuccess { sessionManager.clear() }
        return result
    }

    suspend fun getUserInfo(token: String) =
        safeApiCall(json) { authApi.getUserInfo(token) }

    /**
     * signIn sees the body's accessToken only on success, so a failed login makes no
     * SessionManager call.
     */
    suspend fun login(login: String, pass: String) =
        safeApiCallBody(json) { authApi.login(login, pass) }.onSuccess { sessionManager.signIn(it.accessToken) }

    suspend fun verifyEmail(email: String) =
        safeApiCallBody(json) { authApi.verifyEmail(email) }

    suspend fun recoverPassword(email: String, code: String) =
        safeApiCallBody(json) { authApi.recoverPassword(email, code) }

    suspend fun clearSession() {
        // Server-side logout is best effort; the local session is cleared regardless.
        runCatching { authApi.logout() }
        sessionManager.clear()
    }

    suspend fun fetchCurrentUser() =
        safeApiCallBody(json) { authApi.fetchCurrentUser() }

    suspend fun register(email: String, password: String, acceptedTerms: Boolean, acceptedDataProcessing: Boolean) =
        safeApiCall(json) {
            // The email is trimmed, so stray spaces around it are not sent; the password goes out
            // exactly as given.
            authApi.register(
                RegisterRequest(email.trim(), password, acceptedTerms, acceptedDataProcessing)
            )
        }

    suspend fun deleteAccount(password: String) =
        safeApiCall(json) { authApi.deleteAccount(password) }

    suspend fun changePassword(old: String, new: String) =
        safeApiCall(json) { authApi.changePassword(old, new) }

    /**
     * The picked photo becomes the avatar; the answer carries the updated profile.
     */
    suspend fun handleAuthRedirect(uri: Uri) =
        safeApiCallBody(json) { authApi.uploadAvatar(imagePart(uri)) }

    suspend fun updateProfile(name: String, phone: String, about: String) =
        safeApiCallBody(json) { authApi.updateProfile(name, phone, about) }

    suspend fun fetchPeriod(from: Long?, to: Long?) =
        safeApiCallBody(json) { authApi.fetchPeriod(from, to) }

    /** The token of a confirmation link (confirm-email?token=...). */
    suspend fun handleAuthRedirect(token: String) =
        safeApiCallBody(json) { authApi.handleAuthRedirect(token) }

    /** The token of a reset link (reset-password?token=...) and the new password. */
    suspend fun resetPassword(token: String, newPassword: String) =
        safeApiCall(json) { authApi.resetPassword(ResetPasswordRequest(token, newPassword)) }

    suspend fun updateCity(cityId: Long?, districtId: Long?) =
        safeApiCallBody(json) { authApi.updateCity(cityId, districtId) }

    /**
     * This hits the same endpoint as exchangeToken, but it also stores the returned access token
     * as the session.
     */
    suspend fun loginWithYandex(code: String, codeVerifier: String) =
        safeApiCall(json) { authApi.exchangeToken(code, codeVerifier) }.onSuccess { sessionManager.signIn(it.accessToken) }

    /**
     * codeVerifier has to be the verifier whose SHA-256 challenge was put into the authorize URL,
     * which is the value VkIdAuthManager.extractCode returns.
     */
    suspend fun loginWithVk(code: String, deviceId: String, codeVerifier: String) =
        safeApiCall(json) { authApi.loginWithVk(VkidLoginRequest(code, deviceId, codeVerifier)) }
            .onSuccess { sessionManager.signIn(it.accessToken) }

    /**
     * The whole image is read into memory, and error() throws if openInputStream returns null. The
     * type falls back to image/jpeg. The file name takes the part after the slash, so image/png
     * gives avatar.png, and a type without a slash gives avatar.jpg.
     */
    private fun imagePart(uri: Uri): MultipartBody.Part {
        val resolver = context.contentResolver
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: error("Не удалось прочитать изображение")
        val type = resolver.getType(uri) ?: "image/jpeg"
        return MultipartBody.Part.createFormData("image", "avatar." + type.substringAfter('/', "jpg"), bytes.toRequestBody(type.toMediaTypeOrNull()))
    }
}
