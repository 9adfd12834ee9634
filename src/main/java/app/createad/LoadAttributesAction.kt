/*
 * Rebuilds the attribute form for one listing type. It stores the loaded category tree, looks up
 * the selected category and takes its filters as the schema. Any values saved in categoryPicker
 * are decoded by filter type and override the defaults.
 */
package app.createad

import app.fenlanex.createad.AttributeValue
import app.fenlanex.createad.BooleanValue
import app.fenlanex.createad.MultiSelectValue
import app.fenlanex.createad.SelectValue
import app.fenlanex.createad.TextValue
import feature.catalog.attributes.AttributeUtils
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * Загружает дерево категорий по типу объявления, находит выбранную категорию и применяет её схему
 * атрибутов: значения по умолчанию плюс сохранённые значения из categoryPicker (JsonNull пропускается).
 * При ошибке загрузки или без выбранной категории схема атрибутов не меняется.
 */
suspend fun CreateAdViewModel.loadAttributes(listingType: String) {
    val cats = categoriesRepository.loadCategories(listingType).getOrElse { return }
    // The tree is stored before the category checks, so it is kept even when no category is
    // selected or the id is not in the tree.
    selectedCategoriesFlow.value = cats
    val catId = uiStateFlow.value.categoryId ?: return
    val category = CreateAdViewModel.findCategoryById(cats, catId) ?: return

    // categoryPicker is read once and cleared. An early return above leaves it in place for a
    // later call.
    val picker = categoryPicker
    categoryPicker = null
    val schema = category.filters
    val defaults = schema.associate { it.key to AttributeUtils.createDefaultValue(it) }
    val values = buildMap<String, AttributeValue> {
        if (picker != null) {
            for (dto in schema) {
                // A key missing from the saved values, or saved as JsonNull, keeps its default.
                val v = picker[dto.key] ?: continue
                if (v is JsonNull) continue
                // A multiselect that is not a JSON array becomes an empty set. A boolean is true
                // only for "true" in any case, so "yes" gives false.
                put(
                    dto.key,
                    when (dto.type) {
                        "multiselect" ->
                            MultiSelectValue(
                                runCatching { v.jsonArray.map { it.jsonPrimitive.content }.toSet() }
                                    .getOrDefault(emptySet()),
                            )
                        "boolean" -> BooleanValue(v.jsonPrimitive.content.equals("true", ignoreCase = true))
                        "select" -> SelectValue(v.jsonPrimitive.content)
                        else -> TextValue(v.jsonPrimitive.content)
                    },
                )
            }
        }
    }
    // In defaults + values the right-hand map wins. Saved keys replace defaults, and other keys
    // keep theirs.
    uiStateFlow.update {
        it.copy(
            attributeSchema = schema,
            attributeValues = defaults + values,
        )
    }
}
