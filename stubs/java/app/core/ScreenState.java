// Stand-in for a library type under the readable alias app.core.ScreenState (a merged lambda's ignored argument; no member is called).
package app.core;

public interface ScreenState {
}
