// Stand-in for Compose's Alignment.Horizontal under its obfuscated name (composeui.Align is the class).
package Z;

public interface g_2 { }
