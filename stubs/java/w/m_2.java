// Stand-in for Compose foundation's BringIntoViewSpec under its obfuscated name.
package w;

public interface m_2 { }
