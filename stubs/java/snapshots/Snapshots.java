// Stand-in for Compose's Snapshot.Companion.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    /**
     * Always the one global snapshot, whereas Compose answers the thread's current snapshot when
     * one is set.
     */
    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshot.GLOBAL;
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1 readObserver) {
    }
}
