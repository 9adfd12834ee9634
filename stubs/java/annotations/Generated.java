// Stand-in for kotlin.Deprecated (no-argument use on generated serializers) under the name annotations.Generated.
package annotations;

public @interface Generated {
}
