// Stand-in for androidx.paging.LoadState.Error under its obfuscated name (b = error).
package C1;

import java.util.Objects;

public final class G extends J_2 {
    public final Throwable b;

    public G(Throwable error) {
        super(false);
        this.b = error;
    }

    @Override
    public boolean equals(Object other) { return other instanceof G && Objects.equals(b, ((G) other).b); }

    @Override
    public int hashCode() { return Objects.hashCode(b); }
}
