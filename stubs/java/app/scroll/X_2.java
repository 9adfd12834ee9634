// Stand-in for Compose foundation's FlingBehavior under an obfuscated name in this package.
package app.scroll;

public interface X_2 { }
