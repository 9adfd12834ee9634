package app.feature.sync;

import java.util.List;

/** A pager's page count: the number of photos. */
public final class PageCountLambda implements d4.a_2 {
    public final int kind;
    public final List photos;

    public PageCountLambda(int kind, List photos) {
        this.kind = kind;
        this.photos = photos;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(photos.size());
    }
}
