// Stand-in for Compose's structuralEqualityPolicy() under a readable alias.
package runtime;

public final class StatePolicies {
    public static final N.W_2 STRUCTURAL = N.W_2.k;
}
