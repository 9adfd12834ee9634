/*
 * Holds the catalog filter state as set in the UI and turns it into a CatalogQuery through
 * toQuery. toQuery drops blank text fields, maps the scope to a favorites flag, a groups flag or
 * an owner id, and keeps geo, condition and grade only in the modes that use them. Category, brand
 * and city names are carried along but never reach the query. Instances are immutable, and changes
 * go through copy$default, which builds a new filter from a source and a bit mask. equals,
 * hashCode and toString cover all seventeen fields, so two filters that give equal queries can
 * still differ, for example when only a display name changes.
 */
package app.catalog.ui;

import app.listing.CatalogQuery;

import app.presentation.bridge.ObjectUtils;

import app.geo.GeoPoint;

import hashing.HashMath;

import kotlin.jvm.internal.Intrinsics;

import text.search.StringsKt;

/**
 * UI-фильтры каталога (то, что пользователь задаёт). Отличается от [app.listing.CatalogQuery]:
 * [toQuery] конвертирует.
 */
public final class CatalogUiFilter {
    /** Тип каталога, напр. `GOODS`. */
    public final String type;
    /**
     * Scope of the listing; MINE, FAVORITES and IN_GROUPS each change how toQuery builds the
     * request and whether grade and geo are sent.
     */
    public final AdsFilter scope;

    /**
     * Current user's id; it reaches the query as ownerId only when scope is MINE, and it may be
     * null, in which case the query carries no owner.
     */
    public final String myId;
    /**
     * Raw search text, never null; toQuery trims it and sends null when only whitespace is left.
     */
    public final String search;
    public final Long categoryId;
    /**
     * Category, brand and city names are not passed by toQuery, which sends only the ids, but the
     * names still take part in equals and hashCode.
     */
    public final String categoryName;
    public final Long brandId;
    public final String brandName;
    public final Long cityId;
    public final String cityName;
    /**
     * Price bounds stay as the entered strings; a blank value becomes null in the query, and any
     * other text is passed through without parsing.
     */
    public final String priceMin;
    public final String priceMax;

    /** Состояние товара; пустая строка — любое. */
    public final String condition;

    /** Нижняя граница грейда состояния; null = не фильтруется. */
    public final Integer conditionGradeMin;
    /**
     * Optional point for distance search; toQuery ignores it when it is null or when scope is
     * IN_GROUPS.
     */
    public final GeoPoint geo;
    /**
     * Radius in kilometres, sent only together with the geo coordinates; otherwise the query
     * radius is null whatever this field holds.
     */
    public final int radiusKm;
    /**
     * Sort key, never null, passed to the query unchanged.
     */
    public final String ordering;

    public CatalogUiFilter(
            String type, AdsFilter scope, String myId,
            String search,
            Long categoryId, String categoryName, Long brandId, String brandName, Long cityId,
            String cityName,
            String priceMin, String priceMax, String condition,
            Integer conditionGradeMin, GeoPoint geo, int radiusKm,
            String ordering
    ) {
        // Only the seven non-nullable parameters are checked; ids, names, myId, grade and geo may
        // be null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(priceMin, "priceMin");
        Intrinsics.checkNotNullParameter(priceMax, "priceMax");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(ordering, "ordering");
        this.type = type;
        this.scope = scope;
        this.myId = myId;
        this.search = search;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.brandId = brandId;
        this.brandName = brandName;
        this.cityId = cityId;
        this.cityName = cityName;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.condition = condition;
        this.conditionGradeMin = conditionGradeMin;
        this.geo = geo;
        this.radiusKm = radiusKm;
        this.ordering = ordering;
    }

    /** Режим использует грейд состояния (товары, не свои, не избранное). */
    public final boolean isGoodsSearch() {
        // Example: type GOODS with scope MINE gives false, so toQuery drops conditionGradeMin even
        // if the user set one.
        return Intrinsics.areEqual(this.type, "GOODS")
                && this.scope != AdsFilter.MINE && this.scope != AdsFilter.FAVORITES;
    }

