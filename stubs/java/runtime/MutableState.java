// Stand-in for Compose's MutableState under a readable alias.
package runtime;

public interface MutableState extends N.MutableState, State {
}
