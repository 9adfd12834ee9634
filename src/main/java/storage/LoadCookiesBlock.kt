package storage

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import ru.fenlanex.core.network.PersistentCookieStore

/**
 * Reads the stored (encrypted) cookie blob, or null when nothing was stored yet.
 */
class LoadCookiesBlock(
    val store: PersistentCookieStore,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> String? {

    override suspend fun invoke(scope: CoroutineScope): String? =
        store.context.cookieDataStore.data.first()[PersistentCookieStore.STORE_NAME.key]
}
