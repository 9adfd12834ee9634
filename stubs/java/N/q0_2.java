// Stand-in for Compose's ProvidedValue under its obfuscated name.
package N;

/** A value given to a CompositionLocal for the content of a CompositionLocalProvider. */
public final class q0_2 {
    public final X0_2 local;
    public final Object value;

    public q0_2(X0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
