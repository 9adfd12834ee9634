// Stand-in for kotlin.collections.MapsKt under its obfuscated name (J = mapCapacity).
package R3;

public final class A_2 {
    public static int J(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
