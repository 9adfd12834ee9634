/*
 * Keeps the access token under one key in the private "session" preferences: reading decrypts with
 * the config, null removes the key, and any other value is stored encrypted.
 */
package app.session

import android.content.Context
import app.config.ClientConfig

/** Keeps the access token, encrypted, in the app's preferences. */
class TokenStore(context: Context, private val config: ClientConfig) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    var accessToken: String?
        get() = prefs.getString(KEY, null)?.let(config::decrypt)
        set(value) {
            prefs.edit().apply { if (value == null) remove(KEY) else putString(KEY, config.encrypt(value)) }.apply()
        }

    private companion object {
        const val KEY = "access"
    }
}
