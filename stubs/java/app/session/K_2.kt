// Stand-in for DataStore's DataStoreImpl internals under its obfuscated name; a served DataStore holds the data and K_2 counts its versions.
package app.session

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

class K_2(private val store: DataStore<Any?>) {
    @Volatile
    private var version = 0

    /** The data as stored (readDataFromFileOrDefault). */
    suspend fun h(): Any? = store.data.first()

    /** The coordinator, whose a() gives the data's version. */
    fun f() = Coordinator { version }

    /** Writes [newData] (writeData) and gives its version. */
    suspend fun i(newData: Any?, updateCache: Boolean): Int {
        store.updateData { newData }
        return ++version
    }

    fun interface Coordinator {
        suspend fun a(): Int
    }

    companion object {
        /** The data with its hash (readDataOrHandleCorruption). */
        @JvmStatic
        suspend fun e(store: K_2, hasWriteFileLock: Boolean): Any = store.h().let { l1.c_2(it, it?.hashCode() ?: 0) }
    }
}
