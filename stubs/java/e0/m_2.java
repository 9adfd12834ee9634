// Stand-in for Compose UI's FocusPropertiesModifierNode under its obfuscated name.
package e0;

public interface m_2 { }
