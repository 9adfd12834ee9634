// Stand-in for okio.Path under its obfuscated name.
package V4;

public final class y_2 {
    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }
}
