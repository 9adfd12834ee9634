// Stand-in for Compose's snapshot mutation policies under the name state.Policy.
package state;

public final class Policy {
    public static final Object DEFAULT = EqualityPolicy.STRUCTURAL;
}
