// Stand-in for Compose's RowScope (NavigationBar's content receiver) under a readable alias.
package app.ui.layout;

public interface NavigationBarScope { }
