// Stand-in for kotlin.Deprecated (no-argument use on generated serializers) under the name Q3.Deprecated.
package Q3;

public @interface Deprecated {
}
