// Stand-in for Compose foundation's Orientation under a readable alias.
package scroll;

public enum Orientation {
    Vertical, Horizontal
}
