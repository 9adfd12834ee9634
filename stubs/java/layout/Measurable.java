// Stand-in for Compose UI's Measurable (measure and the intrinsic sizes c, X, F, U) under a readable alias.
package layout;

public interface Measurable {
    Placeable measure(long constraints);

    int c(int height);

    int X(int height);

    int F(int width);

    int U(int width);
}
