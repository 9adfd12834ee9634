// Stand-in for okhttp3.HttpUrl.Builder under its obfuscated name (c = parse against a base, a = build).
package H4;

import okhttp3.HttpUrl;

public final class r_2 {
    private HttpUrl url;

    public void c(s_2 base, String input) {
        url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
    }

    public s_2 a() {
        return new s_2(url);
    }
}
