package values

/** A multiselect value under the name AttributeUtils gives it. */
open class MultiselectValue(value: Set<String>) : app.fenlanex.createad.MultiValue(value)
