// Stand-in for Compose's ColumnScope (Card's content receiver) under a readable alias.
package app.compose.layout;

public interface CardScope { }
