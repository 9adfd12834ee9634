// Stand-in for Compose UI's node factory type (a Function0) under an alias.
package app.node;

public interface Factory { }
