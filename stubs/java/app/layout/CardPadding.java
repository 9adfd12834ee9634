// Stand-in for Compose's PaddingValuesImpl under a readable alias.
package app.layout;

public final class CardPadding extends t.L_2 {
    public CardPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
