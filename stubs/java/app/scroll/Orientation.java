// Stand-in for Compose foundation's Orientation, R8-moved into this package.
package app.scroll;

public enum Orientation {
    Vertical, Horizontal
}
