// Stand-in for Compose's State under a readable alias.
package app.compose;

public interface State extends N.W0_2 {
}
