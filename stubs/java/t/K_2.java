// Stand-in for Compose's PaddingValues under its obfuscated name (t.L_2 is the class).
package t;

public interface K_2 { }
