/*
 * Runs a fixed sequence of controller calls, chosen by kind, each time the zero-argument function
 * is invoked.
 */
package app.presentation.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument actions on a controller, chosen by {@code kind}; kinds 0-3 report success.
 */
public final class ControllerActionAdapter extends Lambda
        implements Function0 {
    /**
     * Kinds without their own case, including negative ones, fall through to the default call of
     * m.
     */
    public final int kind;
    public final E.P_2 controller;

    public ControllerActionAdapter(E.P_2 controller, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 make one call and return Boolean.TRUE. Kinds 4 to 6 repeat the calls of
        // kinds 2, 3 and 0, then call k and return Unit.
        switch (kind) {
            case 0:
                controller.l();
                return Boolean.TRUE;
            case 1:
                controller.f(true);
                return Boolean.TRUE;
            case 2:
                controller.b(true);
                return Boolean.TRUE;
            case 3:
                controller.d();
                return Boolean.TRUE;
            case 4:
                controller.b(true);
                controller.k();
                return Unit.INSTANCE;
            case 5:
                controller.d();
                controller.k();
                return Unit.INSTANCE;
            case 6:
                controller.l();
                controller.k();
                return Unit.INSTANCE;
            default:
                controller.m();
                return Unit.INSTANCE;
        }
    }
}
