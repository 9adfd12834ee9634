// Stand-in for emoji2's flatbuffer MetadataList under its obfuscated name: the table's buffer (i), position (f), vtable start (g) and vtable size (h).
package r1;

import java.nio.ByteBuffer;

public final class b_2 {
    public ByteBuffer i;
    public int f, g, h;
}
