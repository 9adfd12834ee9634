// Stand-in for Compose's MutableState under a readable alias.
package app.runtime;

public interface MutableState extends runtime.MutableState, ReadableState {
}
