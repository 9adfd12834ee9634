// Stand-in for Material3's LocalColorScheme under a readable alias.
package app.media;

public final class ThemeTokensLocals {
    public static final N.X0_2 current = J.o0_2.a;
}
