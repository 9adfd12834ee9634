// Stand-in for Compose foundation's OverscrollConfigurationKt under an obfuscated name (a = LocalOverscrollConfiguration).
package app.search.ui;

import kotlin.jvm.functions.Function0;

public final class o0_2 {
    /** Unprovided: none, so scrolling draws no overscroll effect. */
    public static final N.X0_2 a = new N.X0_2((Function0) () -> null);
}
