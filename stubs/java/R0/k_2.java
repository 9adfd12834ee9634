// Stand-in for Compose's TextDirection (a value class of an int) under its obfuscated name.
package R0;

public final class k_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }

    public static String b(int value) {
        switch (value) {
            case 1: return "Ltr";
            case 2: return "Rtl";
            case 3: return "Content";
            case 4: return "ContentOrLtr";
            case 5: return "ContentOrRtl";
            default: return value == Integer.MIN_VALUE ? "Unspecified" : "Invalid";
        }
    }
}
