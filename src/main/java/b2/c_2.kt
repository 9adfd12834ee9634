package b2

import app.auth.AuthApi
import app.session.TokenProvider
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * The app's authenticator: a 401 to a request sent with the access token refreshes the token once
 * (the refresh cookie goes with the call) and repeats the request; a failed refresh ends the session.
 */
class c_2(private val authApi: Provider<AuthApi>, private val tokens: TokenProvider) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        val sent = response.request.header("Authorization") ?: return null
        if (response.priorResponse != null || response.request.url.encodedPath.endsWith("/auth/refresh/")) return null
        synchronized(this) {
            // Another call may have refreshed the token meanwhile.
            val current = tokens.accessToken ?: return null
            val access = if (sent != "Bearer $current") current
            else runCatching { runBlocking { authApi.get().refresh() }.accessToken }.getOrNull()
            if (access == null) {
                tokens.clear()
                return null
            }
            if (access != current) tokens.signIn(access)
            return response.request.newBuilder().header("Authorization", "Bearer $access").build()
        }
    }
}
