// Stand-in for Compose's MutableState under a readable alias.
package app.compose;

public interface MutableState extends N.c0_2, State {
}
