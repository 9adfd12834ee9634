// Stand-in for Material3's LocalTextStyle value (a text style holder) under a readable alias.
package material;

public final class TextTheme {
    public final G0.I_2 style;

    public TextTheme(G0.I_2 style) {
        this.style = style;
    }
}
