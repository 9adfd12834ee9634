// Stand-in for Compose's Composer.Companion under its obfuscated name (a = Composer.Empty).
package N;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot not yet written. */
    public static final W_2 a = W_2.EMPTY;
}
