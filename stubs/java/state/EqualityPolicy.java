// Stand-in for Compose's SnapshotMutationPolicy under a readable alias (STRUCTURAL = structuralEqualityPolicy()).
package state;

public interface EqualityPolicy {
    EqualityPolicy STRUCTURAL = N.W_2.k;
}
