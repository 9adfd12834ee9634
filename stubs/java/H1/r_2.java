// Stand-in for dagger.internal.MapBuilder under its obfuscated name.
package H1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    /** contributions, in insertion order */
    public final Map a;

    public r_2(int size) {
        this.a = new LinkedHashMap<>(Math.max(16, size * 2));
    }
}
