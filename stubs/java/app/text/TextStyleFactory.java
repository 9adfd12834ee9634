// Stand-in for Compose's TextAlign (5 = Start) under a readable alias.
package app.text;

public final class TextStyleFactory extends R0.i_2 {
    public TextStyleFactory(int value) {
        super(value);
    }
}
