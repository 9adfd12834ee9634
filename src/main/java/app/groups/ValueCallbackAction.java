/*
 * Bundles a one-argument callback with a group list item into a no-argument action that, when run,
 * passes the item's id to the callback and returns Unit.
 */
package app.groups;

import app.group.model.GroupListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAction implements Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final GroupListItem source;

    public ValueCallbackAction(Function1 callback, GroupListItem source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Both branches pass source.id, so caseIndex does not change the call. The source
                // must be non-null by the time this runs.
                this.callback.invoke(this.source.id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.source.id);
                return Unit.INSTANCE;
        }
    }
}
