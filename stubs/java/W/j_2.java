// Stand-in for Compose's SaveableStateRegistryImpl under its obfuscated name (c = the value providers by key).
package W;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements i_2 {
    public final Map c = new LinkedHashMap();
}
