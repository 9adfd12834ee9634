/*
 * Runs the acquired saved_search query on the owner's database and turns each cursor row into a
 * SearchEntity, one entity per row in cursor order. Columns are found by name, so their order in
 * the result set does not matter. The three nullable id columns go through longOrNull. The cursor
 * is closed in the finally block, both after a full read and when a column lookup throws.
 */
package app.cache;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Maps every row of a saved_search query to a SearchEntity. The query stays acquired, so a flow
 * can run it again on each change of the table.
 */
public final class SavedSearchQueryFactory implements Callable {
    public final EntityHolder owner;
    public final H1.x_2 query;

    public SavedSearchQueryFactory(EntityHolder owner, H1.x_2 query, int kind) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        // The wrapped query is run with null as its cancellation signal.
        Cursor c = this.owner.database.query(this.query.query, null);
        try {
            // The list is sized from the cursor's row count up front, so an empty result gives an
            // empty list rather than null.
            ArrayList rows = new ArrayList(c.getCount());
            while (c.moveToNext()) {
                // isPinned is stored as an integer, and any nonzero value reads as true, so 1 and
                // 2 both mean pinned.
                rows.add(new SearchEntity(c.getString(c.getColumnIndexOrThrow("queryKey")), c.getString(c.getColumnIndexOrThrow("label")),
                        c.getString(c.getColumnIndexOrThrow("type")), c.getString(c.getColumnIndexOrThrow("scope")),
                        c.getString(c.getColumnIndexOrThrow("search")), longOrNull(c, "categoryId"), c.getString(c.getColumnIndexOrThrow("categoryName")),
                        longOrNull(c, "brandId"), c.getString(c.getColumnIndexOrThrow("brandName")), longOrNull(c, "cityId"),
                        c.getString(c.getColumnIndexOrThrow("cityName")), c.getString(c.getColumnIndexOrThrow("priceMin")),
                        c.getString(c.getColumnIndexOrThrow("priceMax")), c.getString(c.getColumnIndexOrThrow("ordering")),
                        c.getInt(c.getColumnIndexOrThrow("isPinned")) != 0, c.getLong(c.getColumnIndexOrThrow("usedAt"))));
            }
            return rows;
        } finally {
            c.close();
        }
    }

    /**
     * isNull is checked before getLong so that a SQL NULL becomes a null Long and is not read as a
     * number.
     */
    private static Long longOrNull(Cursor c, String column) {
        int index = c.getColumnIndexOrThrow(column);
        return c.isNull(index) ? null : c.getLong(index);
    }
}
