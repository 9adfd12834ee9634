// Stand-in for okhttp3.MediaType under its obfuscated name.
package H4;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class u_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType type;

    public u_2(MediaType type) {
        this.type = type;
    }
}
