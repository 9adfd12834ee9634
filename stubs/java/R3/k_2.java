// Stand-in for kotlin.collections.ArraysKt under its obfuscated name (Q = contains).
package R3;

public final class k_2 {
    public static boolean Q(char[] array, char element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
