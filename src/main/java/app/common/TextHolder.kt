package app.common

/** Something shown by its text alone (a button label). */
open class TextHolder(@JvmField val text: String)
