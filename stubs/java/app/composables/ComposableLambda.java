// Stand-in for Compose's ComposableLambda under a readable alias.
package app.composables;

public interface ComposableLambda extends V.ComposableLambda {
}
