// Stand-in for kotlin.collections.CollectionsKt under the name feature.catalog.attributes.CollectionHelpers (x0 = joinToString$default).
package feature.catalog.attributes;

public final class CollectionHelpers extends R3.l_2 {
}
