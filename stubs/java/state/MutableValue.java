// Stand-in for Compose's MutableState under a readable alias.
package state;

public interface MutableValue extends N.c0_2, ComposeState {
}
