// Stand-in for Compose's SnapshotMutationPolicy under a readable alias (also the type of Composer.Empty there).
package app.compose;

public interface SnapshotPolicy {
    SnapshotPolicy DEFAULT = N.W_2.k;
}
