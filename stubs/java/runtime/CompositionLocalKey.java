// Stand-in for Compose's CompositionLocal under a readable alias.
package runtime;

public interface CompositionLocalKey {
}
