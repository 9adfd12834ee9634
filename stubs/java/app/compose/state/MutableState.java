// Stand-in for Compose's MutableState under a readable alias.
package app.compose.state;

public interface MutableState<T> extends N.c0_2<T> {
}
