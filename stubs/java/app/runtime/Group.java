// Stand-in for Compose's IntState under a readable alias.
package app.runtime;

public interface Group {
    int intValue();
}
