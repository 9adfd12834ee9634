// Stand-in for okhttp3.HttpUrl under a readable alias whose members differ (field host).
package http;

import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl url;
    public final String host;

    public RequestUrl(HttpUrl url) {
        this.url = url;
        this.host = url.host();
    }
}
