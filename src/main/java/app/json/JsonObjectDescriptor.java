/*
 * Serial descriptor for a JSON object, presented to kotlinx.serialization as a map kind with
 * String keys and JsonElement values. Element descriptor and element index lookups are forwarded
 * to the descriptor of a String-to-JsonElement map serializer. The serial name, kind, nullability,
 * element names and annotations are fixed here instead.
 */
package app.json;

import kotlinx.serialization.json.JsonElementSerializer;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Describes a JSON object as a map from string keys to JSON elements.
 */
public final class JsonObjectDescriptor implements SerialDescriptor {

   /**
    * Shared singleton, which the serializer in this package exposes as its descriptor.
    */
   public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();

   public static final String serialName = "kotlinx.serialization.json.JsonObject";

   public final SerialDescriptor delegate =
           BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE).getDescriptor();

   @Override
   public String getSerialName() {
      return serialName;
   }

   @Override
   public SerialKind getKind() {
      return StructureKind.MAP.INSTANCE;
   }

   @Override
   public boolean isNullable() {
      return false;
   }

   /**
    * Fixed at two, because map descriptors model one key slot and one value slot.
    */
   @Override
   public int getElementsCount() {
      return 2;
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return delegate.getElementDescriptor(index);
   }

   /**
    * The name is just the index as text, so index 1 gives "1".
    */
   @Override
   public String getElementName(int index) {
      return String.valueOf(index);
   }

   @Override
   public int getElementIndex(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      return delegate.getElementIndex(name);
   }

   @Override
   public List getAnnotations() {
      return EmptyList.INSTANCE;
   }

   @Override
   public List getElementAnnotations(int index) {
      // The delegate is still called, but its result is dropped; if the call returns normally,
      // this method returns an empty list.
      delegate.getElementAnnotations(index);
      return EmptyList.INSTANCE;
   }

   @Override
   public boolean isElementOptional(int index) {
      // Same pattern as the annotations lookup: the delegate's answer is ignored and no element is
      // reported as optional.
      delegate.isElementOptional(index);
      return false;
   }

   @Override
   public boolean isInline() {
      return false;
   }
}
