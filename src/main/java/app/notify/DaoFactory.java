/*
 * Builds the INSERT statement for one of four cache tables and binds an entity's fields to it,
 * with kind choosing both. createQuery and bind must agree: each query lists its columns in the
 * order bind fills positions 1 to n, and bind casts the entity to that table's class. Nullable
 * fields go through bindLong and bindString, which write SQL NULL for null, and the other fields
 * are bound directly.
 */
package app.notify;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.CachedCategoryEntity;
import app.cache.CachedDistrictEntity;
import app.cache.CachedListingEntity;
import app.cache.SearchEntity;

/**
 * Insert adapter of one cache table, chosen by kind: 7 cached_category, 8 cached_district,
 * 9 cached_listing, any other saved_search. A row with the same key is replaced.
 */
public final class DaoFactory extends EntityInsertionAdapter {
    /**
     * Fixed at construction. An entity whose class does not match the kind fails the cast in bind
     * with ClassCastException, for example a SearchEntity given to kind 9.
     */
    public final int kind;

    public DaoFactory(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Every query uses INSERT OR REPLACE, so a new row that clashes with an existing one on a
        // primary or unique key deletes the old row before it goes in.
        switch (this.kind) {
            case 7:
                return "INSERT OR REPLACE INTO `cached_category` (`id`,`section`,`name`,`parentId`,`isLeaf`,`attributeSchemaJson`,`position`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `cached_district` (`cityId`,`id`,`name`,`position`,`cachedAt`) VALUES (?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `cached_listing` (`queryKey`,`id`,`title`,`priceLabel`,`cityName`,`kindLabel`,`imageUrl`,`statusLabel`,`ownerId`,`kind`,`status`,`isFavorited`,`favoriteId`,`position`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Every kind other than 7, 8 and 9 writes to saved_search, including 0 and negative
            // values.
            default:
                return "INSERT OR REPLACE INTO `saved_search` (`queryKey`,`label`,`type`,`scope`,`search`,`categoryId`,`categoryName`,`brandId`,`brandName`,`cityId`,`cityName`,`priceMin`,`priceMax`,`ordering`,`isPinned`,`usedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 7: {
                CachedCategoryEntity row = (CachedCategoryEntity) entity;
                statement.bindLong(1, row.id);
                statement.bindString(2, row.section);
                statement.bindString(3, row.name);
                // A null parentId is stored as NULL.
                bindLong(statement, 4, row.parentId);
                // Booleans are stored as 1 for true and 0 for false, because SQLite has no boolean
                // type.
                statement.bindLong(5, row.isLeaf ? 1L : 0L);
                statement.bindString(6, row.attributeSchemaJson);
                statement.bindLong(7, row.position);
                statement.bindLong(8, row.cachedAt);
                break;
            }
            case 8: {
                CachedDistrictEntity row = (CachedDistrictEntity) entity;
                statement.bindLong(1, row.cityId);
                statement.bindLong(2, row.id);
                statement.bindString(3, row.name);
                statement.bindLong(4, row.position);
                statement.bindLong(5, row.cachedAt);
                break;
            }
            case 9: {
                CachedListingEntity row = (CachedListingEntity) entity;
                // Positions 1 to 15 follow the cached_listing column list in order, starting with
                // queryKey.
                statement.bindString(1, row.queryKey);
                statement.bindString(2, row.id);
                statement.bindString(3, row.title);
                statement.bindString(4, row.priceLabel);
                statement.bindString(5, row.cityName);
                statement.bindString(6, row.kindLabel);
                // imageUrl, ownerId, kind, status and favoriteId may be null and go through the
                // helper; the other strings are bound as they are.
                bindString(statement, 7, row.imageUrl);
                statement.bindString(8, row.statusLabel);
                bindString(statement, 9, row.ownerId);
                bindString(statement, 10, row.kind);
                bindString(statement, 11, row.status);
                statement.bindLong(12, row.isFavorited ? 1L : 0L);
                bindString(statement, 13, row.favoriteId);
                statement.bindLong(14, row.position);
                statement.bindLong(15, row.cachedAt);
                break;
            }
            default: {
                SearchEntity row = (SearchEntity) entity;
                statement.bindString(1, row.queryKey);
                statement.bindString(2, row.label);
                statement.bindString(3, row.type);
                statement.bindString(4, row.scope);
                statement.bindString(5, row.search);
                bindLong(statement, 6, row.categoryId);
                bindString(statement, 7, row.categoryName);
                bindLong(statement, 8, row.brandId);
                bindString(statement, 9, row.brandName);
                bindLong(statement, 10, row.cityId);
                bindString(statement, 11, row.cityName);
                // priceMin and priceMax are text columns here, bound with bindString like the
                // other non-nullable strings.
                statement.bindString(12, row.priceMin);
                statement.bindString(13, row.priceMax);
                statement.bindString(14, row.ordering);
                statement.bindLong(15, row.isPinned ? 1L : 0L);
                statement.bindLong(16, row.usedAt);
                break;
            }
        }
    }

    /**
     * Writes NULL for a null value and otherwise unboxes it to a long. Calling bindLong with a
     * null Long directly would throw NullPointerException on unboxing.
     */
    private static void bindLong(SupportSQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /**
     * String counterpart of the helper above: null becomes NULL, and any other value is bound as
     * text.
     */
    private static void bindString(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
