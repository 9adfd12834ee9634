package app.model

/** Something picked by its name (ComposeLambda kind 12 finds the entry with the same name). */
open class NamedItem(@JvmField val name: String?)
