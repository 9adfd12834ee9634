// Stand-in for Compose's LineBreak (a value class of an int) under its obfuscated name.
package R0;

public final class e_2 {
    public static String a(int value) {
        return "LineBreak(" + value + ")";
    }
}
