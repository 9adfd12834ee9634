// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore) under its obfuscated name; the served DataStore does the work.
package o1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

/** One store per delegate, in the app's files as datastore/<name>.preferences_pb. */
class c_2(
    private val name: String,
    private val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    private val scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = synchronized(this) {
        instance ?: thisRef.applicationContext.let { app ->
            PreferenceDataStoreFactory.create(null, produceMigrations(app), scope) { File(app.filesDir, "datastore/$name.preferences_pb") }
        }.also { instance = it }
    }
}
