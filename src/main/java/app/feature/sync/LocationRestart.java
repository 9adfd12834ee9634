package app.feature.sync;

import app.bazar.model.BazarItemDetailUi;
import app.core.AppHelpersKt;

/** Runs LocationSection again with the same listing; kind tags the exit it restarts from. */
public final class LocationRestart implements d4.e_2 {
    public final BazarItemDetailUi details;
    public final int flags;
    public final int kind;

    public LocationRestart(BazarItemDetailUi details, int flags, int kind) {
        this.details = details;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ((Integer) p2).intValue();
        AppHelpersKt.LocationSection(this.details, (N.p_2) p1, N.d_2.Z(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
