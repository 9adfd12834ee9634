// Stand-in for kotlin.jvm.internal.Intrinsics under the name e4.Intrinsics (real and obfuscated member names).
package e4;

public final class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
