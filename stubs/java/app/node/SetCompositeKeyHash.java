// Stand-in for Compose UI's node setter type (a Function2 of node and value) under an alias.
package app.node;

public interface SetCompositeKeyHash { }
