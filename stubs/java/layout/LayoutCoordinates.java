// Stand-in for Compose UI's LayoutCoordinates under a readable alias.
package layout;

public interface LayoutCoordinates { }
