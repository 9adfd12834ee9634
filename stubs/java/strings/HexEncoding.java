// Stand-in for the lower-case hex digit table of kotlin.text.HexExtensionsKt (two chars packed per byte) under the name strings.HexEncoding.
package strings;

public final class HexEncoding {
    public static final int[] BYTE_TO_CHARS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            BYTE_TO_CHARS[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }
}
