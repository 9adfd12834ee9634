// Stand-in for Compose's IntState under a readable alias.
package app.runtime;

public interface Group extends N.g0_2 {
    int intValue();
}
