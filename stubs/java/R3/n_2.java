// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (j0 = collectionSizeOrDefault).
package R3;

public final class n_2 {
    public static int j0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
