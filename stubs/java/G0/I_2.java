// Stand-in for Compose's TextStyle under its obfuscated name; the one class of every TextStyle alias.
package G0;

/** What a text view takes from a text style: size in sp, weight (400 normal, 500 medium, 700 bold), colour. */
public final class I_2 implements app.text.style.TextStyle, app.text.style.TextStyleSpec, text.TextStyle, style.TextStyleValue {
    public final float fontSize;
    public final int fontWeight;
    /** A Compose Color (packed long); 16 (Unspecified) takes the content colour. */
    public final long color;

    public I_2(float fontSize, int fontWeight) {
        this(fontSize, fontWeight, 16L);
    }

    public I_2(float fontSize, int fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
