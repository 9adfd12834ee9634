package app.panels;

/** A panel of a section: its title. */
public class PanelInfo {
    public final String title;

    public PanelInfo(String title) {
        this.title = title;
    }
}
