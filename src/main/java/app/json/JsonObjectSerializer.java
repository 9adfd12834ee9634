/*
 * Serializes and deserializes a JsonObject by passing it through a String-to-JsonElement map
 * serializer, and reports the map-kind descriptor from this package. Both directions first require
 * an encoder or decoder from the Json format, then hand the actual work to the map serializer.
 */
package app.json;

import kotlinx.serialization.json.JsonElementSerializer;
import java.util.Map;

import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class JsonObjectSerializer implements KSerializer {

   public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();

   public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A value that is not a JsonObject fails this cast. A null value passes the cast and is
      // rejected by the check that follows.
      JsonObject jsonObject = (JsonObject) value;
      Intrinsics.checkNotNullParameter(jsonObject, "value");
      // Called only for its check that the encoder belongs to the Json format. The returned
      // encoder is unused, and encoding continues on the original one.
      JsonElementSerializersKt.asJsonEncoder(encoder);
      // Encode as simple map
      BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE)
              .serialize(encoder, jsonObject);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      // Same Json-format check, here for the decoder. The map serializer then reads a plain map,
      // which is wrapped below.
      JsonElementSerializersKt.asJsonDecoder(decoder);
      // Decode as simple map
      Object decodedMap = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE)
              .deserialize(decoder);
      // The cast relies on the map serializer returning a Map of String to JsonElement, which
      // becomes the contents of the new JsonObject.
      return new JsonObject((Map) decodedMap);
   }
}
