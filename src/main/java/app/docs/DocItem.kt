package app.docs

import app.links.LinkEntry

/** A legal document of the service, opened in the browser. */
class DocItem(title: String, path: String) : LinkEntry(title, path)
