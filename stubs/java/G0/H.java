// Stand-in for Compose's TextRange (packed long) helpers under its obfuscated name.
package G0;

public final class H {
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
