// Stand-in for DataStore's Preferences.Key<String> (stringPreferencesKey) under a readable alias; the real key is its field.
package prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class StoreName {
    public final Preferences.Key<String> key;

    public StoreName(String name) {
        key = PreferencesKeys.stringKey(name);
    }
}
