// Stand-in for Compose's Composer.Companion under a readable alias (a = Composer.Empty).
package app.compose.viewmodel;

public final class ComposerCompanion {
    public static final N.W_2 a = N.l_2.a;
}
