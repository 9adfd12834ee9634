package app.core

import app.auth.Api

/** A media path of the backend as a full address: full addresses stay as they are, a blank path is null. */
fun normalizeUrl(path: String?): String? = when {
    path.isNullOrBlank() -> null
    path.startsWith("http://") || path.startsWith("https://") -> path
    else -> Api.baseUrl().trimEnd('/') + "/" + path.trimStart('/')
}
