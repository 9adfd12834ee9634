/*
 * Immutable snapshot of one listing's detail view: display labels, seller data, contact and
 * location flags, favourite state, status and an attribute list, with equals, hashCode and
 * toString over all twenty-eight fields. Instances are never changed in place. The static copy
 * builds a new instance in which only the favourite flag, the favourite id or the attribute list
 * can differ, chosen by a bit mask. Ten reference fields are required non-null, and the other
 * reference fields may be null.
 */
package app.bazar.model;

import app.presentation.bridge.ObjectHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.session2.ListHashCombiner;

import hashing.IntHashCombiner;

public final class BazarItemDetailUi {

   public final String id;
   public final String title;
   public final String priceLabel;
   public final String typeLabel;
   public final String variantLabel;
   public final String locationLabel;
   public final String description;
   /**
    * Raw list that the constructor does not check, so it may be null.
    */
   public final List imageUrls;
   public final String sellerName;
   public final String sellerAvatarUrl;
   public final int viewsCount;
   public final boolean allowChat;
   public final boolean allowCalls;
   public final boolean hasPhone;
   public final boolean isFavorited;
   public final String favoriteId;
   public final String ownerId;
   public final String addressHint;
   public final String dealLocationUrl;
   /**
    * Coordinates are boxed and unchecked, so either one may be null independently of the other.
    */
   public final Double latitude;
   public final Double longitude;
   public final Integer freePublicationDaysLeft;
   public final String statusRaw;
   public final String statusLabel;
   public final String typePath;
   public final List attributes;
   public final String kindRaw;
   public final Long categoryId;

