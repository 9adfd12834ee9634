/*
 * Room open-helper delegate for the cache database. It creates the cached category, district and
 * listing tables, drops those three and saved_search, and reports each opened connection to its
 * database object. The version passed to super is the schema version Room compares with the stored
 * one.
 */
package work;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.db.DatabaseSetup;

import persistence.DatabaseBase;

/**
 * Creates, drops and opens the tables of the cache database, version 2. saved_search is created
 * by the same statement as its migration.
 */
public final class CreateCallback extends RoomOpenHelper.Delegate {
    public final DatabaseBase database;

    public CreateCallback(DatabaseBase database) {
        super(2);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Categories are keyed by section and id together, so the same id can exist once in each
        // section.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cached_category` (`id` INTEGER NOT NULL, `section` TEXT NOT NULL, `name` TEXT NOT NULL, `parentId` INTEGER, `isLeaf` INTEGER NOT NULL, `attributeSchemaJson` TEXT NOT NULL, `position` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`section`, `id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `cached_district` (`cityId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`cityId`, `id`))");
        // Listings are keyed by queryKey and id, so one listing can be cached once per query, each
        // with its own position.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cached_listing` (`queryKey` TEXT NOT NULL, `id` TEXT NOT NULL, `title` TEXT NOT NULL, `priceLabel` TEXT NOT NULL, `cityName` TEXT NOT NULL, `kindLabel` TEXT NOT NULL, `imageUrl` TEXT, `statusLabel` TEXT NOT NULL, `ownerId` TEXT, `kind` TEXT, `status` TEXT, `isFavorited` INTEGER NOT NULL, `favoriteId` TEXT, `position` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`queryKey`, `id`))");
        // saved_search comes from this shared setup call, not a statement written here.
        DatabaseSetup.INSTANCE.a(new M1.c_2(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `cached_category`");
        db.execSQL("DROP TABLE IF EXISTS `cached_district`");
        db.execSQL("DROP TABLE IF EXISTS `cached_listing`");
        db.execSQL("DROP TABLE IF EXISTS `saved_search`");
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // Hands each opened connection to the database object this delegate was built with.
        this.database.opened(db);
    }
}
