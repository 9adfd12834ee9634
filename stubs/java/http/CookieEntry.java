// Stand-in for okhttp3.Cookie under a readable alias with public fields and a 9-value constructor.
package http;

import okhttp3.Cookie;

/**
 * Wraps a Cookie built by okhttp's Builder; expiresAt is read back, so a non-persistent entry
 * ignores the passed value.
 */
public final class CookieEntry {
    public final Cookie cookie;
    public final String name, value, domain, path;
    public final long expiresAt;
    public final boolean secure, httpOnly, persistent, hostOnly;

    public CookieEntry(String name, String value, long expiresAt, String domain, String path,
            boolean secure, boolean httpOnly, boolean persistent, boolean hostOnly) {
        Cookie.Builder b = new Cookie.Builder().name(name).value(value).path(path);
        if (hostOnly) b.hostOnlyDomain(domain); else b.domain(domain);
        if (persistent) b.expiresAt(expiresAt);
        if (secure) b.secure();
        if (httpOnly) b.httpOnly();
        this.cookie = b.build();
        this.name = name; this.value = value; this.expiresAt = cookie.expiresAt(); this.domain = domain; this.path = path;
        this.secure = secure; this.httpOnly = httpOnly; this.persistent = persistent; this.hostOnly = hostOnly;
    }

    public CookieEntry(Cookie c) {
        this.cookie = c;
        this.name = c.name(); this.value = c.value(); this.expiresAt = c.expiresAt(); this.domain = c.domain(); this.path = c.path();
        this.secure = c.secure(); this.httpOnly = c.httpOnly(); this.persistent = c.persistent(); this.hostOnly = c.hostOnly();
    }

    public boolean matches(RequestUrl url) {
        return cookie.matches(url.url);
    }
}
