// Stand-in for kotlin.Deprecated (no-argument use on generated serializers) under the name annotations.StabilityMarker.
package annotations;

public @interface StabilityMarker {
}
