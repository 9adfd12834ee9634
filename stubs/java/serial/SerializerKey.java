// Stand-in for a serializer cache key under the name serial.SerializerKey.
package serial;

public interface SerializerKey {
}
