// Stand-in for kotlin.Deprecated (no-argument use on generated serializers) under the name annotations.Serializer.
package annotations;

public @interface Serializer {
}
