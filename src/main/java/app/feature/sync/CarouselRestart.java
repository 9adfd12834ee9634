package app.feature.sync;

import java.util.List;

import app.core.AppHelpersKt;

/** Runs PhotoCarousel again with the same photos; kind tags the exit it restarts from. */
public final class CarouselRestart implements d4.e_2 {
    public final List photos;
    public final int flags;
    public final int kind;

    public CarouselRestart(List photos, int flags, int kind) {
        this.photos = photos;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ((Integer) p2).intValue();
        AppHelpersKt.PhotoCarousel(this.photos, (N.p_2) p1, N.d_2.Z(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
