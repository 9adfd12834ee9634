/*
 * Holds one cached category row as an immutable value. The constructor rejects a null section,
 * name or attributeSchemaJson, while parentId may be null. equals, hashCode and toString all use
 * the same eight fields. Because cachedAt is among them, two copies of the same category cached at
 * different times compare unequal.
 */
package app.cache;

import A.g0_2;

import kotlin.jvm.internal.Intrinsics;

import app.session2.J_2;

public final class CachedCategoryEntity {

    public final long id;

    public final String section;

    public final String name;

    /**
     * Unlike the string fields, this may be null. A null parentId equals only another null and
     * adds 0 to the hash.
     */
    public final Long parentId;

    public final boolean isLeaf;

    public final String attributeSchemaJson;

    public final int position;

    public final long cachedAt;

    /**
     * Intrinsics.checkNotNullParameter throws a NullPointerException naming the parameter, so a
     * null required string fails here before any field is assigned.
     */
    public CachedCategoryEntity(long id, String section, String name, Long parentId, boolean isLeaf, String attributeSchemaJson, int position, long cachedAt) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(attributeSchemaJson, "attributeSchemaJson");
        this.id = id;
        this.section = section;
        this.name = name;
        this.parentId = parentId;
        this.isLeaf = isLeaf;
        this.attributeSchemaJson = attributeSchemaJson;
        this.position = position;
        this.cachedAt = cachedAt;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch.
     * Primitives are compared by value, and the strings and parentId go through
     * Intrinsics.areEqual, where two nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedCategoryEntity)) {
            return false;
        }
        CachedCategoryEntity cachedCategoryEntity = (CachedCategoryEntity) obj;
        long other = cachedCategoryEntity.id;
        if (this.id != other) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, cachedCategoryEntity.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cachedCategoryEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, cachedCategoryEntity.parentId)) {
            return false;
        }
        if (this.isLeaf != cachedCategoryEntity.isLeaf) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributeSchemaJson, cachedCategoryEntity.attributeSchemaJson)) {
            return false;
        }
        if (this.position != cachedCategoryEntity.position) {
            return false;
        }
        return this.cachedAt == cachedCategoryEntity.cachedAt;
    }

    /**
     * Starts from the id hash times 31 and folds in section, name, parentId, isLeaf,
     * attributeSchemaJson and position with multiplier 31, then adds the cachedAt hash last. It
     * uses only the fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int hash = g0_2.c(g0_2.c(idHash, 31, this.section), 31, this.name);
        Long parentId = this.parentId;
        return Long.hashCode(this.cachedAt) + n.i_2.b(this.position, g0_2.c(J_2.c((hash + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.isLeaf), 31, this.attributeSchemaJson), 31);
    }

    /**
     * Prints every field as CachedCategoryEntity(id=..., section=..., ...), and a null parentId
     * appears as the text null.
     */
    @Override
    public final String toString() {
        long id = this.id;
        String section = this.section;
        String name = this.name;
        Long parentId = this.parentId;
        boolean isLeaf = this.isLeaf;
        String attributeSchemaJson = this.attributeSchemaJson;
        int position = this.position;
        long cachedAt = this.cachedAt;
        StringBuilder sb = new StringBuilder("CachedCategoryEntity(id=");
        sb.append(id);
        sb.append(", section=");
        sb.append(section);
        sb.append(", name=");
        sb.append(name);
        sb.append(", parentId=");
        sb.append(parentId);
        sb.append(", isLeaf=");
        sb.append(isLeaf);
        sb.append(", attributeSchemaJson=");
        sb.append(attributeSchemaJson);
        sb.append(", position=");
        sb.append(position);
        sb.append(", cachedAt=");
        sb.append(cachedAt);
        sb.append(")");
        return sb.toString();
    }
}
