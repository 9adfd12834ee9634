package app.auth

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64

/** Yandex ID sign-in (PKCE), the same way as [VkIdAuthManager]: [start] opens the flow, [consume] closes it. */
class YandexOAuth(private val context: Context) {

    /** A new state and verifier replace any stored pair; the answer is the provider's authorize address. */
    suspend fun start(): Uri {
        val random = SecureRandom()
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val state = encoder.encodeToString(ByteArray(16).also(random::nextBytes))
        val verifier = encoder.encodeToString(ByteArray(48).also(random::nextBytes))
        val challenge = encoder.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        context.sessionStore.edit {
            it[STATE_KEY] = state
            it[VERIFIER_KEY] = verifier
        }
        return Uri.parse("https://oauth.yandex.ru/authorize")
            .buildUpon()
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("client_id", "YOUR_YANDEX_CLIENT_ID")
            .appendQueryParameter("redirect_uri", Api.AUTH_URL.trimEnd('/') + "/auth/yandex")
            .appendQueryParameter("state", state)
            .appendQueryParameter("code_challenge", challenge)
            .appendQueryParameter("code_challenge_method", "S256")
            .build()
    }

    /** The stored verifier when [state] is the stored one, else null; the pair is single-use either way. */
    suspend fun consume(state: String?): String? {
        val prefs = context.sessionStore.data.first()
        val savedState = prefs[STATE_KEY]
        val verifier = prefs[VERIFIER_KEY]
        context.sessionStore.edit {
            it.remove(STATE_KEY)
            it.remove(VERIFIER_KEY)
        }
        return if (!savedState.isNullOrBlank() && savedState == state) verifier else null
    }

    companion object {
        private val STATE_KEY = stringPreferencesKey("yandex_state")
        private val VERIFIER_KEY = stringPreferencesKey("yandex_verifier")
    }
}
