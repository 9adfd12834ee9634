// Stand-in for Compose's CompositionLocalMap under a readable alias.
package runtime;

public interface ComposerScope {
}
