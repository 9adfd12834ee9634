// Stand-in for Compose's Composer.Companion under a readable alias (Empty = Composer.Empty).
package app.compose;

public final class ComposerCompanion {
    public static final N.W_2 Empty = N.l_2.a;
}
