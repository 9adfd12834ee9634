// Stand-in for Compose's ContentScale.Companion (a Crop, b Fit) under its obfuscated name: the class of every ContentScale alias.
package v0;

public final class i_2 implements K_2, app.measure.ContentScale {
    public static final i_2 a = new i_2(android.widget.ImageView.ScaleType.CENTER_CROP), b = new i_2(android.widget.ImageView.ScaleType.FIT_CENTER);

    public final android.widget.ImageView.ScaleType scaleType;

    private i_2(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
