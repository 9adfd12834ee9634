// Stand-in for Compose foundation's OverscrollConfiguration under an obfuscated name.
package app.search.ui;

public final class n0_2 {
}
