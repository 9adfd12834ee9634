// Stand-in for Compose's Composer.Empty holder under a readable alias (EMPTY = Composer.Empty).
package app.compose.runtime;

public final class ComposerDefaults {
    public static final N.W_2 EMPTY = N.l_2.a;
}
