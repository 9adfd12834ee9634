// Stand-in for retrofit2's built-in factories under its obfuscated name: the real Retrofit.Builder adds its
// own default call adapters and converters, so both lists are empty here.
package X4;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public List a(java.util.concurrent.Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
