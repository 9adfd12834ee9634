// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect, R8-moved into this package (draws no edge effect here).
package app.search.ui;

public final class n_2 implements p0_2 {
    public final android.content.Context context;
    public final Object config;

    public n_2(android.content.Context context, Object config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public composeui.Mod a() {
        return composeui.Mod.NONE;
    }
}
