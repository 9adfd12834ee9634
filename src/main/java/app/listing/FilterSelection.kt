package app.listing

import ru.fenlanex.feature.catalog.data.AttributeFieldDto

/**
 * A node of the category tree: its children, the attribute schema of its listings and the path of
 * names from the root. Only a node without children can be chosen.
 */
open class FilterSelection @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val name: String,
    hasChildren: Boolean,
    @JvmField val children: List<FilterSelection>,
    @JvmField val filters: List<AttributeFieldDto>,
    @JvmField val path: String = name,
) {
    @JvmField val selectable = !hasChildren

    /** What the picker lists under this node. */
    @JvmField val items = children
}

/** A category chosen in the picker: its id, name, path and attribute schema. */
class FilterEvent @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val query: String,
    @JvmField val attributes: List<AttributeFieldDto> = emptyList(),
)
