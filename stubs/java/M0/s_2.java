// Stand-in for Compose's OffsetMapping under its obfuscated name.
package M0;

public interface s_2 { }
