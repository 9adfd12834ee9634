// Stand-in for a Compose layout modifier element of two ints (kept; it has no view counterpart) under a readable alias.
package layout;

public final class LayoutWeight implements composeui.Mod.Element {
    public final int a, b;

    public LayoutWeight(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void apply(composeui.Ui.Style style) { }
}
