package listings;

/** A listing as a row of a list shows it: its title. */
public class ListingItem {
    public final String title;

    public ListingItem(String title) {
        this.title = title;
    }
}
