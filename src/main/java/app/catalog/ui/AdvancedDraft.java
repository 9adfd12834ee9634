/*
 * Holds one immutable snapshot of the advanced search draft: category, brand and city as id and
 * name pairs, price bounds kept as text, a condition and a minimum grade, radius settings with a
 * geo point and its status, and the sort order. A draft is never changed in place; callers build a
 * changed copy through copy$default and store it, as the update loops in SelectionHandler and
 * TextFieldUpdateAction do. equals, hashCode and toString cover all fifteen fields, so two drafts
 * with the same values compare equal and hash alike.
 */
package app.catalog.ui;

import app.geo.GeoPoint;
import kotlin.jvm.internal.Intrinsics;

public final class AdvancedDraft {
    /**
     * Category id and name may both be null; SelectionHandler writes the pair together from one
     * event.
     */
    public final Long categoryId;
    public final String categoryName;
    public final Long brandId;
    public final String brandName;
    public final Long cityId;
    public final String cityName;
    /**
     * Price bounds stay as raw text and are never parsed here; null is rejected, so an unset bound
     * still has to be some string.
     */
    public final String priceMin;
    public final String priceMax;
    public final String condition;
    /**
     * Nullable, unlike condition, which the constructor requires.
     */
    public final Integer conditionGradeMin;
    /**
     * useRadius and radiusKm are independent: radiusKm keeps its value when useRadius is false,
     * and nothing here checks its range.
     */
    public final boolean useRadius;
    public final int radiusKm;
    /**
     * geo may be null, but geoStatus is required, and equals compares geoStatus by identity.
     */
    public final GeoPoint geo;
    public final GeoStatus geoStatus;
    /**
     * Required; TextFieldUpdateAction replaces only this field when its kind is not 0.
     */
    public final String ordering;

    /**
     * Checks the five non-nullable reference arguments before any assignment, so a null among them
     * throws and no draft is built; the other reference arguments may be null.
     */
    public AdvancedDraft(Long categoryId, String categoryName, Long brandId, String brandName, Long cityId, String cityName, String priceMin, String priceMax, String condition, Integer conditionGradeMin, boolean useRadius, int radiusKm, GeoPoint geo, GeoStatus geoStatus, String ordering) {
        Intrinsics.checkNotNullParameter(priceMin, "priceMin");
        Intrinsics.checkNotNullParameter(priceMax, "priceMax");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(geoStatus, "geoStatus");
        Intrinsics.checkNotNullParameter(ordering, "ordering");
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
        this.useRadius = useRadius;
        this.radiusKm = radiusKm;
        this.geo = geo;
        this.geoStatus = geoStatus;
        this.ordering = ordering;
    }

