package gallery;

import java.util.List;

import app.core.AppHelpersKt;

/** A page of the photo viewer's pager: the photo at that page, zoomable. */
public final class PageLambda implements d4.g_2 {
    public final int kind;
    public final List pages;

    public PageLambda(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object h(Object scope, Object page, Object composer, Object changed) {
        AppHelpersKt.ZoomableImage((String) pages.get(((Number) page).intValue()), (N.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
