// Stand-in for Compose's LazyItemScope under its obfuscated name; the one class of every LazyItemScope alias.
package u;

public final class d_2 implements app.lazy.LazyItemScope, lazy.LazyItemScope {
    public static final d_2 a = new d_2();
}
