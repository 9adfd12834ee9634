/*
 * Holds the photo viewer's close icon as a fixed composable slot, created once and shared by every
 * screen that uses it.
 */
package app.feature.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The photo viewer's close icon. */
public final class DetailComposables {
    public static final V.a_2 closeIcon = new V.a_2(-1931367062, (Function2) (composer, changed) -> {
        J.m1.a(new m0.f_2("Close"), "Закрыть", null, g0.u_2.c, (N.p_2) composer, 48, 4);
        return Unit.INSTANCE;
    }, false);
}
