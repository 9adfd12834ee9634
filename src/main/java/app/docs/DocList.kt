package app.docs

import app.links.Links

/** The documents the about screen lists, in order. */
object DocList {
    @JvmField
    val a: List<DocItem> = Links.entries
}
