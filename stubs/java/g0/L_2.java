// Stand-in for Compose UI's GraphicsLayerScope under its obfuscated name (e = scaleX, g = scaleY, n = translationX, p = translationY).
package g0;

public interface L_2 {
    void e(float scaleX);

    void g(float scaleY);

    void n(float translationX);

    void p(float translationY);
}
