/*
 * This class builds a VK ID authorize URL with PKCE and later checks the state that comes back.
 * buildAuthUrl stores a random state and verifier in sessionStore and sends the state and the
 * verifier's S256 challenge. extractCode must be called after that: it consumes the stored pair
 * and returns the verifier only when the state matches.
 */
package app.auth

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64

class VkIdAuthManager(private val context: Context) {

    private val isEnabled: Boolean = "YOUR_VK_CLIENT_ID".isNotBlank()

    suspend fun buildAuthUrl(): Uri {
        val random = SecureRandom()
        // 16 bytes give 22 unpadded URL-safe characters. The verifier's 48 bytes give 64, which is
        // inside the PKCE range of 43 to 128.
        val state = ByteArray(16).also(random::nextBytes).let {
            Base64.getUrlEncoder().withoutPadding().encodeToString(it)
        }
        val verifier = ByteArray(48).also(random::nextBytes).let {
            Base64.getUrlEncoder().withoutPadding().encodeToString(it)
        }
        // The hash is taken over the verifier's ASCII text, not its raw bytes, as S256 requires.
        val challenge = MessageDigest.getInstance("SHA-256")
            .digest(verifier.toByteArray())
            .let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
        // A later call overwrites this pair, so only the most recent request can be completed.
        context.sessionStore.edit {
            it[STATE_KEY] = state
            it[VERIFIER_KEY] = verifier
        }
        return Uri.parse("https://id.vk.ru/authorize")
            .buildUpon()
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("client_id", "YOUR_VK_CLIENT_ID")
            .appendQueryParameter("redirect_uri", Api.AUTH_URL.trimEnd('/') + "/auth/vkid")
            .appendQueryParameter("state", state)
            .appendQueryParameter("scope", "email phone")
            .appendQueryParameter("code_challenge", challenge)
            .appendQueryParameter("code_challenge_method", "S256")
            .build()
    }

    suspend fun extractCode(state: String): String? {
        val prefs = context.sessionStore.data.first()
        val savedState = prefs[STATE_KEY]
        val verifier = prefs[VERIFIER_KEY]
        // The stored pair is single-use: drop it before validating.
        context.sessionStore.edit {
            it.remove(STATE_KEY)
            it.remove(VERIFIER_KEY)
        }
        // A missing, blank or different state returns null.
        return if (savedState != null && savedState.isNotBlank() && savedState == state) verifier else null
    }

    companion object {
        private val STATE_KEY = stringPreferencesKey("state")
        private val VERIFIER_KEY = stringPreferencesKey("verifier")
    }
}
