// Stand-in for kotlin.Deprecated (no-argument use on generated serializers) under the name annotations.SerializerAnnotation.
package annotations;

public @interface SerializerAnnotation {
}
