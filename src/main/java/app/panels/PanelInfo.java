package app.panels;

/** A panel of SectionScreens.PanelSection: a title over a text. */
public final class PanelInfo {
    public final String title;
    public final String text;

    public PanelInfo(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
