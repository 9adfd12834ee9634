// Stand-in for Compose's CompositionLocal under a readable alias.
package app.compose.runtime;

public interface CompositionLocal {
}
