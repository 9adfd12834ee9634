// Stand-in for Compose's ContentScale.Companion (a Crop) under a readable alias.
package app.measure;

public final class ContentScales {
    public static final v0.i_2 a = v0.i_2.a;
}
