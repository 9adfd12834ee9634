package app.sections;

/** A title with a line under it (BillingContentLambda kind 0 leaves a blank one out). */
public final class TitleSubtitle {
    public final String title;
    public final String subtitle;

    public TitleSubtitle(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
