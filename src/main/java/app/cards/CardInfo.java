package app.cards;

/** A card of a section: its title. */
public class CardInfo {
    public final String title;

    public CardInfo(String title) {
        this.title = title;
    }
}
