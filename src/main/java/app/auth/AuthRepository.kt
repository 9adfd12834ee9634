package app.auth

import android.content.Context
import android.net.Uri
import kotlinx.serialization.json.Json
import app.network.safeApiCall
import app.network.safeApiCallBody
import app.session2.SessionManager
import ru.fenlanex.feature.auth.data.RegisterRequest

/**
 * Each call goes through safeApiCall or safeApiCallBody with the shared json; refreshSession shows
 * that safeApiCall yields a Result.
 */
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
        // The local session is cleared only when the call succeeds. On failure the result is
        // returned and the session is left as it was.
        val result: Result<Unit> = safeApiCall(json) { authApi.refreshSession(deviceId) }
        result.onSuccess { sessionManager.clear() }
        return result
    }

    suspend fun getUserInfo(token: String) =
        safeApiCall(json) { authApi.getUserInfo(token) }

    suspend fun login(login: String, pass: String) =
        safeApiCallBody(json) { authApi.login(login, pass) }

    suspend fun verifyEmail(email: String, code: String, password: String) =
        safeApiCallBody(json) { authApi.verifyEmail(email, code, password) }

    suspend fun recoverPassword(email: String, code: String) =
        safeApiCallBody(json) { authApi.recoverPassword(email, code) }

    suspend fun clearSession() {
        // Server-side logout is best effort; the local session is cleared regardless.
        runCatching { authApi.logout() }
        // Runs after the logout attempt even when that attempt threw.
        sessionManager.clear()
    }

    suspend fun fetchCurrentUser() =
        safeApiCallBody(json) { authApi.fetchCurrentUser() }

    suspend fun register(login: String, password: String, agreeTerms: Boolean, agreePersonalData: Boolean) =
        safeApiCall(json) {
            // Only the login is trimmed. The password is sent exactly as typed, so leading or
            // trailing spaces in it are kept.
            authApi.register(
                RegisterRequest(login.trim(), password, agreeTerms, agreePersonalData)
            )
        }

    suspend fun deleteAccount(password: String) =
        safeApiCall(json) { authApi.deleteAccount(password) }

    suspend fun changePassword(old: String, new: String) =
        safeApiCall(json) { authApi.changePassword(old, new) }

    /**
     * The whole redirect URI is sent as one string, query included.
     */
    suspend fun handleAuthRedirect(uri: Uri) =
        safeApiCallBody(json) { authApi.handleAuthRedirect(uri.toString()) }

    suspend fun updateProfile(name: String, email: String, phone: String) =
        safeApiCallBody(json) { authApi.updateProfile(name, email, phone) }

    /**
     * Null bounds are passed through unchanged.
     */
    suspend fun fetchPeriod(from: Long?, to: Long?) =
        safeApiCallBody(json) { authApi.fetchPeriod(from, to) }
}
