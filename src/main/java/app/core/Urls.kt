@file:JvmName("Urls")

package app.core

import app.auth.Api

/** A server file path as an absolute address: a relative path is put under the backend's address. */
fun normalizeUrl(path: String?): String? = when {
    path.isNullOrBlank() -> null
    path.startsWith("http://") || path.startsWith("https://") -> path
    else -> Api.baseUrl().trimEnd('/') + "/" + path.trimStart('/')
}
