// Stand-in for Compose's ComposableLambda under a readable alias.
package app.compose.runtime;

public interface ComposableLambda extends V.ComposableLambda {
}
