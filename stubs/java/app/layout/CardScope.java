// Stand-in for Compose's ColumnScope (Card's content receiver) under a readable alias.
package app.layout;

public interface CardScope { }
