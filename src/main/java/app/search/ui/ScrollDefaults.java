/*
 * Static defaults for the scroll UI: an edge threshold of 30 and two modifiers built by
 * ModifierExtensions.withSpec, one from EdgeSpec(3) and one from EdgeSpec(4).
 */
package app.search.ui;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifiers.ModifierExtensions;

public abstract class ScrollDefaults {
    public static final float edgeThreshold = 30;
    public static final Modifier forwardSpec = ModifierExtensions.withSpec(ModifierCompanion.INSTANCE, new EdgeSpec(3));
    public static final Modifier backwardSpec;

    static {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        backwardSpec = ModifierExtensions.withSpec(companion, new EdgeSpec(4));
    }
}
