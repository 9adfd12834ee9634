// Stand-in for Compose's Snapshot: there is one global state, observed by no reader.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class Snapshot {
    static final Snapshot GLOBAL = new Snapshot();

    public Function1 getReadObserver() {
        return null;
    }
}
