// Stand-in for Compose's DerivedState under a readable alias.
package runtime;

public interface DerivedState extends N.W0_2 {
}
