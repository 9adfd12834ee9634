// Stand-in for Compose's MutableState under a readable alias.
package app.compose.viewmodel;

public interface MutableState extends N.c0_2 {
}
