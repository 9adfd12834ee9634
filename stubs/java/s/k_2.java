// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name.
package s;

public interface k_2 { }
