// Stand-in for okhttp3.HttpUrl under its obfuscated name (f = path segments).
package H4;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public final class s_2 {
    public final HttpUrl url;
    public final ArrayList f;

    public s_2(HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
