// Stand-in for Compose's TextUnit (packed long) helpers under its obfuscated name.
package S0;

public final class m_2 {
    /** TextUnit.Unspecified. */
    public static final long c = 0x7FC00000L;

    public static boolean a(long a, long b) {
        return a == b;
    }

    /** value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String d(long unit) {
        long type = unit & 0xff00000000L;
        return type == 0 ? "Unspecified" : c(unit) + (type == 0x100000000L ? ".sp" : ".em");
    }
}
