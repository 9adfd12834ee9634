// Stand-in for a Compose foundation edge spec (kept by ModifierExtensions.withSpec), R8-moved into this package.
package app.search.ui;

public final class EdgeSpec {
    public final int kind;

    public EdgeSpec(int kind) {
        this.kind = kind;
    }
}
