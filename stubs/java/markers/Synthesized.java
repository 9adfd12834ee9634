// Stand-in for kotlin.Deprecated (no-argument use on generated serializers) under the name markers.Synthesized.
package markers;

public @interface Synthesized {
}
