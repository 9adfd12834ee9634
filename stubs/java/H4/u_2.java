// Stand-in for okhttp3.MediaType under its obfuscated name (d, e = the type/subtype and parameter patterns).
package H4;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class u_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");
    public final MediaType type;

    public u_2(MediaType type) {
        this.type = type;
    }

    /** The parsed form (type already lower-cased, parameters as name/value pairs) of the media type. */
    public u_2(String mediaType, String lowerType, String[] parameterNamesAndValues) {
        this(MediaType.get(mediaType));
    }
}
