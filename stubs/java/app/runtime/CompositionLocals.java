// Stand-in for Compose's CompositionLocalMap under a readable alias.
package app.runtime;

public interface CompositionLocals {
}
