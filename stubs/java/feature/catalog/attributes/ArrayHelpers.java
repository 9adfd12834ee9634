// Stand-in for kotlin.collections.ArraysKt under the name feature.catalog.attributes.ArrayHelpers (g0 = asList).
package feature.catalog.attributes;

public final class ArrayHelpers extends R3.m_2 {
}
