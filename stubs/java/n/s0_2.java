// Stand-in for an R8-merged WorkManager internal under the obfuscated name n.s0_2 (i = done); the app never runs it.
package n;

public abstract class s0_2 {
    public abstract void i();
}
