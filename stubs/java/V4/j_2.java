// Stand-in for okio.ByteString under its obfuscated name (i = the empty string the companion stands for).
package V4;

import okio.ByteString;

public final class j_2 {
    public static final j_2 i = new j_2(ByteString.EMPTY);
    public final ByteString bytes;

    public j_2(ByteString bytes) {
        this.bytes = bytes;
    }
}
