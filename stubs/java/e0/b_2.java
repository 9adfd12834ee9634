// Stand-in for Compose UI's FocusDirection (a value class of an int; 7 Enter, 8 Exit) under its obfuscated name.
package e0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }

    public static boolean a(int a, int b) {
        return a == b;
    }
}
