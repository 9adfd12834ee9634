// Stand-in for Compose's LineHeightStyle under its obfuscated name.
package R0;

public final class g_2 { }
