// Stand-in for Compose UI's KeyEventType comparison (a value class of an int) under an obfuscated name.
package o;

public final class x0_2 {
    public static boolean d(int a, int b) {
        return a == b;
    }
}
