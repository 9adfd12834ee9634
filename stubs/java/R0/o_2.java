// Stand-in for Compose's TextIndent under its obfuscated name.
package R0;

public final class o_2 { }
