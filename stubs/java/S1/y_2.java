// Stand-in for an R8-merged class (Icons.AutoMirrored.Filled.ArrowBack as x, Icons.Filled.Delete as y; a base that keeps a source) under its obfuscated name.
package S1;

public class y_2 {
    public final Object source;

    public y_2(Object source) {
        this.source = source;
    }

    public static m0.f_2 x() {
        return new m0.f_2("ArrowBack");
    }

    public static m0.f_2 y() {
        return new m0.f_2("Delete");
    }
}
