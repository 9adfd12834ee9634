package app.links

import app.common.TextHolder

/** A link of the site: its title and its path on the site ([Links.buildUrl] makes the address). */
open class LinkEntry(title: String, @JvmField val value: String) : TextHolder(title)
