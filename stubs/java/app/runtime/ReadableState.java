// Stand-in for Compose's State under a readable alias.
package app.runtime;

public interface ReadableState extends N.W0_2 {
}
