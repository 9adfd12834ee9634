package app.fenlanex.createad

/** The value of one attribute field of the create-ad form. */
abstract class AttributeValue

open class TextValue(@JvmField val value: String) : AttributeValue()

/** A choice of a select field: its option value. */
class SelectValue(value: String) : TextValue(value)

/** A number typed in, kept as its text. */
class NumberValue(@JvmField val value: String) : AttributeValue()

open class BoolValue(@JvmField val value: Boolean) : AttributeValue()

class BooleanValue(value: Boolean) : BoolValue(value)

/** The chosen options of a multiselect field. */
open class MultiValue(@JvmField val value: Set<String>) : AttributeValue()

class MultiSelectValue(value: Set<String>) : values.MultiselectValue(value)