    /** UI-фильтр → запрос каталога. */
    public final CatalogQuery toQuery() {
        // Geo applies only when a point is set and the scope is not IN_GROUPS.
        boolean useGeo = this.geo != null && this.scope != AdsFilter.IN_GROUPS;
        String trim = StringsKt.trim((CharSequence) this.search).toString();
        // Example: a search of "  bike " becomes "bike", and "   " becomes null, so the query
        // sends no text.
        String searchText = StringsKt.isBlank((CharSequence) trim) ? null : trim;
        AdsFilter adsFilter = this.scope;
        boolean favoritesOnly = adsFilter == AdsFilter.FAVORITES;
        boolean groupsOnly = adsFilter == AdsFilter.IN_GROUPS;
        // The scope sets at most one of three query fields: favoritesOnly, groupsOnly, or an owner
        // id for MINE.
        String ownerId = adsFilter == AdsFilter.MINE ? this.myId : null;
        String minPrice = StringsKt.isBlank((CharSequence) this.priceMin) ? null : this.priceMin;
        String maxPrice = StringsKt.isBlank((CharSequence) this.priceMax) ? null : this.priceMax;
        String conditionValue = null;
        // Condition is sent only for the GOODS type and only when it is not blank; for other types
        // it is null even if the UI holds a value.
        if (Intrinsics.areEqual(this.type, "GOODS")) {
            String rawCondition = this.condition;
            if (!StringsKt.isBlank((CharSequence) rawCondition)) {
                conditionValue = rawCondition;
            }
        }
        // Grade also needs a goods search, so for GOODS with scope FAVORITES the grade becomes
        // null.
        Integer gradeMin = (Intrinsics.areEqual(this.type, "GOODS") && isGoodsSearch()) ? this.conditionGradeMin : null;
        Double latitude = (useGeo && this.geo != null) ? Double.valueOf(this.geo.latitude) : null;
        Double longitude = (useGeo && this.geo != null) ? Double.valueOf(this.geo.longitude) : null;
        // Example: with geo set, scope not IN_GROUPS and radiusKm 25, the query gets latitude,
        // longitude and radius 25; with scope IN_GROUPS all three are null.
        Integer radius = useGeo ? Integer.valueOf(this.radiusKm) : null;
        String adsType = this.type;
        Long category = this.categoryId;
        Long brand = this.brandId;
        Long city = this.cityId;
        String order = this.ordering;
        // Ids and ordering pass through unchanged; the argument order must match the CatalogQuery
        // constructor.
        return new CatalogQuery(adsType, searchText, favoritesOnly, groupsOnly, ownerId, category, brand, city, minPrice, maxPrice, conditionValue, gradeMin, latitude, longitude, radius, order);
    }

