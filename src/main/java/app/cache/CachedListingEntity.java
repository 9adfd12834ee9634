/*
 * Holds one cached listing row as an immutable value, tied to the query it was cached under
 * through queryKey and ordered by position. queryKey, id, title, priceLabel, cityName, kindLabel
 * and statusLabel must be non-null, while imageUrl, ownerId, kind, status and favoriteId may be
 * null. equals, hashCode and toString all cover the same fifteen fields. So one listing stored
 * under two queryKeys, or at two cachedAt times, gives two unequal values.
 */
package app.cache;

import A.g0_2;

import kotlin.jvm.internal.Intrinsics;

import app.session2.J_2;

public final class CachedListingEntity {

    public final String cityName;

    public final String favoriteId;

    public final String id;
    public final boolean isFavorited;

    public final String kind;

    public final String kindLabel;

    public final String ownerId;
    public final String priceLabel;

    public final String queryKey;

    public final String status;

    public final String statusLabel;

    public final String title;

    public final String imageUrl;
    public final int position;
    public final long cachedAt;

    /**
     * The parameters come in a different order from the field declarations, with imageUrl between
     * kindLabel and statusLabel, so callers must follow this list. Only the seven required strings
     * are checked, and a null one throws before any field is set.
     */
    public CachedListingEntity(String queryKey, String id, String title, String priceLabel, String cityName, String kindLabel, String imageUrl, String statusLabel, String ownerId, String kind, String status, boolean isFavorited, String favoriteId, int position, long cachedAt) {
        Intrinsics.checkNotNullParameter(queryKey, "queryKey");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(priceLabel, "priceLabel");
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Intrinsics.checkNotNullParameter(kindLabel, "kindLabel");
        Intrinsics.checkNotNullParameter(statusLabel, "statusLabel");
        this.queryKey = queryKey;
        this.id = id;
        this.title = title;
        this.priceLabel = priceLabel;
        this.cityName = cityName;
        this.kindLabel = kindLabel;
        this.imageUrl = imageUrl;
        this.statusLabel = statusLabel;
        this.ownerId = ownerId;
        this.kind = kind;
        this.status = status;
        this.isFavorited = isFavorited;
        this.favoriteId = favoriteId;
        this.position = position;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedListingEntity)) {
            return false;
        }
        CachedListingEntity cachedListingEntity = (CachedListingEntity) obj;
        // Compares the fields in constructor order and stops at the first difference. The nullable
        // strings go through Intrinsics.areEqual, so null matches only null.
        return Intrinsics.areEqual(this.queryKey, cachedListingEntity.queryKey) && Intrinsics.areEqual(this.id, cachedListingEntity.id) && Intrinsics.areEqual(this.title, cachedListingEntity.title) && Intrinsics.areEqual(this.priceLabel, cachedListingEntity.priceLabel) && Intrinsics.areEqual(this.cityName, cachedListingEntity.cityName) && Intrinsics.areEqual(this.kindLabel, cachedListingEntity.kindLabel) && Intrinsics.areEqual(this.imageUrl, cachedListingEntity.imageUrl) && Intrinsics.areEqual(this.statusLabel, cachedListingEntity.statusLabel) && Intrinsics.areEqual(this.ownerId, cachedListingEntity.ownerId) && Intrinsics.areEqual(this.kind, cachedListingEntity.kind) && Intrinsics.areEqual(this.status, cachedListingEntity.status) && this.isFavorited == cachedListingEntity.isFavorited && Intrinsics.areEqual(this.favoriteId, cachedListingEntity.favoriteId) && this.position == cachedListingEntity.position && this.cachedAt == cachedListingEntity.cachedAt;
    }

    /**
     * Folds the fields in constructor order with multiplier 31, starting from the queryKey hash.
     * Each nullable string contributes 0 when null, and the cachedAt hash is added last.
     */
    @Override
    public final int hashCode() {
        int hash = g0_2.c(g0_2.c(g0_2.c(g0_2.c(g0_2.c(this.queryKey.hashCode() * 31, 31, this.id), 31, this.title), 31, this.priceLabel), 31, this.cityName), 31, this.kindLabel);
        String imageUrl = this.imageUrl;
        int withStatusLabel = g0_2.c((hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.statusLabel);
        String ownerId = this.ownerId;
        int withOwnerId = (withStatusLabel + (ownerId == null ? 0 : ownerId.hashCode())) * 31;
        String kind = this.kind;
        int withKind = (withOwnerId + (kind == null ? 0 : kind.hashCode())) * 31;
        String status = this.status;
        int withFavorited = J_2.c((withKind + (status == null ? 0 : status.hashCode())) * 31, 31, this.isFavorited);
        String favoriteId = this.favoriteId;
        return Long.hashCode(this.cachedAt) + n.i_2.b(this.position, (withFavorited + (favoriteId != null ? favoriteId.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Renders every field in constructor order, and null fields appear as the text null.
        return "CachedListingEntity(queryKey=" + this.queryKey + ", id=" + this.id + ", title=" + this.title + ", priceLabel=" + this.priceLabel + ", cityName="
                + this.cityName + ", kindLabel=" + this.kindLabel + ", imageUrl=" + this.imageUrl + ", statusLabel=" + this.statusLabel + ", ownerId=" + this.ownerId + ", kind=" + this.kind
                + ", status=" + this.status + ", isFavorited=" + this.isFavorited + ", favoriteId=" + this.favoriteId + ", position=" + this.position + ", cachedAt="
                + this.cachedAt + ")";
    }
}
