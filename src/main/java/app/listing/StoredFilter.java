/*
 * Carries a saved filter's fields next to the chip title and pin flag it inherits. The constructor
 * passes title and pinned to the superclass and stores every other argument unchanged, without
 * checks.
 */
package app.listing;

/** The filter a saved search keeps, as RestoreStateAction reapplies it. */
public class StoredFilter extends ListingItem {
    public final String scope;
    public final String search;
    /**
     * Boxed Long ids let category, brand or city stay unset as null.
     */
    public final Long categoryId;
    public final String categoryName;
    public final Long brandId;
    public final String brandName;
    public final Long cityId;
    public final String cityName;
    /**
     * Prices stay as the strings that were saved, matching the String price parameters of
     * SearchHistory.save.
     */
    public final String priceMin;
    public final String priceMax;
    public final String ordering;

    public StoredFilter(String title, boolean pinned, String scope, String search, Long categoryId, String categoryName, Long brandId,
            String brandName, Long cityId, String cityName, String priceMin, String priceMax, String ordering) {
        super(title, pinned);
        this.scope = scope;
        this.search = search;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.brandId = brandId;
        this.brandName = brandName;
        this.cityId = cityId;
        this.cityName = cityName;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.ordering = ordering;
    }
}
