// Stand-in for Compose foundation's Orientation (of a lazy list's layout info) under a readable alias.
package scroll;

public enum ScrollOrientation {
    Vertical, Horizontal
}
