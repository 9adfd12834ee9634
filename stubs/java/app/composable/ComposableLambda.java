// Stand-in for Compose's ComposableLambda under a readable alias.
package app.composable;

public interface ComposableLambda extends V.ComposableLambda {
}
