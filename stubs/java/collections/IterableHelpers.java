// Stand-in for kotlin.collections.CollectionsKt under the name collections.IterableHelpers.
package collections;

public final class IterableHelpers {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
