// Stand-in for okhttp3.CookieJar under a readable alias whose methods take RequestUrl and CookieEntry lists.
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Maps okhttp's CookieJar calls onto RequestUrl and CookieEntry overloads, converting both ways.
 */
public interface CookieStore extends CookieJar {
    List loadForRequest(RequestUrl url);

    void saveFromResponse(RequestUrl url, List cookies);

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> out = new ArrayList<>();
        for (Object entry : loadForRequest(new RequestUrl(url))) out.add(((CookieEntry) entry).cookie);
        return out;
    }

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<CookieEntry> entries = new ArrayList<>();
        for (Cookie cookie : cookies) entries.add(new CookieEntry(cookie));
        saveFromResponse(new RequestUrl(url), entries);
    }
}
