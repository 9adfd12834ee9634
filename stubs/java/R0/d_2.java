// Stand-in for Compose's Hyphens (a value class of an int) under its obfuscated name.
package R0;

public final class d_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }

    public static String b(int value) {
        return value == 1 ? "Hyphens.None" : value == 2 ? "Hyphens.Auto" : value == Integer.MIN_VALUE ? "Hyphens.Unspecified" : "Invalid";
    }
}