    /**
     * Compares all seventeen fields in declaration order and returns false at the first
     * difference; nullable fields are equal when both are null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogUiFilter)) {
            return false;
        }
        CatalogUiFilter catalogUiFilter = (CatalogUiFilter) obj;
        String adsType = catalogUiFilter.type;
        if (!Intrinsics.areEqual(this.type, adsType)) {
            return false;
        }
        AdsFilter ownership = this.scope;
        AdsFilter adsFilter = catalogUiFilter.scope;
        if (ownership != adsFilter) {
            return false;
        }
        String myId = this.myId;
        String otherMyId = catalogUiFilter.myId;
        if (!Intrinsics.areEqual(myId, otherMyId)) {
            return false;
        }
        String search = this.search;
        String otherSearch = catalogUiFilter.search;
        if (!Intrinsics.areEqual(search, otherSearch)) {
            return false;
        }
        Long categoryId = this.categoryId;
        Long catalogItems = catalogUiFilter.categoryId;
        if (!Intrinsics.areEqual(categoryId, catalogItems)) {
            return false;
        }
        String categoryName = this.categoryName;
        String otherCategoryName = catalogUiFilter.categoryName;
        if (!Intrinsics.areEqual(categoryName, otherCategoryName)) {
            return false;
        }
        Long brandId = this.brandId;
        Long forbidden = catalogUiFilter.brandId;
        if (!Intrinsics.areEqual(brandId, forbidden)) {
            return false;
        }
        String brandName = this.brandName;
        String otherBrandName = catalogUiFilter.brandName;
        if (!Intrinsics.areEqual(brandName, otherBrandName)) {
            return false;
        }
        Long cityId = this.cityId;
        Long otherCityId = catalogUiFilter.cityId;
        if (!Intrinsics.areEqual(cityId, otherCityId)) {
            return false;
        }
        String cityName = this.cityName;
        String otherCityName = catalogUiFilter.cityName;
        if (!Intrinsics.areEqual(cityName, otherCityName)) {
            return false;
        }
        String priceMin = this.priceMin;
        String otherPriceMin = catalogUiFilter.priceMin;
        if (!Intrinsics.areEqual(priceMin, otherPriceMin)) {
            return false;
        }
        String priceMax = this.priceMax;
        String otherPriceMax = catalogUiFilter.priceMax;
        if (!Intrinsics.areEqual(priceMax, otherPriceMax)) {
            return false;
        }
        String condition = this.condition;
        String otherCondition = catalogUiFilter.condition;
        if (!Intrinsics.areEqual(condition, otherCondition)) {
            return false;
        }
        Integer conditionGradeMin = this.conditionGradeMin;
        Integer otherGradeMin = catalogUiFilter.conditionGradeMin;
        if (!Intrinsics.areEqual(conditionGradeMin, otherGradeMin)) {
            return false;
        }
        GeoPoint geoPoint = this.geo;
        GeoPoint geo = catalogUiFilter.geo;
        if (!Intrinsics.areEqual(geoPoint, geo)) {
            return false;
        }
        if (this.radiusKm != catalogUiFilter.radiusKm) {
            return false;
        }
        String ordering = this.ordering;
        String ownershipLabel = catalogUiFilter.ordering;
        return Intrinsics.areEqual(ordering, ownershipLabel);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with a multiplier of 31 and counts null
        // fields as 0; the non-null strings and the radius are folded in through
        // ObjectUtils.hashCombine and HashMath.combine.
        int type = this.type.hashCode() * 31;
        int scopeHash = this.scope.hashCode() + type;
        String str = this.myId;
        int search = (scopeHash * 31) + (str == null ? 0 : str.hashCode());
        int totalBadge = ObjectUtils.hashCombine(search * 31, 31, this.search);
        Long categoryId = this.categoryId;
        int categoryLabel = (totalBadge + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        int imagePath = (categoryLabel + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        Long brandId = this.brandId;
        int brandLabel = (imagePath + (brandId == null ? 0 : brandId.hashCode())) * 31;
        String brandName = this.brandName;
        int brandLogoPath = (brandLabel + (brandName == null ? 0 : brandName.hashCode())) * 31;
        Long cityId = this.cityId;
        int cityLabel = (brandLogoPath + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String cityName = this.cityName;
        int priceConditionHash = ObjectUtils.hashCombine(
                ObjectUtils.hashCombine(
                        ObjectUtils.hashCombine(
                                ((cityLabel + (cityName == null ? 0 : cityName.hashCode())) * 31),
                                31, this.priceMin),
                        31, this.priceMax),
                31, this.condition);
        Integer conditionGradeMin = this.conditionGradeMin;
        int gradeHash = (priceConditionHash + (conditionGradeMin == null ? 0 : conditionGradeMin.hashCode())) * 31;
        GeoPoint geoPoint = this.geo;
        int geoHash = (gradeHash + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31;
        int radiusHash = HashMath.combine(this.radiusKm, geoHash, 31);
        return this.ordering.hashCode() + radiusHash;
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in declaration order inside CatalogUiFilter(...); null
        // fields print as null.
        StringBuilder sb = new StringBuilder("CatalogUiFilter(type=");
        sb.append(this.type);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", myId=");
        sb.append(this.myId);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", brandId=");
        sb.append(this.brandId);
        sb.append(", brandName=");
        sb.append(this.brandName);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", priceMin=");
        sb.append(this.priceMin);
        sb.append(", priceMax=");
        sb.append(this.priceMax);
        sb.append(", condition=");
        sb.append(this.condition);
        sb.append(", conditionGradeMin=");
        sb.append(this.conditionGradeMin);
        sb.append(", geo=");
        sb.append(this.geo);
        sb.append(", radiusKm=");
        sb.append(this.radiusKm);
        sb.append(", ordering=");
        return ObjectUtils.appendAndBuild(sb, this.ordering, ")");
    }

    /** Копия с заменой полей, отмеченных битами [mask]; тип каталога всегда берётся из [source]. */
    public static CatalogUiFilter copy$default(
            CatalogUiFilter source, AdsFilter scope, String myId,
            String search,
            Long categoryId, String categoryName, Long brandId, String brandName, Long cityId,
            String cityName, String priceMin, String priceMax, String condition,
            Integer conditionGradeMin, GeoPoint geo, int radiusKm, String ordering, int mask
    ) {
        // A set bit keeps the value from source and a clear bit takes the argument; bits 2 through
        // 65536 cover scope through ordering in field order, and type is always copied from
        // source. Example: mask 131062 sets every bit from 2 to 65536 except 8, so only search
        // comes from the argument.
        String type = source.type;
        if ((mask & 2) != 0) {
            scope = source.scope;
        }
        if ((mask & 4) != 0) {
            myId = source.myId;
        }
        if ((mask & 8) != 0) {
            search = source.search;
        }
        if ((mask & 16) != 0) {
            categoryId = source.categoryId;
        }
        if ((mask & 32) != 0) {
            categoryName = source.categoryName;
        }
        if ((mask & 64) != 0) {
            brandId = source.brandId;
        }
        if ((mask & 128) != 0) {
            brandName = source.brandName;
        }
        if ((mask & 256) != 0) {
            cityId = source.cityId;
        }
        if ((mask & 512) != 0) {
            cityName = source.cityName;
        }
        if ((mask & 1024) != 0) {
            priceMin = source.priceMin;
        }
        if ((mask & 2048) != 0) {
            priceMax = source.priceMax;
        }
        if ((mask & 4096) != 0) {
            condition = source.condition;
        }
        if ((mask & 8192) != 0) {
            conditionGradeMin = source.conditionGradeMin;
        }
        if ((mask & 16384) != 0) {
            geo = source.geo;
        }
        if ((mask & 32768) != 0) {
            radiusKm = source.radiusKm;
        }
        if ((mask & 65536) != 0) {
            ordering = source.ordering;
        }
        // These checks run after the mask is applied, so a clear bit paired with a null argument
        // for a non-null field throws here before construction.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(priceMin, "priceMin");
        Intrinsics.checkNotNullParameter(priceMax, "priceMax");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(ordering, "ordering");
        return new CatalogUiFilter(type, scope, myId, search, categoryId, categoryName, brandId, brandName, cityId, cityName, priceMin, priceMax, condition, conditionGradeMin, geo, radiusKm, ordering);
    }
}
