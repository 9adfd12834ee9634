// Stand-in for the owner-carrying continuation of kotlinx.coroutines.sync.MutexImpl under its obfuscated name (g = the owner).
package y4;

public final class b_2 {
    public final Object g;

    public b_2(Object owner) {
        this.g = owner;
    }
}
