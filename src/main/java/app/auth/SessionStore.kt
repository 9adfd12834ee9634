package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private var store: DataStore<Preferences>? = null

/** The app's one preferences store for sign-in state (the VK ID state and PKCE verifier). */
val Context.sessionStore: DataStore<Preferences>
    get() = synchronized(Api) {
        store ?: PreferenceDataStoreFactory.create { File(applicationContext.filesDir, "datastore/session.preferences_pb") }
            .also { store = it }
    }
