// Stand-in for androidx.room.DatabaseConfiguration under a renamed alias.
package persistence;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/**
 * Copies only context, name and helper factory from Room's fuller DatabaseConfiguration.
 */
public final class DatabaseConfig {
    public final DatabaseConfiguration configuration;
    public final Context context;
    public final String name;
    public final sqlite.OpenHelper.Factory sqliteOpenHelperFactory;

    public DatabaseConfig(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.sqliteOpenHelperFactory = config -> new sqlite.OpenHelper(configuration.sqliteOpenHelperFactory.create(config.configuration));
    }
}
