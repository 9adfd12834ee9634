// Stand-in for Compose UI's SemanticsActions under a readable name (the key of a node's second accessibility action).
package semantics;

public final class SemanticsActions {
    public static final String secondaryAction = "SecondaryAction";
}
