package storage

import http.CookieEntry

/** Matches a cookie that has expired by [now]. */
class ExpiryComparator(private val now: Long) : (Any?) -> Boolean {

    override fun invoke(cookie: Any?): Boolean = (cookie as CookieEntry).expiresAt < now
}
