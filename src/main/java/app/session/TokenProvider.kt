package app.session

import app.auth.Api
import http.CookieStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl

/** The app's [SessionManager]: the access token in [TokenStore], the refresh token in the backend's cookies. */
class TokenProvider(private val tokenStore: TokenStore, private val cookies: CookieStore) : SessionManager {
    private val state = MutableStateFlow(Session(tokenStore.accessToken))

    override val session: StateFlow<Session> = state.asStateFlow()

    val accessToken: String? get() = state.value.accessToken

    override fun signIn(accessToken: String) {
        tokenStore.accessToken = accessToken
        state.value = Session(accessToken)
    }

    override fun clear() {
        tokenStore.accessToken = null
        // Expired copies replace the backend's cookies, so the refresh token is gone too.
        val url = Api.baseUrl().toHttpUrl()
        cookies.saveFromResponse(url, cookies.loadForRequest(url).map {
            Cookie.Builder().name(it.name).value("").path(it.path).expiresAt(0)
                .apply { if (it.hostOnly) hostOnlyDomain(it.domain) else domain(it.domain) }.build()
        })
        state.value = Session(null)
    }
}
