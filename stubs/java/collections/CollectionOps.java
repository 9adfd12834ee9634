// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionOps (sizeOrDefault = collectionSizeOrDefault).
package collections;

public final class CollectionOps {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
