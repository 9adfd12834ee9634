// Stand-in for Compose's ContentScale under its obfuscated name (v0.i_2 is the class).
package v0;

public interface K_2 { }
