// Stand-in for Compose UI's SemanticsPropertiesKt delegate table under a readable name (read for its class initialisation only).
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsProperties {
    public static final KProperty[] delegatedProperties = new KProperty[0];
}
