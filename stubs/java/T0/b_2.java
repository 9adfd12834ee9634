// Stand-in for Compose UI's FontScaleConverterFactory under its obfuscated name (a = forScale).
package T0;

public final class b_2 {
    /** The non-linear table for fontScale; none is kept, so every scale is converted linearly (null). */
    public static a_2 a(float fontScale) {
        return null;
    }
}
