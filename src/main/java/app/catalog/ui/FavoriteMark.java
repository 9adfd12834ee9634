/*
 * Pairs a favorited flag with an optional favorite id as a value object whose equality and hash
 * cover both fields.
 */
package app.catalog.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteMark {
    public final boolean isFavorited;
    public final String favoriteId;

    public FavoriteMark(boolean isFavorited, String favoriteId) {
        this.isFavorited = isFavorited;
        this.favoriteId = favoriteId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteMark)) {
            return false;
        }
        FavoriteMark favoriteMark = (FavoriteMark) obj;
        // A null favoriteId equals only another null favoriteId.
        return this.isFavorited == favoriteMark.isFavorited && Intrinsics.areEqual(this.favoriteId, favoriteMark.favoriteId);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true with a null id hashes
        // to 1231*31 = 38161.
        int hash = Boolean.hashCode(this.isFavorited) * 31;
        String id = this.favoriteId;
        return hash + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return "FavoriteMark(isFavorited=" + this.isFavorited + ", favoriteId=" + this.favoriteId + ")";
    }
}
