// Stand-in for Compose's CompositionLocalMap under a readable alias.
package app.compose.runtime;

public interface CompositionContext {
}
