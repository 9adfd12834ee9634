/*
 * Forwards the id of a stored CatalogItem to a stored callback when a() is called, returning
 * kotlin.Unit.INSTANCE. The three kind branches are identical, so kind does not affect behaviour.
 */
package app.groups;

import app.catalog.model.CatalogItem;

public final class NavigateAction implements d4.a_2 {
    public final int kind;
    public final d4.c_2 callback;
    public final CatalogItem event;

    /**
     * Argument order is callback, event, kind. event is dereferenced only in a(), so a null event
     * fails there rather than here.
     */
    public NavigateAction(d4.c_2 callback, CatalogItem event, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String id = event.id;
                    callback.l(id);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String id = event.id;
                    callback.l(id);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String id = event.id;
                    callback.l(id);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
