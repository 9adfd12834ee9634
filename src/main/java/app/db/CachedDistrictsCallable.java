/*
 * Builds the rows of one prepared Room query as cache entities. call finds the database on the dao
 * according to kind and runs the query, then turns each row into an entity with the matching
 * mapper. It closes the cursor and releases the query in finally, whether mapping succeeds or
 * throws, so each instance serves a single call.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.cache.CachedCategoryEntity;
import app.cache.CachedDistrictEntity;
import app.cache.CachedListingEntity;
import app.cache.NetworkMonitor;
import app.cache.SavedSearchQueries;
import app.cache.SearchState;

/**
 * Runs query and maps every row. Kind 5 reads cached_district through a district DAO, 6
 * cached_category through SearchState, any other cached_listing through SavedSearchQueries.
 * The query is released after one run.
 */
public final class CachedDistrictsCallable<T> implements Callable<List<T>> {
    /**
     * Its type must match kind: NetworkMonitor (database in source) for 5, SearchState for 6,
     * SavedSearchQueries for any other value; a mismatch throws ClassCastException in call.
     */
    public final Object dao;
    /**
     * Chooses both the dao cast and the row mapper; for example, 7 falls into default and yields
     * CachedListingEntity rows.
     */
    public final int kind;
    public final RoomSQLiteQuery query;

    public CachedDistrictsCallable(Object dao, int kind, RoomSQLiteQuery query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final List<T> call() {
        RoomDatabase database;
        switch (this.kind) {
            case 5:
                database = (RoomDatabase) ((NetworkMonitor) this.dao).source;
                break;
            case 6:
                database = ((SearchState) this.dao).database;
                break;
            default:
                database = ((SavedSearchQueries) this.dao).database;
                break;
        }
        // No cancellation signal is passed, so the query runs to completion once started.
        Cursor cursor = database.query(this.query, null);
        try {
            // The list is sized from the row count up front; a query with no rows returns an empty
            // list, not null.
            ArrayList rows = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // The same kind test as the switch is repeated for each row, so the database and
                // the mapper always come from one kind.
                rows.add(this.kind == 5 ? district(cursor) : this.kind == 6 ? category(cursor) : listing(cursor));
            }
            return rows;
        } finally {
            // The cursor is closed before the query is released, on both the normal and the
            // exceptional path.
            cursor.close();
            this.query.release();
        }
    }

    private static CachedDistrictEntity district(Cursor c) {
        // Each column index is looked up by name for each row; a column absent from the result
        // makes getColumnIndexOrThrow throw IllegalArgumentException.
        return new CachedDistrictEntity(c.getLong(c.getColumnIndexOrThrow("cityId")), c.getLong(c.getColumnIndexOrThrow("id")),
                c.getString(c.getColumnIndexOrThrow("name")), c.getInt(c.getColumnIndexOrThrow("position")), c.getLong(c.getColumnIndexOrThrow("cachedAt")));
    }

    private static CachedCategoryEntity category(Cursor c) {
        // The parentId index is fetched once because it is used twice; a SQL NULL there gives a
        // null parent instead of a number.
        int parentId = c.getColumnIndexOrThrow("parentId");
        // isLeaf is stored as an integer: 0 reads as false and any other value, such as 1, as
        // true.
        return new CachedCategoryEntity(c.getLong(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("section")),
                c.getString(c.getColumnIndexOrThrow("name")), c.isNull(parentId) ? null : c.getLong(parentId),
                c.getInt(c.getColumnIndexOrThrow("isLeaf")) != 0, c.getString(c.getColumnIndexOrThrow("attributeSchemaJson")),
                c.getInt(c.getColumnIndexOrThrow("position")), c.getLong(c.getColumnIndexOrThrow("cachedAt")));
    }

    private static CachedListingEntity listing(Cursor c) {
        // isFavorited follows the same integer rule as isLeaf: any nonzero value means favorited.
        return new CachedListingEntity(c.getString(c.getColumnIndexOrThrow("queryKey")), c.getString(c.getColumnIndexOrThrow("id")),
                c.getString(c.getColumnIndexOrThrow("title")), c.getString(c.getColumnIndexOrThrow("priceLabel")),
                c.getString(c.getColumnIndexOrThrow("cityName")), c.getString(c.getColumnIndexOrThrow("kindLabel")),
                c.getString(c.getColumnIndexOrThrow("imageUrl")), c.getString(c.getColumnIndexOrThrow("statusLabel")),
                c.getString(c.getColumnIndexOrThrow("ownerId")), c.getString(c.getColumnIndexOrThrow("kind")),
                c.getString(c.getColumnIndexOrThrow("status")), c.getInt(c.getColumnIndexOrThrow("isFavorited")) != 0,
                c.getString(c.getColumnIndexOrThrow("favoriteId")), c.getInt(c.getColumnIndexOrThrow("position")),
                c.getLong(c.getColumnIndexOrThrow("cachedAt")));
    }
}
