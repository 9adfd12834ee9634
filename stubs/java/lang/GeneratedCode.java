// Stand-in for kotlin.Deprecated (no-argument use on generated serializers) under the name lang.GeneratedCode.
package lang;

public @interface GeneratedCode {
}
