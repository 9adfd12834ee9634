package app.network.auth

import app.session.TokenStore
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the stored access token as a bearer with every request that does not carry its own. */
class AuthInterceptor(private val tokenStore: TokenStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = tokenStore.accessToken
        if (token == null || request.header("Authorization") != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
