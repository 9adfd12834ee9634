// Stand-in for kotlin.Deprecated (no-argument use on generated serializers) under the name markers.SerializerMarker.
package markers;

public @interface SerializerMarker {
}
