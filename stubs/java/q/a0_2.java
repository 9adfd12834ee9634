// Stand-in for Compose foundation's Orientation under its obfuscated name.
package q;

public enum a0_2 {
    Vertical, Horizontal
}
