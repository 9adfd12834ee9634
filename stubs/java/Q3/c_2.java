// Stand-in for kotlin.Deprecated (no-argument use on generated serializers) under the name Q3.c_2.
package Q3;

public @interface c_2 {
}
