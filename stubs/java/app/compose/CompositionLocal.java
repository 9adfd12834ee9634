// Stand-in for Compose's CompositionLocal under a readable alias.
package app.compose;

public interface CompositionLocal {
}
