/*
 * Loads a section's category tree and prefers the API over the local cache. A successful API
 * result replaces the section's cached rows and is returned as a tree. When the API fails, the
 * cached rows are read back, each attribute schema is decoded from JSON, and the same tree is
 * built from them. Trees come from grouping categories by parent id and recursing down from the
 * null root, with siblings sorted by the collator.
 */
package ru.fenlanex.feature.catalog.data

import app.cache.CachedCategoryEntity as CachedCategory
import app.db.CategoryDao
import kotlinx.serialization.json.Json as JsonCodec
import kotlinx.serialization.builtins.ListSerializer
import app.listing.CategoryApi
import app.listing.FilterSelection as CategoryMeta
import network.apiCall

import java.text.Collator

/**
 * Loads the category tree of a section from the API and keeps a copy in the
 * local cache; when the API call fails, the cached copy is used instead.
 */
class CategoryRepository(
    private val api: CategoryApi,
    private val json: JsonCodec,
    private val cache: CategoryDao,
) {
    // Sorts sibling categories by name.
    private val collator = Collator.getInstance()

    suspend fun loadCategories(section: String?): Result<List<CategoryMeta>> {
        // A missing section is cached under the empty key.
        val key = section ?: ""
        // The API gets the raw, possibly null section, while the cache always uses the non-null
        // key.
        val remote = apiCall(json) { api.getCategories(section) }
        if (remote.isSuccess) {
            val categories = remote.getOrThrow()
            val now = System.currentTimeMillis()
            // Each cached row stores its position in the API list and the same timestamp as the
            // other rows.
            cache.replaceSection(key, categories.mapIndexed { index, category ->
                CachedCategory(
                    category.id,
                    key,
                    category.name,
                    category.parent,
                    category.isLeaf,
                    json.encodeToString(ListSerializer(AttributeFieldDto.`$serializer`.INSTANCE), category.attributeSchema),
                    index,
                    now,
                )
            })
            return Result.success(toTree(categories))
        }

        // A failing cache read counts as an empty cache.
        val cached = runCatching { cache.getSection(key) }.getOrDefault(emptyList())
        if (cached.isEmpty()) {
            // The API's own error is returned when it has one.
            return Result.failure(remote.exceptionOrNull() ?: IllegalStateException("Нет категорий"))
        }
        val categories = cached.map { entry ->
            val fields = runCatching {
                // A row whose schema cannot be decoded keeps an empty field list and does not fail
                // the whole load.
                json.decodeFromString(ListSerializer(AttributeFieldDto.`$serializer`.INSTANCE), entry.attributeSchemaJson)
            }.getOrDefault(emptyList())
            CategoryDto(entry.id, entry.name, entry.parentId, entry.isLeaf, fields)
        }
        return Result.success(toTree(categories))
    }

    /**
     * Only categories reachable from a null parent appear in the result. A category whose parent
     * id is missing from the list is never reached.
     */
    private fun toTree(categories: List<CategoryDto>): List<CategoryMeta> =
        buildTree(categories.groupBy { it.parent }, null)

    /**
     * Each node receives the inverse of isLeaf and its children, built recursively. For example,
     * with parents {null:[A], A:[B, C]}, A gets the children B and C in collator order.
     */
    private fun buildTree(byParent: Map<Long?, List<CategoryDto>>, parentId: Long?): List<CategoryMeta> =
        byParent[parentId].orEmpty()
            .map { category ->
                CategoryMeta(
                    category.id,
                    category.name,
                    !category.isLeaf,
                    buildTree(byParent, category.id),
                    category.attributeSchema,
                )
            }
            .sortedWith { first, second -> collator.compare(first.name, second.name) }
}
