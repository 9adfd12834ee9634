// Stand-in for Compose's Composer.Empty holder under a readable alias (EMPTY = Composer.Empty).
package runtime;

public final class ComposerEmpty {
    public static final N.W_2 EMPTY = N.l_2.a;
}
