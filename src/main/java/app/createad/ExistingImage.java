/*
 * Holds one image already attached to an ad as an id and a url, compared and hashed by both
 * fields; CreateAdUiState matches the id against removedImageIds.
 */
package app.createad;

import app.presentation.bridge.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class ExistingImage {
    public final String id;
    public final String url;

    /**
     * Only id is null-checked; url is stored as given.
     */
    public ExistingImage(String id, String url) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistingImage)) {
            return false;
        }
        ExistingImage existingImage = (ExistingImage) obj;
        return Intrinsics.areEqual(this.id, existingImage.id) && Intrinsics.areEqual(this.url, existingImage.url);
    }

    @Override
    public final int hashCode() {
        // The hash is id.hashCode() * 31 plus url.hashCode(), built from the same two fields that
        // equals compares.
        int idHash = this.id.hashCode() * 31;
        return this.url.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return Hashing.appendField(new StringBuilder("ExistingImage(id=").append(this.id).append(", url="), this.url, ")");
    }
}
