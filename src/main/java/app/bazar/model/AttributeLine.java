/*
 * Immutable value type pairing a non-null label with a non-null value, with equality, hashing and
 * a readable string all built from both fields.
 */
package app.bazar.model;

import app.presentation.bridge.ObjectHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AttributeLine {

   public final String label;

   public final String value;

   /**
    * Both arguments are checked before either field is set, so a null label or value throws here
    * and no instance ever holds null.
    */
   public AttributeLine(String label, String value) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(value, "value");
      this.label = label;
      this.value = value;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AttributeLine)) {
         return false;
      }
      AttributeLine attributeLine = (AttributeLine) o;
      if (!Intrinsics.areEqual(label, attributeLine.label)) {
         return false;
      }
      if (!Intrinsics.areEqual(value, attributeLine.value)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Label's hash times 31 plus value's hash, so swapping label and value usually changes the
      // result; for label "a" (97) and value "b" (98) this gives 97 * 31 + 98 = 3105.
      int h = label.hashCode() * 31;
      return value.hashCode() + h;
   }

   @Override
   public String toString() {
      return ObjectHelper.appendAndBuild(new StringBuilder("AttributeLine(label=").append(label).append(", value="),
                                         value, ")");
   }
}
