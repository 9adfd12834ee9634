// Stand-in for androidx.paging.LoadStates under its obfuscated name (a/b/c = refresh/prepend/append).
package C1;

import java.util.Objects;

/**
 * Unlike paging's LoadStates, which is a data class, this stub has no toString of its three
 * states.
 */
public final class K_2 {
    public final J_2 a;
    public final J_2 b;
    public final J_2 c;

    public K_2(J_2 refresh, J_2 prepend, J_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof K_2)) return false;
        K_2 o = (K_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c); }
}
