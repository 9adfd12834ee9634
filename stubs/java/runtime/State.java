// Stand-in for Compose's State under a readable alias.
package runtime;

public interface State extends N.W0_2 {
}
