package app.listing.detail

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import ru.fenlanex.feature.catalog.data.AttributeFieldDto
import ru.fenlanex.feature.catalog.data.AttributeOptionDto

/** "Память, ГБ": the label with its unit; the key when the field has no label. */
fun AttributeFieldDto.labelWithUnit(): String {
    val name = label?.takeIf { it.isNotBlank() } ?: key
    return if (unit.isNullOrBlank()) name else "$name, $unit"
}

/** An attribute's value as the detail screen shows it: option labels for choices, "Да"/"Нет" for flags, the rest as sent. */
fun formatAttributeValue(value: JsonElement, field: AttributeFieldDto?): String {
    fun label(v: String) = field?.options.orEmpty().filterIsInstance<AttributeOptionDto>().firstOrNull { it.value == v }?.label ?: v
    return when (value) {
        is JsonNull -> ""
        is JsonArray -> value.mapNotNull { (it as? JsonPrimitive)?.content?.let(::label) }.joinToString(", ")
        is JsonPrimitive -> value.booleanOrNull?.takeIf { !value.isString }?.let { if (it) "Да" else "Нет" } ?: label(value.content)
        else -> value.toString()
    }
}
