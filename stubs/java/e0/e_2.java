// Stand-in for Compose UI's FocusInvalidationManager under its obfuscated name (its node sets and the owner's invalidation callback).
package e0;

public final class e_2 {
    public final k.B_2 e = new k.B_2(), c = new k.B_2(), d = new k.B_2(), f = new k.B_2();
    public d4.a_2 b = () -> kotlin.Unit.INSTANCE;
}
