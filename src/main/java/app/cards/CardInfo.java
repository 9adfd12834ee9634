package app.cards;

/** A card of SectionScreens.CardSection: a title with a line under it. */
public final class CardInfo {
    public final String title;
    public final String subtitle;

    public CardInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
