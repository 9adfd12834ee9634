// Stand-in for okio.ByteString.Companion under its obfuscated name (l = encodeUtf8).
package u3;

import V4.j_2;
import okio.ByteString;

public final class d_2 {
    public static j_2 l(String text) {
        return new j_2(ByteString.encodeUtf8(text));
    }
}
