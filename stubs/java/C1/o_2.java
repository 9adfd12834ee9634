// Stand-in for androidx.paging.CombinedLoadStates under its obfuscated name (a/b/c = refresh/prepend/append, d/e = source/mediator).
package C1;

import java.util.Objects;

/**
 * Unlike paging's CombinedLoadStates, this stub has no toString of its five states.
 */
public final class o_2 extends app.state.ListLoadState {
    public final J_2 a;
    public final J_2 b;
    public final J_2 c;
    public final K_2 d;
    public final K_2 e;

    public o_2(J_2 refresh, J_2 prepend, J_2 append, K_2 source, K_2 mediator) {
        super(refresh);
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.d = source;
        this.e = mediator;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) return false;
        o_2 o = (o_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && Objects.equals(d, o.d) && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d, e); }
}
