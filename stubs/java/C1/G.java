// Stand-in for androidx.paging.LoadState.Error under its obfuscated name (b = error; also the app's other Error aliases).
package C1;

import java.util.Objects;

public final class G extends app.paging.LoadFailure implements app.state.LoadResultError {
    public G(Throwable error) {
        super(error);
    }

    @Override
    public boolean equals(Object other) { return other instanceof G && Objects.equals(b, ((G) other).b); }

    @Override
    public int hashCode() { return Objects.hashCode(b); }
}
