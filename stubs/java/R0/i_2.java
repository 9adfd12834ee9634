// Stand-in for Compose's TextAlign (a value class of an int; 3 = Center) under its obfuscated name.
package R0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }

    public static boolean a(int a, int b) {
        return a == b;
    }

    public static String b(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return value == Integer.MIN_VALUE ? "Unspecified" : "Invalid";
        }
    }
}
