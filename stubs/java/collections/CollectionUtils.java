// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils (joinToString$default as joinToString).
package collections;

public final class CollectionUtils extends CollectionsKt {
}
