// Stand-in for Compose UI's node factory type (a Function0) under an alias.
package node;

public interface NodeConstructor { }
