// Stand-in for Compose's CompositionLocalMap under a readable alias.
package app.compose;

public interface ComposerScope {
}
