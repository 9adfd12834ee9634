// Stand-in for Compose's SnapshotMutationPolicy under a readable alias (also the type of Composer.Empty there).
package app.runtime;

public interface SnapshotPolicies {
    SnapshotPolicies defaultPolicy = N.W_2.k;
}
