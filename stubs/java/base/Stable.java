// Stand-in for kotlin.Deprecated (no-argument use on generated serializers) under the name base.Stable.
package base;

public @interface Stable {
}