    // Each set bit in mask keeps the draft's current value for that field.
    public static AdvancedDraft copy$default(AdvancedDraft advancedDraft, Long categoryId, String categoryName, Long brandId, String brandName, Long cityId, String cityName, String priceMin, String priceMax, String condition, Integer conditionGradeMin, boolean useRadius, int radiusKm, GeoPoint geo, GeoStatus geoStatus, String ordering, int mask) {
        // Bit values run 1, 2, 4 up to 16384 in parameter order, so mask 32767 keeps every field
        // and mask 0 takes every argument. For example, mask 32764 clears only bits 1 and 2:
        // categoryId and categoryName come from the arguments and the other thirteen come from the
        // draft, so the nulls passed for those are ignored.
        Long newCategoryId = (mask & 1) != 0 ? advancedDraft.categoryId : categoryId;
        String newCategoryName = (mask & 2) != 0 ? advancedDraft.categoryName : categoryName;
        Long newBrandId = (mask & 4) != 0 ? advancedDraft.brandId : brandId;
        String newBrandName = (mask & 8) != 0 ? advancedDraft.brandName : brandName;
        Long newCityId = (mask & 16) != 0 ? advancedDraft.cityId : cityId;
        String newCityName = (mask & 32) != 0 ? advancedDraft.cityName : cityName;
        String newPriceMin = (mask & 64) != 0 ? advancedDraft.priceMin : priceMin;
        String newPriceMax = (mask & 128) != 0 ? advancedDraft.priceMax : priceMax;
        String newCondition = (mask & 256) != 0 ? advancedDraft.condition : condition;
        Integer newConditionGradeMin = (mask & 512) != 0 ? advancedDraft.conditionGradeMin : conditionGradeMin;
        boolean newUseRadius = (mask & 1024) != 0 ? advancedDraft.useRadius : useRadius;
        int newRadiusKm = (mask & 2048) != 0 ? advancedDraft.radiusKm : radiusKm;
        GeoPoint newGeo = (mask & 4096) != 0 ? advancedDraft.geo : geo;
        GeoStatus newGeoStatus = (mask & 8192) != 0 ? advancedDraft.geoStatus : geoStatus;
        String newOrdering = (mask & 16384) != 0 ? advancedDraft.ordering : ordering;
        // The null checks run on the merged values, so a null argument fails only when its bit is
        // clear, as with mask 32511 and a null condition.
        Intrinsics.checkNotNullParameter(newPriceMin, "priceMin");
        Intrinsics.checkNotNullParameter(newPriceMax, "priceMax");
        Intrinsics.checkNotNullParameter(newCondition, "condition");
        Intrinsics.checkNotNullParameter(newGeoStatus, "geoStatus");
        Intrinsics.checkNotNullParameter(newOrdering, "ordering");
        return new AdvancedDraft(newCategoryId, newCategoryName, newBrandId, newBrandName, newCityId, newCityName, newPriceMin, newPriceMax, newCondition, newConditionGradeMin, newUseRadius, newRadiusKm, newGeo, newGeoStatus, newOrdering);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvancedDraft)) {
            return false;
        }
        AdvancedDraft advancedDraft = (AdvancedDraft) obj;
        // Compares the same fields that hashCode mixes, with null-safe checks for the reference
        // fields; the primitives and the geoStatus enum use ==.
        return Intrinsics.areEqual(this.categoryId, advancedDraft.categoryId) && Intrinsics.areEqual(this.categoryName, advancedDraft.categoryName) && Intrinsics.areEqual(this.brandId, advancedDraft.brandId) && Intrinsics.areEqual(this.brandName, advancedDraft.brandName) && Intrinsics.areEqual(this.cityId, advancedDraft.cityId) && Intrinsics.areEqual(this.cityName, advancedDraft.cityName) && Intrinsics.areEqual(this.priceMin, advancedDraft.priceMin) && Intrinsics.areEqual(this.priceMax, advancedDraft.priceMax) && Intrinsics.areEqual(this.condition, advancedDraft.condition) && Intrinsics.areEqual(this.conditionGradeMin, advancedDraft.conditionGradeMin) && this.useRadius == advancedDraft.useRadius && this.radiusKm == advancedDraft.radiusKm && Intrinsics.areEqual(this.geo, advancedDraft.geo) && this.geoStatus == advancedDraft.geoStatus && Intrinsics.areEqual(this.ordering, advancedDraft.ordering);
    }

    @Override
    public final int hashCode() {
        Long category = this.categoryId;
        // The hash folds left to right: each step adds a field's hash, or 0 for null, to the
        // running value and multiplies by 31. With categoryId 5 and categoryName null, hash2 is
        // (5*31 + 0)*31 = 4805. From priceMin onward the chain goes through the helper calls
        // A.g0_2.c, app.session2.J_2.c and n.i_2.b, and it ends by adding ordering's hash without
        // a final multiply.
        int hash1 = (category == null ? 0 : category.hashCode()) * 31;
        String categoryTitle = this.categoryName;
        int hash2 = (hash1 + (categoryTitle == null ? 0 : categoryTitle.hashCode())) * 31;
        Long brand = this.brandId;
        int hash3 = (hash2 + (brand == null ? 0 : brand.hashCode())) * 31;
        String brandTitle = this.brandName;
        int hash4 = (hash3 + (brandTitle == null ? 0 : brandTitle.hashCode())) * 31;
        Long city = this.cityId;
        int hash5 = (hash4 + (city == null ? 0 : city.hashCode())) * 31;
        String cityTitle = this.cityName;
        int textHash = A.g0_2.c(A.g0_2.c(A.g0_2.c((hash5 + (cityTitle == null ? 0 : cityTitle.hashCode())) * 31, 31, this.priceMin), 31, this.priceMax), 31, this.condition);
        Integer grade = this.conditionGradeMin;
        int flagHash = app.session2.J_2.c((textHash + (grade == null ? 0 : grade.hashCode())) * 31, 31, this.useRadius);
        int radiusHash = n.i_2.b(this.radiusKm, flagHash, 31);
        GeoPoint geoPoint = this.geo;
        int geoHash = (radiusHash + (geoPoint != null ? geoPoint.hashCode() : 0)) * 31;
        return this.ordering.hashCode() + ((this.geoStatus.hashCode() + geoHash) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; a null field prints as "null".
        return "AdvancedDraft(categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", brandId=" + this.brandId + ", brandName=" + this.brandName + ", cityId=" + this.cityId + ", cityName=" + this.cityName + ", priceMin=" + this.priceMin + ", priceMax=" + this.priceMax + ", condition=" + this.condition + ", conditionGradeMin=" + this.conditionGradeMin + ", useRadius=" + this.useRadius + ", radiusKm=" + this.radiusKm + ", geo=" + this.geo + ", geoStatus=" + this.geoStatus + ", ordering=" + this.ordering + ")";
    }
}
