/*
 * Issues CREATE TABLE IF NOT EXISTS for saved_search, so an existing table is left untouched. The
 * table is keyed by queryKey, leaves the category, brand and city columns nullable and requires
 * every other column. The constructor only forwards its version numbers to I1.a_2.
 */
package app.cache;

public final class SavedSearchMigration extends I1.a_2 {
    @Override
    public final void a(M1.c_2 database) {
        database.j("CREATE TABLE IF NOT EXISTS saved_search (\n    queryKey TEXT NOT NULL PRIMARY KEY,\n    label TEXT NOT NULL,\n    type TEXT NOT NULL,\n    scope TEXT NOT NULL,\n    search TEXT NOT NULL,\n    categoryId INTEGER,\n    categoryName TEXT,\n    brandId INTEGER,\n    brandName TEXT,\n    cityId INTEGER,\n    cityName TEXT,\n    priceMin TEXT NOT NULL,\n    priceMax TEXT NOT NULL,\n    ordering TEXT NOT NULL,\n    isPinned INTEGER NOT NULL,\n    usedAt INTEGER NOT NULL\n)");
    }

    public SavedSearchMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
