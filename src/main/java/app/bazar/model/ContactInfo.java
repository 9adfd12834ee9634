/*
 * Immutable holder for three required contact strings (a phone, an address hint and a
 * deal-location URL), which are compared, hashed and printed by value.
 */
package app.bazar.model;

import app.presentation.bridge.ObjectHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ContactInfo {

   public final String phone;

   public final String addressHint;

   public final String dealLocationUrl;

   /**
    * Every argument must be non-null. The checks run before any field is assigned, so a failing
    * call never yields a partly built object.
    */
   public ContactInfo(String phone, String addressHint, String dealLocationUrl) {
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(addressHint, "addressHint");
      Intrinsics.checkNotNullParameter(dealLocationUrl, "dealLocationUrl");
      this.phone = phone;
      this.addressHint = addressHint;
      this.dealLocationUrl = dealLocationUrl;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ContactInfo)) {
         return false;
      }
      ContactInfo contactInfo = (ContactInfo) o;
      if (!Intrinsics.areEqual(phone, contactInfo.phone)) {
         return false;
      }
      if (!Intrinsics.areEqual(addressHint, contactInfo.addressHint)) {
         return false;
      }
      if (!Intrinsics.areEqual(dealLocationUrl, contactInfo.dealLocationUrl)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order: phone's hash times 31, then addressHint through the
      // shared helper, then dealLocationUrl's hash added with no final multiply. No null branch is
      // needed because the constructor forbids nulls.
      int h = phone.hashCode() * 31;
      h = ObjectHelper.combineString(h, 31, addressHint);
      return dealLocationUrl.hashCode() + h;
   }

   @Override
   public String toString() {
      // Produces ContactInfo(phone=..., addressHint=..., dealLocationUrl=...). The last value and
      // the closing parenthesis are passed to the helper rather than appended here.
      return ObjectHelper.appendAndBuild(new StringBuilder("ContactInfo(phone=").append(phone)
                                                 .append(", addressHint=").append(addressHint)
                                                 .append(", dealLocationUrl="), dealLocationUrl, ")");
   }
}