   /**
    * Only the ten checked parameters are required; typeLabel, imageUrls, the seller fields,
    * favoriteId, ownerId, the coordinates, freePublicationDaysLeft, the status fields, typePath
    * and categoryId may be null. Both lists are stored by reference, so later changes to a
    * caller's list show through this object.
    */
   public BazarItemDetailUi(String id, String title, String priceLabel, String typeLabel, String variantLabel,
                            String locationLabel, String description, List imageUrls, String sellerName,
                            String sellerAvatarUrl, int viewsCount, boolean allowChat, boolean allowCalls,
                            boolean hasPhone, boolean isFavorited, String favoriteId, String ownerId,
                            String addressHint, String dealLocationUrl, Double latitude, Double longitude,
                            Integer freePublicationDaysLeft, String statusRaw, String statusLabel, String typePath,
                            List attributes, String kindRaw, Long categoryId) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(priceLabel, "priceLabel");
      Intrinsics.checkNotNullParameter(variantLabel, "variantLabel");
      Intrinsics.checkNotNullParameter(locationLabel, "locationLabel");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(addressHint, "addressHint");
      Intrinsics.checkNotNullParameter(dealLocationUrl, "dealLocationUrl");
      Intrinsics.checkNotNullParameter(attributes, "attributes");
      Intrinsics.checkNotNullParameter(kindRaw, "kindRaw");
      this.id = id;
      this.title = title;
      this.priceLabel = priceLabel;
      this.typeLabel = typeLabel;
      this.variantLabel = variantLabel;
      this.locationLabel = locationLabel;
      this.description = description;
      this.imageUrls = imageUrls;
      this.sellerName = sellerName;
      this.sellerAvatarUrl = sellerAvatarUrl;
      this.viewsCount = viewsCount;
      this.allowChat = allowChat;
      this.allowCalls = allowCalls;
      this.hasPhone = hasPhone;
      this.isFavorited = isFavorited;
      this.favoriteId = favoriteId;
      this.ownerId = ownerId;
      this.addressHint = addressHint;
      this.dealLocationUrl = dealLocationUrl;
      this.latitude = latitude;
      this.longitude = longitude;
      this.freePublicationDaysLeft = freePublicationDaysLeft;
      this.statusRaw = statusRaw;
      this.statusLabel = statusLabel;
      this.typePath = typePath;
      this.attributes = attributes;
      this.kindRaw = kindRaw;
      this.categoryId = categoryId;
   }

   /**
    * Copy
    */
   public static BazarItemDetailUi copy(BazarItemDetailUi bazarItemDetailUi,
                                        boolean isFavorited,
                                        String favoriteId,
                                        List attributes,
                                        int mask) {
      // Every field is read from the source instance. The three parameters are only candidate
      // replacements, and a set mask bit discards the argument and keeps the source value instead.
      String id = bazarItemDetailUi.id;
      String title = bazarItemDetailUi.title;
      String priceLabel = bazarItemDetailUi.priceLabel;
      String typeLabel = bazarItemDetailUi.typeLabel;
      String variantLabel = bazarItemDetailUi.variantLabel;
      String locationLabel = bazarItemDetailUi.locationLabel;
      String description = bazarItemDetailUi.description;
      List imageUrls = bazarItemDetailUi.imageUrls;
      String sellerName = bazarItemDetailUi.sellerName;
      String sellerAvatarUrl = bazarItemDetailUi.sellerAvatarUrl;
      int viewsCount = bazarItemDetailUi.viewsCount;
      boolean allowChat = bazarItemDetailUi.allowChat;
      boolean allowCalls = bazarItemDetailUi.allowCalls;
      boolean hasPhone = bazarItemDetailUi.hasPhone;
      // Bit 14 (16384) guards isFavorited, bit 15 (32768) guards favoriteId and bit 25 (33554432)
      // guards attributes, matching each field's zero-based position in the constructor's
      // parameter list. For example, mask 49152 (bits 14 and 15) keeps the favourite state and
      // replaces only attributes, while mask 0 replaces all three.
      if ((mask & 16384) != 0) {
         isFavorited = bazarItemDetailUi.isFavorited;
      }
      if ((mask & 32768) != 0) {
         favoriteId = bazarItemDetailUi.favoriteId;
      }
      String ownerId = bazarItemDetailUi.ownerId;
      String addressHint = bazarItemDetailUi.addressHint;
      String dealLocationUrl = bazarItemDetailUi.dealLocationUrl;
      Double latitude = bazarItemDetailUi.latitude;
      Double longitude = bazarItemDetailUi.longitude;
      Integer freePublicationDaysLeft = bazarItemDetailUi.freePublicationDaysLeft;
      String statusRaw = bazarItemDetailUi.statusRaw;
      String statusLabel = bazarItemDetailUi.statusLabel;
      String typePath = bazarItemDetailUi.typePath;
      if ((mask & 33554432) != 0) {
         attributes = bazarItemDetailUi.attributes;
      }
      String kindRaw = bazarItemDetailUi.kindRaw;
      Long categoryId = bazarItemDetailUi.categoryId;
      // These checks repeat the constructor's rules. Values copied from the source already passed
      // them, so in practice only a null attributes argument with bit 25 clear fails here.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(priceLabel, "priceLabel");
      Intrinsics.checkNotNullParameter(variantLabel, "variantLabel");
      Intrinsics.checkNotNullParameter(locationLabel, "locationLabel");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(addressHint, "addressHint");
      Intrinsics.checkNotNullParameter(dealLocationUrl, "dealLocationUrl");
      Intrinsics.checkNotNullParameter(attributes, "attributes");
      Intrinsics.checkNotNullParameter(kindRaw, "kindRaw");
      return new BazarItemDetailUi(id,
                                   title,
                                   priceLabel,
                                   typeLabel,
                                   variantLabel,
                                   locationLabel,
                                   description,
                                   imageUrls,
                                   sellerName,
                                   sellerAvatarUrl,
                                   viewsCount,
                                   allowChat,
                                   allowCalls,
                                   hasPhone,
                                   isFavorited,
                                   favoriteId,
                                   ownerId,
                                   addressHint,
                                   dealLocationUrl,
                                   latitude,
                                   longitude,
                                   freePublicationDaysLeft,
                                   statusRaw,
                                   statusLabel,
                                   typePath,
                                   attributes,
                                   kindRaw,
                                   categoryId);
   }

   /**
    * Compares all twenty-eight fields in declaration order and stops at the first difference.
    * Reference fields go through areEqual, so two nulls count as equal and lists compare with
    * their own equals, while primitive fields use ==.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof BazarItemDetailUi)) {
         return false;
      }
      BazarItemDetailUi other = (BazarItemDetailUi) o;
      if (!Intrinsics.areEqual(id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(title, other.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(priceLabel, other.priceLabel)) {
         return false;
      }
      if (!Intrinsics.areEqual(typeLabel, other.typeLabel)) {
         return false;
      }
      if (!Intrinsics.areEqual(variantLabel, other.variantLabel)) {
         return false;
      }
      if (!Intrinsics.areEqual(locationLabel, other.locationLabel)) {
         return false;
      }
      if (!Intrinsics.areEqual(description, other.description)) {
         return false;
      }
      if (!Intrinsics.areEqual(imageUrls, other.imageUrls)) {
         return false;
      }
      if (!Intrinsics.areEqual(sellerName, other.sellerName)) {
         return false;
      }
      if (!Intrinsics.areEqual(sellerAvatarUrl, other.sellerAvatarUrl)) {
         return false;
      }
      if (viewsCount != other.viewsCount) {
         return false;
      }
      if (allowChat != other.allowChat) {
         return false;
      }
      if (allowCalls != other.allowCalls) {
         return false;
      }
      if (hasPhone != other.hasPhone) {
         return false;
      }
      if (isFavorited != other.isFavorited) {
         return false;
      }
      if (!Intrinsics.areEqual(favoriteId, other.favoriteId)) {
         return false;
      }
      if (!Intrinsics.areEqual(ownerId, other.ownerId)) {
         return false;
      }
      if (!Intrinsics.areEqual(addressHint, other.addressHint)) {
         return false;
      }
      if (!Intrinsics.areEqual(dealLocationUrl, other.dealLocationUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(latitude, other.latitude)) {
         return false;
      }
      if (!Intrinsics.areEqual(longitude, other.longitude)) {
         return false;
      }
      if (!Intrinsics.areEqual(freePublicationDaysLeft, other.freePublicationDaysLeft)) {
         return false;
      }
      if (!Intrinsics.areEqual(statusRaw, other.statusRaw)) {
         return false;
      }
      if (!Intrinsics.areEqual(statusLabel, other.statusLabel)) {
         return false;
      }
      if (!Intrinsics.areEqual(typePath, other.typePath)) {
         return false;
      }
      if (!Intrinsics.areEqual(attributes, other.attributes)) {
         return false;
      }
      if (!Intrinsics.areEqual(kindRaw, other.kindRaw)) {
         return false;
      }
      if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
         return false;
      }
      return true;
   }

   /**
    * Folds the fields in declaration order into one int, multiplying by 31 between steps so that
    * equal values in different fields give different hashes. Nullable fields handled inline
    * contribute 0 when null, and required strings and both lists go through the shared helpers.
    * Overflow wraps around, which is harmless for a hash.
    */
   @Override
   public int hashCode() {
      int i0 = id.hashCode() * 31;
      int h0 = ObjectHelper.combineString(i0, 31, title);
      int h1 = ObjectHelper.combineString(h0, 31, priceLabel);
      int h2 = ObjectHelper.combineString(h1, 31, typeLabel);
      int h3 = ObjectHelper.combineString(h2, 31, variantLabel);
      int h4 = ObjectHelper.combineString(h3, 31, locationLabel);
      h0 = ObjectHelper.combineString(h4, 31, description);
      int h5 = ListHashCombiner.combineList(imageUrls, h0, 31);
      h0 = ObjectHelper.combineString(h5, 31, sellerName);
      // Zero, used below as the hash of each null field.
      int i2 = 0;
      String it0 = sellerAvatarUrl;
      int hAvatar = (it0 == null ? 0 : it0.hashCode());
      // Inline fold step: add this field's hash, then multiply by 31 ready for the next field. For
      // example, a running value of 10 with a null avatar gives (10 + 0) * 31 = 310.
      h1 = (h0 + hAvatar) * 31;
      h2 = IntHashCombiner.combineInt(viewsCount, h1, 31);
      h3 = ListHashCombiner.combineBoolean(h2, 31, allowChat);
      h4 = ListHashCombiner.combineBoolean(h3, 31, allowCalls);
      h5 = ListHashCombiner.combineBoolean(h4, 31, hasPhone);
      int h7 = ListHashCombiner.combineBoolean(h5, 31, isFavorited);
      String it1 = favoriteId;
      int hFavoriteId = (it1 == null ? i2 : it1.hashCode());
      h0 = (h7 + hFavoriteId) * 31;
      String it2 = ownerId;
      int h8 = (it2 == null ? i2 : it2.hashCode());
      h1 = (h0 + h8) * 31;
      h2 = ObjectHelper.combineString(h1, 31, addressHint);
      h3 = ObjectHelper.combineString(h2, 31, dealLocationUrl);
      Double it3 = latitude;
      int hLat = (it3 == null ? i2 : it3.hashCode());
      h4 = (h3 + hLat) * 31;
      Double it4 = longitude;
      int hLng = (it4 == null ? i2 : it4.hashCode());
      h7 = (h4 + hLng) * 31;
      Integer it5 = freePublicationDaysLeft;
      int h9 = (it5 == null ? i2 : it5.hashCode());
      h0 = (h7 + h9) * 31;
      h1 = ObjectHelper.combineString(h0, 31, statusRaw);
      h2 = ObjectHelper.combineString(h1, 31, statusLabel);
      h3 = ObjectHelper.combineString(h2, 31, typePath);
      h4 = ListHashCombiner.combineList(attributes, h3, 31);
      h5 = ObjectHelper.combineString(h4, 31, kindRaw);
      Long it7 = categoryId;
      int hCategoryId = (it7) == null ? i2 : it7.hashCode();
      // Unlike the earlier steps, the last field is added with no trailing multiply, so a null
      // categoryId returns h5 unchanged.
      h7 = (h5 + hCategoryId);
      return h7;
   }

   /**
    * Lists every field as name=value in declaration order. Null fields print as "null" through
    * string concatenation, and both lists print through their own toString.
    */
   @Override
   public String toString() {
      return "BazarItemDetailUi(id=" + id + ", title=" + title + ", priceLabel=" + priceLabel + ", typeLabel=" +
             typeLabel + ", variantLabel=" + variantLabel + ", locationLabel=" + locationLabel + ", description=" +
             description + ", imageUrls=" + imageUrls + ", sellerName=" + sellerName + ", sellerAvatarUrl=" +
             sellerAvatarUrl + ", viewsCount=" + viewsCount + ", allowChat=" + allowChat + ", allowCalls=" +
             allowCalls + ", hasPhone=" + hasPhone + ", isFavorited=" + isFavorited + ", favoriteId=" + favoriteId +
             ", ownerId=" + ownerId + ", addressHint=" + addressHint + ", dealLocationUrl=" + dealLocationUrl +
             ", latitude=" + latitude + ", longitude=" + longitude + ", freePublicationDaysLeft=" +
             freePublicationDaysLeft + ", statusRaw=" + statusRaw + ", statusLabel=" + statusLabel + ", typePath=" +
             typePath + ", attributes=" + attributes + ", kindRaw=" + kindRaw + ", categoryId=" + categoryId + ")";
   }
}
