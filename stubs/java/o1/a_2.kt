// Stand-in for DataStore's default produceMigrations ({ listOf() }) of preferencesDataStore under its obfuscated name.
package o1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

object a_2 {
    @JvmField
    val g: (Context) -> List<DataMigration<Preferences>> = { emptyList() }
}
