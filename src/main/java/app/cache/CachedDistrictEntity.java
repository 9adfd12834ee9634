/*
 * Holds one cached district row as an immutable value identified by cityId and id, and the
 * constructor requires a non-null name. equals compares all five fields, including position and
 * cachedAt. hashCode folds them with multiplier 31, starting from cityId. So a re-cached copy with
 * a new cachedAt is a different value.
 */
package app.cache;

import A.g0_2;

import kotlin.jvm.internal.Intrinsics;

import app.session2.J_2;

public final class CachedDistrictEntity {
    public final long cachedAt;
    public final long cityId;
    public final long id;

    public final String name;
    public final int position;

    public CachedDistrictEntity(long cityId, long id, String name, int position, long cachedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.cityId = cityId;
        this.id = id;
        this.name = name;
        this.position = position;
        this.cachedAt = cachedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CachedDistrictEntity)) {
                return false;
            }
            CachedDistrictEntity cachedDistrictEntity = (CachedDistrictEntity) obj;
            // Any single differing field makes the result false. The same reference skips these
            // checks and falls through to true.
            if (this.cityId != cachedDistrictEntity.cityId || this.id != cachedDistrictEntity.id || !Intrinsics.areEqual(this.name, cachedDistrictEntity.name) || this.position != cachedDistrictEntity.position || this.cachedAt != cachedDistrictEntity.cachedAt) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = g0_2.c(J_2.b(Long.hashCode(this.cityId) * 31, 31, this.id), 31, this.name);
        return Long.hashCode(this.cachedAt) + n.i_2.b(this.position, hash, 31);
    }

    @Override
    public String toString() {
        return "CachedDistrictEntity(cityId=" + this.cityId + ", id=" + this.id + ", name=" + this.name + ", position=" + this.position + ", cachedAt=" + this.cachedAt + ')';
    }
}
