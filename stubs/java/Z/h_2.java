// Stand-in for Compose's Alignment.Vertical under its obfuscated name (composeui.Align is the class).
package Z;

public interface h_2 { }
