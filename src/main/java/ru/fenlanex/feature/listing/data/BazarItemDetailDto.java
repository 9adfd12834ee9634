/*
 * Holds the full detail of one listed item as its wire form and converts it to and from
 * kotlinx.serialization formats. Decoding walks the 29 descriptor elements by index, records in a
 * bitmask which ones appeared, and passes the values and the mask to the bitmask constructor,
 * which fills in defaults for fields that were absent. Encoding always writes the id and writes
 * every other field only when it differs from that same default or when output.A(descriptor)
 * returns true. equals, hashCode and toString cover all 29 fields in descriptor order, so adding a
 * field means updating every member and the descriptor together.
 */
package ru.fenlanex.feature.listing.data;

import C4.a_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import D4.c_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.UnknownFieldException;
import F4.t_2;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ru.fenlanex.feature.catalog.data.CityDto;
import ru.fenlanex.feature.catalog.data.ImageDto;

import kotlinx.serialization.Serializable;

@Serializable
public final class BazarItemDetailDto {
  public static final Companion Companion = new Companion();
  /**
   * Indexed by element position and sized to the 29 elements; slot 17 (images) holds a serializer
   * built from ImageDto's serializer, while every other slot is null because deserialize,
   * serialize and childSerializers name those fields' serializers directly; deserialize, serialize
   * and childSerializers all read slot 17 from here.
   */
  public static final KSerializer[] serializers = {null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,new c_2(ImageDto.$serializer.INSTANCE, 0),null,null,null,null,null,null,null,null,null,null,null
  };
  /**
   * Element 0, wire name "id"; the only element declared non-optional, so its bit is the only one
   * the constructor insists on.
   */
  public final String itemId;
  public final String title;
  public final String price;
  public final String currency;
  /**
   * Read from and written to the wire name "is_price_negotiable", not the field name; defaults to
   * false when absent.
   */
  public final boolean priceNegotiable;
  public final String kind;
  public final String status;
  public final String condition;
  public final Integer conditionGrade;
  public final String pricingModel;
  public final String description;
  public final CityDto city;
  public final DistrictDto district;
  public final String addressHint;
  public final String dealLocationUrl;
  public final String latitude;
  public final String longitude;
  /**
   * Never null after construction from the bitmask constructor, because an absent list is replaced
   * by EmptyList.INSTANCE.
   */
  public final List<ImageDto> images;
  public final boolean allowCalls;
  public final boolean allowChat;
  public final boolean hasPhone;
  /**
   * Plain int, not a nullable wrapper: an absent count becomes 0 and serialize skips 0, so a zero
   * count and a missing count look the same on the wire.
   */
  public final int viewsCount;
  public final boolean favorited;
  public final String favoriteId;
  public final String publicationExpiresAt;
  public final boolean publicationLimitApplies;
  public final OwnerPublicDto ownerPublic;
  public final Long category;
  /**
   * Kept as an undecoded JsonObject, so its inner keys are not checked by this class; null when
   * absent.
   */
  public final JsonObject attributes;
  // Each bit of seen marks a field that was present in the decoded input; absent fields get their defaults.
  public BazarItemDetailDto(int seen, String itemId, String title, String price, String currency,
      boolean priceNegotiable, String kind, String status, String condition, Integer conditionGrade,
      String pricingModel, String description, CityDto city, DistrictDto district, String addressHint,
      String dealLocationUrl, String latitude, String longitude, List images, boolean allowCalls,
      boolean allowChat, boolean hasPhone, int viewsCount, boolean favorited, String favoriteId,
      String publicationExpiresAt, boolean publicationLimitApplies, OwnerPublicDto ownerPublic,
      Long category, JsonObject attributes) {
    // Bit 0 is the id field, the only one without a default. If it is missing, construction never
    // completes: if PluginExceptionsKt.throwMissingFieldException returns, throw null still raises
    // a NullPointerException.
    if (((seen&1)==0)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.itemId = itemId;
    // Worked example: seen = 1 | 2 | 8 = 11 means id, title and currency were present, so those
    // three take the passed values, while price (bit 4) becomes null, description (bit 1024)
    // becomes "" and images (bit 131072) becomes EmptyList.INSTANCE.
    if (((seen&2)==0)) {
      this.title = "";
    } else {
      this.title = title;
    }
    // Nullable fields default to null and text fields default to ""; the choice per field has to
    // match the serialize check for that field, or an omitted field would decode to a value other
    // than the one that was encoded.
    if (((seen&4)==0)) {
      this.price = null;
    } else {
      this.price = price;
    }
    if (((seen&8)==0)) {
      this.currency = "RUB";
    } else {
      this.currency = currency;
    }
    if (((seen&16)==0)) {
      this.priceNegotiable = false;
    } else {
      this.priceNegotiable = priceNegotiable;
    }
    if (((seen&32)==0)) {
      this.kind = null;
    } else {
      this.kind = kind;
    }
    if (((seen&64)==0)) {
      this.status = null;
    } else {
      this.status = status;
    }
    if (((seen&128)==0)) {
      this.condition = null;
    } else {
      this.condition = condition;
    }
    if (((seen&256)==0)) {
      this.conditionGrade = null;
    } else {
      this.conditionGrade = conditionGrade;
    }
    if (((seen&512)==0)) {
      this.pricingModel = null;
    } else {
      this.pricingModel = pricingModel;
    }
    if (((seen&1024)==0)) {
      this.description = "";
    } else {
      this.description = description;
    }
    if (((seen&2048)==0)) {
      this.city = null;
    } else {
      this.city = city;
    }
    if (((seen&4096)==0)) {
      this.district = null;
    } else {
      this.district = district;
    }
    if (((seen&8192)==0)) {
      this.addressHint = "";
    } else {
      this.addressHint = addressHint;
    }
    if (((seen&16384)==0)) {
      this.dealLocationUrl = "";
    } else {
      this.dealLocationUrl = dealLocationUrl;
    }
    if (((seen&32768)==0)) {
      this.latitude = null;
    } else {
      this.latitude = latitude;
    }
    if (((seen&65536)==0)) {
      this.longitude = null;
    } else {
      this.longitude = longitude;
    }
    // An absent images list becomes EmptyList.INSTANCE, not null. serialize compares against this same value
    // when deciding whether to write the field.
    if (((seen&131072)==0)) {
      this.images = EmptyList.INSTANCE;
    } else {
      this.images = images;
    }
    if (((seen&262144)==0)) {
      this.allowCalls = false;
    } else {
      this.allowCalls = allowCalls;
    }
    if (((seen&524288)==0)) {
      this.allowChat = false;
    } else {
      this.allowChat = allowChat;
    }
    if (((seen&1048576)==0)) {
      this.hasPhone = false;
    } else {
      this.hasPhone = hasPhone;
    }
    // viewsCount is the only int field, so its default is 0 rather than null or false.
    if (((seen&2097152)==0)) {
      this.viewsCount = 0;
    } else {
      this.viewsCount = viewsCount;
    }
    if (((seen&4194304)==0)) {
      this.favorited = false;
    } else {
      this.favorited = favorited;
    }
    if (((seen&8388608)==0)) {
      this.favoriteId = null;
    } else {
      this.favoriteId = favoriteId;
    }
    if (((seen&16777216)==0)) {
      this.publicationExpiresAt = null;
    } else {
      this.publicationExpiresAt = publicationExpiresAt;
    }
    if (((seen&33554432)==0)) {
      this.publicationLimitApplies = false;
    } else {
      this.publicationLimitApplies = publicationLimitApplies;
    }
    if (((seen&67108864)==0)) {
      this.ownerPublic = null;
    } else {
      this.ownerPublic = ownerPublic;
    }
    if (((seen&134217728)==0)) {
      this.category = null;
    } else {
      this.category = category;
    }
    // Bit 268435456 is 1 << 28, the last of the 29 elements; bits 29 to 31 of seen are never
    // tested here.
    if (((seen&268435456)==0)) {
      this.attributes = null;
    } else {
      this.attributes = attributes;
    }
  }
  @Override
  public final boolean equals(Object o) {
    // Identity shortcut, so comparing an object with itself skips all 29 field checks.
    if (this == o) {
      return true;
    }
    if (! (o instanceof BazarItemDetailDto)) {
      return false;
    }
    BazarItemDetailDto dto = (BazarItemDetailDto) o;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
    // argument, so reference fields that may be null compare without a guard.
    if (!Intrinsics.areEqual(itemId, dto.itemId)) {
      return false;
    }
    if (!Intrinsics.areEqual(title, dto.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(price, dto.price)) {
      return false;
    }
    if (!Intrinsics.areEqual(currency, dto.currency)) {
      return false;
    }
    // Primitive fields compare with == directly; the object fields go through areEqual.
    if (!(priceNegotiable==dto.priceNegotiable)) {
      return false;
    }
    if (!Intrinsics.areEqual(kind, dto.kind)) {
      return false;
    }
    if (!Intrinsics.areEqual(status, dto.status)) {
      return false;
    }
    if (!Intrinsics.areEqual(condition, dto.condition)) {
      return false;
    }
    if (!Intrinsics.areEqual(conditionGrade, dto.conditionGrade)) {
      return false;
    }
    if (!Intrinsics.areEqual(pricingModel, dto.pricingModel)) {
      return false;
    }
    if (!Intrinsics.areEqual(description, dto.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(city, dto.city)) {
      return false;
    }
    if (!Intrinsics.areEqual(district, dto.district)) {
      return false;
    }
    if (!Intrinsics.areEqual(addressHint, dto.addressHint)) {
      return false;
    }
    if (!Intrinsics.areEqual(dealLocationUrl, dto.dealLocationUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(latitude, dto.latitude)) {
      return false;
    }
    if (!Intrinsics.areEqual(longitude, dto.longitude)) {
      return false;
    }
    // images compares by List equality, so two lists with equal elements in the same order match
    // even when they are different list instances.
    if (!Intrinsics.areEqual(images, dto.images)) {
      return false;
    }
    if (!(allowCalls==dto.allowCalls)) {
      return false;
    }
    if (!(allowChat==dto.allowChat)) {
      return false;
    }
    if (!(hasPhone==dto.hasPhone)) {
      return false;
    }
    if (!(viewsCount==dto.viewsCount)) {
      return false;
    }
    if (!(favorited==dto.favorited)) {
      return false;
    }
    if (!Intrinsics.areEqual(favoriteId, dto.favoriteId)) {
      return false;
    }
    if (!Intrinsics.areEqual(publicationExpiresAt, dto.publicationExpiresAt)) {
      return false;
    }
    if (!(publicationLimitApplies==dto.publicationLimitApplies)) {
      return false;
    }
    if (!Intrinsics.areEqual(ownerPublic, dto.ownerPublic)) {
      return false;
    }
    if (!Intrinsics.areEqual(category, dto.category)) {
      return false;
    }
    if (!Intrinsics.areEqual(attributes, dto.attributes)) {
      return false;
    }
    return true;
  }
  @Override
  public final int hashCode() {
    // Folds every field in the same order equals checks them, multiplying by 31 before each add;
    // itemId, title, currency, description, addressHint, dealLocationUrl and images are
    // dereferenced without a null check, so they must be non-null here.
    int result = itemId.hashCode();
    result = result*31+title.hashCode();
    // A null field adds 0 after the multiply; for example with result r and price null the step
    // yields r*31, the same as a price whose hashCode is 0.
    result = result*31+ (price== null ? 0 : price.hashCode());
    result = result*31+currency.hashCode();
    // Boolean.hashCode gives 1231 for true and 1237 for false.
    result = result*31+Boolean.hashCode(priceNegotiable);
    result = result*31+ (kind== null ? 0 : kind.hashCode());
    result = result*31+ (status== null ? 0 : status.hashCode());
    result = result*31+ (condition== null ? 0 : condition.hashCode());
    result = result*31+ (conditionGrade== null ? 0 : conditionGrade.hashCode());
    result = result*31+ (pricingModel== null ? 0 : pricingModel.hashCode());
    result = result*31+description.hashCode();
    result = result*31+ (city== null ? 0 : city.hashCode());
    result = result*31+ (district== null ? 0 : district.hashCode());
    result = result*31+addressHint.hashCode();
    result = result*31+dealLocationUrl.hashCode();
    result = result*31+ (latitude== null ? 0 : latitude.hashCode());
    result = result*31+ (longitude== null ? 0 : longitude.hashCode());
    result = result*31+images.hashCode();
    result = result*31+Boolean.hashCode(allowCalls);
    result = result*31+Boolean.hashCode(allowChat);
    result = result*31+Boolean.hashCode(hasPhone);
    result = result*31+Integer.hashCode(viewsCount);
    result = result*31+Boolean.hashCode(favorited);
    result = result*31+ (favoriteId== null ? 0 : favoriteId.hashCode());
    result = result*31+ (publicationExpiresAt== null ? 0 : publicationExpiresAt.hashCode());
    result = result*31+Boolean.hashCode(publicationLimitApplies);
    result = result*31+ (ownerPublic== null ? 0 : ownerPublic.hashCode());
    result = result*31+ (category== null ? 0 : category.hashCode());
    result = result*31+ (attributes== null ? 0 : attributes.hashCode());
    return result;
  }
  @Override
  public final String toString() {
    // Labels follow the wire names in part: itemId prints as "id", priceNegotiable as
    // "isPriceNegotiable" and favorited as "isFavorited".
    return "BazarItemDetailDto(id=" + itemId + ", title=" + title + ", price=" + price + ", currency=" + currency + ", isPriceNegotiable=" + priceNegotiable + ", kind=" + kind + ", status=" + status + ", condition=" + condition + ", conditionGrade=" + conditionGrade + ", pricingModel=" + pricingModel + ", description=" + description + ", city=" + city + ", district=" + district + ", addressHint=" + addressHint + ", dealLocationUrl=" + dealLocationUrl + ", latitude=" + latitude + ", longitude=" + longitude + ", images=" + images + ", allowCalls=" + allowCalls + ", allowChat=" + allowChat + ", hasPhone=" + hasPhone + ", viewsCount=" + viewsCount + ", isFavorited=" + favorited + ", favoriteId=" + favoriteId + ", publicationExpiresAt=" + publicationExpiresAt + ", publicationLimitApplies=" + publicationLimitApplies + ", ownerPublic=" + ownerPublic + ", category=" + category + ", attributes=" + attributes + ")";
  }
  public static final class Companion {
    /**
     * Returns the single shared serializer instance rather than creating a new one per call.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
  @Q3.c_2
  public final static class $serializer implements GeneratedSerializer {
    /**
     * Private so the static INSTANCE is the only instance.
     */
    private $serializer() {}
    @Override
    public void serialize(Encoder encoder, Object o) {
      // Untyped bridge that casts and delegates to the typed serialize; passing any other type
      // throws ClassCastException.
      serialize(encoder, (BazarItemDetailDto) o);
    }
    @Override
    public final BazarItemDetailDto deserialize(Decoder decoder) {
      // Throws at once on a null decoder, before a structure is opened.
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      // All element reads below go through this wrapper around the structure the decoder opens for
      // this descriptor.
      a_2 input = new a_2(decoder.beginStructure(descriptor));
      KSerializer[] serializers = BazarItemDetailDto.serializers;
      // Every local starts as null, false or 0; these values matter only when their bit stays
      // unset, and then the constructor replaces them with its own defaults.
      String itemId = null;
      String title = null;
      String price = null;
      String currency = null;
      boolean priceNegotiable = false;
      String kind = null;
      String status = null;
      String condition = null;
      Integer conditionGrade = null;
      String pricingModel = null;
      String description = null;
      CityDto city = null;
      DistrictDto district = null;
      String addressHint = null;
      String dealLocationUrl = null;
      String latitude = null;
      String longitude = null;
      List images = null;
      boolean allowCalls = false;
      boolean allowChat = false;
      boolean hasPhone = false;
      int viewsCount = 0;
      boolean favorited = false;
      String favoriteId = null;
      String publicationExpiresAt = null;
      boolean publicationLimitApplies = false;
      OwnerPublicDto ownerPublic = null;
      Long category = null;
      JsonObject attributes = null;
      // Accumulates presence bits, bit i for element index i; for example reading index 17 ORs in
      // 1 << 17 = 131072, the same mask the constructor tests for images.
      int otherVal = 0;
      boolean forLoop = true;
      while (forLoop) {
        // The index returned here selects the field; -1 ends the loop, and indices follow the
        // order of addElement calls in the static block.
        int idx = input.u(descriptor);
        switch (idx) {
          case -1:
            forLoop=false;
            // Clearing forLoop and continuing makes the while test fail, so the loop ends without
            // reaching the switch again.
            continue;
          case 0:
            // If an index arrives twice, the later read replaces the earlier value and ORing the
            // bit again changes nothing.
            itemId = input.m(descriptor, 0);
            otherVal|=1;
            break;
          case 1:
            title = input.m(descriptor, 1);
            otherVal|=2;
            break;
          case 2:
            // The current local value is passed as the last argument, the same pattern every
            // nullable field uses below.
            price = (String) input.c(descriptor, 2, StringSerializer.INSTANCE, price);
            otherVal|=4;
            break;
          case 3:
            currency = input.m(descriptor, 3);
            otherVal|=8;
            break;
          case 4:
            priceNegotiable = input.g(descriptor, 4);
            otherVal|=16;
            break;
          case 5:
            kind = (String) input.c(descriptor, 5, StringSerializer.INSTANCE, kind);
            otherVal|=32;
            break;
          case 6:
            status = (String) input.c(descriptor, 6, StringSerializer.INSTANCE, status);
            otherVal|=64;
            break;
          case 7:
            condition = (String) input.c(descriptor, 7, StringSerializer.INSTANCE, condition);
            otherVal|=128;
            break;
          case 8:
            conditionGrade = (Integer) input.c(descriptor, 8, IntSerializer.INSTANCE, conditionGrade);
            otherVal|=256;
            break;
          case 9:
            pricingModel = (String) input.c(descriptor, 9, StringSerializer.INSTANCE, pricingModel);
            otherVal|=512;
            break;
          case 10:
            description = input.m(descriptor, 10);
            otherVal|=1024;
            break;
          case 11:
            city = (CityDto) input.c(descriptor, 11, CityDto.$serializer.INSTANCE, city);
            otherVal|=2048;
            break;
          case 12:
            district = (DistrictDto) input.c(descriptor, 12, DistrictDto.$serializer.INSTANCE, district);
            otherVal|=4096;
            break;
          case 13:
            addressHint = input.m(descriptor, 13);
            otherVal|=8192;
            break;
          case 14:
            dealLocationUrl = input.m(descriptor, 14);
            otherVal|=16384;
            break;
          case 15:
            latitude = (String) input.c(descriptor, 15, StringSerializer.INSTANCE, latitude);
            otherVal|=32768;
            break;
          case 16:
            longitude = (String) input.c(descriptor, 16, StringSerializer.INSTANCE, longitude);
            otherVal|=65536;
            break;
          case 17:
            // Uses the shared array's slot 17 rather than a serializer named inline, matching
            // serialize and childSerializers.
            images = (List) input.j(descriptor, 17, serializers[17], images);
            otherVal|=131072;
            break;
          case 18:
            allowCalls = input.g(descriptor, 18);
            otherVal|=262144;
            break;
          case 19:
            allowChat = input.g(descriptor, 19);
            otherVal|=524288;
            break;
          case 20:
            hasPhone = input.g(descriptor, 20);
            otherVal|=1048576;
            break;
          case 21:
            viewsCount = input.p(descriptor, 21);
            otherVal|=2097152;
            break;
          case 22:
            favorited = input.g(descriptor, 22);
            otherVal|=4194304;
            break;
          case 23:
            favoriteId = (String) input.c(descriptor, 23, StringSerializer.INSTANCE, favoriteId);
            otherVal|=8388608;
            break;
          case 24:
            publicationExpiresAt = (String) input.c(descriptor, 24, StringSerializer.INSTANCE, publicationExpiresAt);
            otherVal|=16777216;
            break;
          case 25:
            publicationLimitApplies = input.g(descriptor, 25);
            otherVal|=33554432;
            break;
          case 26:
            ownerPublic = (OwnerPublicDto) input.c(descriptor, 26, OwnerPublicDto.$serializer.INSTANCE, ownerPublic);
            otherVal|=67108864;
            break;
          case 27:
            category = (Long) input.c(descriptor, 27, LongSerializer.INSTANCE, category);
            otherVal|=134217728;
            break;
          case 28:
            attributes = (JsonObject) input.c(descriptor, 28, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, attributes);
            otherVal|=268435456;
            break;
          default:
            // Any index outside 0..28 other than -1 aborts decoding with UnknownFieldException, carrying the
            // unexpected index.
            throw new UnknownFieldException(idx);
        }
      }
      // Called only after the index loop has seen -1, and before the object is built, so a missing
      // id is reported after the structure has been ended.
      input.z(descriptor);
      // otherVal becomes the seen mask, letting the constructor tell absent fields from fields
      // decoded as null, false or 0.
      return new BazarItemDetailDto(otherVal, itemId, title, price, currency, priceNegotiable, kind, status, condition, conditionGrade, pricingModel, description, city, district, addressHint, dealLocationUrl, latitude, longitude, images, allowCalls, allowChat, hasPhone, viewsCount, favorited, favoriteId, publicationExpiresAt, publicationLimitApplies, ownerPublic, category, attributes);
    }
    public final void serialize(Encoder encoder, BazarItemDetailDto value) {
      // Both arguments are checked for null before any output is written.
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      t_2 output = new t_2(encoder.beginStructure(descriptor));
      // The id is written unconditionally, matching its non-optional descriptor element.
      output.y(descriptor, 0, value.itemId);
      // Non-null text fields pass the value alone, while nullable fields below pass a serializer
      // along with the value.
      if ((output.A(descriptor)) || !Intrinsics.areEqual(value.title, "")) {
        output.y(descriptor, 1, value.title);
      }
      if ((output.A(descriptor)) || value.price!= null) {
        output.w(descriptor, 2, StringSerializer.INSTANCE, value.price);
      }
      // Each optional field is written only when it differs from the default the constructor gives
      // an absent field, or when output.A(descriptor) returns true. These defaults ("RUB" here, ""
      // for text, null, false, 0, EmptyList.INSTANCE for images) must stay identical to the constructor's.
      // Otherwise an omitted field would decode to a different value than the one encoded.
      if ((output.A(descriptor)) || !Intrinsics.areEqual(value.currency, "RUB")) {
        output.y(descriptor, 3, value.currency);
      }
      // Boolean fields are written only when true, since false is the constructor default.
      if ((output.A(descriptor)) || value.priceNegotiable) {
        output.q(descriptor, 4, value.priceNegotiable);
      }
      if ((output.A(descriptor)) || value.kind!= null) {
        output.w(descriptor, 5, StringSerializer.INSTANCE, value.kind);
      }
      if ((output.A(descriptor)) || value.status!= null) {
        output.w(descriptor, 6, StringSerializer.INSTANCE, value.status);
      }
      if ((output.A(descriptor)) || value.condition!= null) {
        output.w(descriptor, 7, StringSerializer.INSTANCE, value.condition);
      }
      if ((output.A(descriptor)) || value.conditionGrade!= null) {
        output.w(descriptor, 8, IntSerializer.INSTANCE, value.conditionGrade);
      }
      if ((output.A(descriptor)) || value.pricingModel!= null) {
        output.w(descriptor, 9, StringSerializer.INSTANCE, value.pricingModel);
      }
      if ((output.A(descriptor)) || !Intrinsics.areEqual(value.description, "")) {
        output.y(descriptor, 10, value.description);
      }
      if ((output.A(descriptor)) || value.city!= null) {
        output.w(descriptor, 11, CityDto.$serializer.INSTANCE, value.city);
      }
      if ((output.A(descriptor)) || value.district!= null) {
        output.w(descriptor, 12, DistrictDto.$serializer.INSTANCE, value.district);
      }
      if ((output.A(descriptor)) || !Intrinsics.areEqual(value.addressHint, "")) {
        output.y(descriptor, 13, value.addressHint);
      }
      if ((output.A(descriptor)) || !Intrinsics.areEqual(value.dealLocationUrl, "")) {
        output.y(descriptor, 14, value.dealLocationUrl);
      }
      if ((output.A(descriptor)) || value.latitude!= null) {
        output.w(descriptor, 15, StringSerializer.INSTANCE, value.latitude);
      }
      if ((output.A(descriptor)) || value.longitude!= null) {
        output.w(descriptor, 16, StringSerializer.INSTANCE, value.longitude);
      }
      // images is skipped only when it equals EmptyList.INSTANCE, the same value the constructor assigns when
      // images is absent.
      if ((output.A(descriptor)) || !Intrinsics.areEqual(value.images, EmptyList.INSTANCE)) {
        // Reads the same shared array slot that deserialize used to read images back.
        KSerializer[] serializers = BazarItemDetailDto.serializers;
        output.x(descriptor, 17, serializers[17], value.images);
      }
      if ((output.A(descriptor)) || value.allowCalls) {
        output.q(descriptor, 18, value.allowCalls);
      }
      if ((output.A(descriptor)) || value.allowChat) {
        output.q(descriptor, 19, value.allowChat);
      }
      if ((output.A(descriptor)) || value.hasPhone) {
        output.q(descriptor, 20, value.hasPhone);
      }
      // This call takes the index first, then the value, then the descriptor, unlike the other
      // field writes.
      if ((output.A(descriptor)) || value.viewsCount!= 0) {
        output.u(21, value.viewsCount, descriptor);
      }
      if ((output.A(descriptor)) || value.favorited) {
        output.q(descriptor, 22, value.favorited);
      }
      if ((output.A(descriptor)) || value.favoriteId!= null) {
        output.w(descriptor, 23, StringSerializer.INSTANCE, value.favoriteId);
      }
      if ((output.A(descriptor)) || value.publicationExpiresAt!= null) {
        output.w(descriptor, 24, StringSerializer.INSTANCE, value.publicationExpiresAt);
      }
      if ((output.A(descriptor)) || value.publicationLimitApplies) {
        output.q(descriptor, 25, value.publicationLimitApplies);
      }
      if ((output.A(descriptor)) || value.ownerPublic!= null) {
        output.w(descriptor, 26, OwnerPublicDto.$serializer.INSTANCE, value.ownerPublic);
      }
      if ((output.A(descriptor)) || value.category!= null) {
        output.w(descriptor, 27, LongSerializer.INSTANCE, value.category);
      }
      if ((output.A(descriptor)) || value.attributes!= null) {
        output.w(descriptor, 28, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, value.attributes);
      }
      // Ends the structure after all 29 conditional writes, in the same element order as the
      // descriptor.
      output.z(descriptor);
    }
    @Override
    public final KSerializer[] childSerializers() {
      // Reuses slot 17 from the shared array so that images gets the same serializer here as in
      // deserialize and serialize.
      KSerializer imagesTemp=BazarItemDetailDto.serializers[17];
      // One entry per element in descriptor order; entries for fields that may hold null are
      // passed through g4.a_2.z, while title, currency, description, addressHint, dealLocationUrl,
      // the booleans and viewsCount use their serializers as is.
      return new KSerializer[] {StringSerializer.INSTANCE,StringSerializer.INSTANCE,g4.a_2.z(StringSerializer.INSTANCE),StringSerializer.INSTANCE,BooleanSerializer.INSTANCE,g4.a_2.z(StringSerializer.INSTANCE),g4.a_2.z(StringSerializer.INSTANCE),g4.a_2.z(StringSerializer.INSTANCE),g4.a_2.z(IntSerializer.INSTANCE),g4.a_2.z(StringSerializer.INSTANCE),StringSerializer.INSTANCE,g4.a_2.z(CityDto.$serializer.INSTANCE),g4.a_2.z(DistrictDto.$serializer.INSTANCE),StringSerializer.INSTANCE,StringSerializer.INSTANCE,g4.a_2.z(StringSerializer.INSTANCE),g4.a_2.z(StringSerializer.INSTANCE),imagesTemp,BooleanSerializer.INSTANCE,BooleanSerializer.INSTANCE,BooleanSerializer.INSTANCE,IntSerializer.INSTANCE,BooleanSerializer.INSTANCE,g4.a_2.z(StringSerializer.INSTANCE),g4.a_2.z(StringSerializer.INSTANCE),BooleanSerializer.INSTANCE,g4.a_2.z(OwnerPublicDto.$serializer.INSTANCE),g4.a_2.z(LongSerializer.INSTANCE),g4.a_2.z(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE)
      };
    }
    @Override
    public KSerializer[] typeParametersSerializers() {
      // The class has no type parameters, so there are no parameter serializers to report.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
      // Returns the one static descriptor, so deserialize and serialize always work against the
      // same element list.
      return descriptor;
    }
    private static final SerialDescriptor descriptor;
    public static final $serializer INSTANCE;
    static {
      // INSTANCE must be assigned first because the descriptor constructor below receives it;
      // building the descriptor earlier would hand it null.
      INSTANCE=new $serializer();
      // The count of 29 must match the number of addElement calls, the serializers array length,
      // the bits used and the switch cases.
      PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("ru.fenlanex.feature.listing.data.BazarItemDetailDto", INSTANCE, 29);
      // Only "id" is added with false, making it the one required element; each later call gets
      // the next index, and those indices are the ones the switch, the bits and the writes rely
      // on.
      obj.addElement("id", false);
      obj.addElement("title", true);
      obj.addElement("price", true);
      obj.addElement("currency", true);
      // Wire names are snake_case, so JSON keys such as is_price_negotiable and views_count differ
      // from the Java field names.
      obj.addElement("is_price_negotiable", true);
      obj.addElement("kind", true);
      obj.addElement("status", true);
      obj.addElement("condition", true);
      obj.addElement("condition_grade", true);
      obj.addElement("pricing_model", true);
      obj.addElement("description", true);
      obj.addElement("city", true);
      obj.addElement("district", true);
      obj.addElement("address_hint", true);
      obj.addElement("deal_location_url", true);
      obj.addElement("latitude", true);
      obj.addElement("longitude", true);
      obj.addElement("images", true);
      obj.addElement("allow_calls", true);
      obj.addElement("allow_chat", true);
      obj.addElement("has_phone", true);
      obj.addElement("views_count", true);
      obj.addElement("is_favorited", true);
      obj.addElement("favorite_id", true);
      obj.addElement("publication_expires_at", true);
      obj.addElement("publication_limit_applies", true);
      obj.addElement("owner_public", true);
      obj.addElement("category", true);
      obj.addElement("attributes", true);
      descriptor=obj;
    }
  }
}
