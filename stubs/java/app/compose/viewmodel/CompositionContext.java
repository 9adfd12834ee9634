// Stand-in for Compose's CompositionLocalMap under a readable alias.
package app.compose.viewmodel;

public interface CompositionContext {
}
