/*
 * Suspend block that encrypts the cookie JSON with the store's cipher. It then writes the result
 * under the store's key in the cookie preferences store, replacing any earlier value.
 */
package storage

import app.compose.viewmodel.editPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.fenlanex.core.network.PersistentCookieStore

/**
 * Encrypts the cookie JSON and writes it over the stored blob.
 */
class SaveCookiesBlock(
    val store: PersistentCookieStore,
    val rawJson: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Encryption runs first, so only the ciphertext reaches the preferences store.
        val encrypted = store.cipher.encrypt(rawJson)
        store.context.cookieDataStore.editPreferences { it[PersistentCookieStore.STORE_NAME.key] = encrypted }
    }
}
