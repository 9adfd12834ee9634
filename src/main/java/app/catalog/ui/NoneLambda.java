package app.catalog.ui;

import app.groups.ItemRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The first row of a picker (kind 1: the district picker): picks none. */
public final class NoneLambda implements d4.f_2 {
    public final int kind;
    public final Function1 onPick;

    public NoneLambda(int kind, Function1 onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        ItemRenderer.row("Не выбран", () -> onPick.invoke(null), (N.p_2) composer);
        return Unit.INSTANCE;
    }
}
