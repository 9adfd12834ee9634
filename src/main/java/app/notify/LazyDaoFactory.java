package app.notify;

import androidx.room.RoomDatabase;

/**
 * One shared statement of the cache tables, chosen by kind; it is compiled on first use.
 * 21..23 delete one key's rows of cached_category, cached_district and cached_listing; 24 keeps
 * the snapshots of the given number of most recently cached queries; 25 deletes a saved search,
 * 26 keeps the given number of newest unpinned saved searches besides the pinned, and any other
 * kind pins or unpins one.
 */
public final class LazyDaoFactory extends b2.h_2 {
    public final int kind;

    public LazyDaoFactory(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 21:
                return "DELETE FROM cached_category WHERE section = ?";
            case 22:
                return "DELETE FROM cached_district WHERE cityId = ?";
            case 23:
                return "DELETE FROM cached_listing WHERE queryKey = ?";
            case 24:
                return "DELETE FROM cached_listing WHERE queryKey NOT IN (SELECT queryKey FROM cached_listing GROUP BY queryKey ORDER BY MAX(cachedAt) DESC LIMIT ?)";
            case 25:
                return "DELETE FROM saved_search WHERE queryKey = ?";
            case 26:
                return "DELETE FROM saved_search WHERE isPinned = 0 AND queryKey NOT IN (SELECT queryKey FROM saved_search WHERE isPinned = 0 ORDER BY usedAt DESC LIMIT ?)";
            default:
                return "UPDATE saved_search SET isPinned = ? WHERE queryKey = ?";
        }
    }
}
