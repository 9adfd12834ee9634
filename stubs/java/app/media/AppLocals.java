// Stand-in for Material3's LocalColorScheme under a readable alias.
package app.media;

public final class AppLocals {
    public static final N.X0_2 colors = J.o0_2.a;
}
